package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_timer, written as the data binding compiler would. */
public abstract class ActivityTimerBinding extends ViewDataBinding {
    protected ActivityTimerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
