package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_guide, written as the data binding compiler would. */
public abstract class ActivityGuideBinding extends ViewDataBinding {
    protected ActivityGuideBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
