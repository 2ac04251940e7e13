package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_track, written as the data binding compiler would. */
public abstract class LayoutTrackBinding extends ViewDataBinding {
    protected LayoutTrackBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
