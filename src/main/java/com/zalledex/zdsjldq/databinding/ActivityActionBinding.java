package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_action, written as the data binding compiler would. */
public abstract class ActivityActionBinding extends ViewDataBinding {
    protected ActivityActionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
