package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/layout_track, written as the data binding compiler would. */
public abstract class LayoutTrackBinding extends LayoutBinding {
    protected LayoutTrackBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
