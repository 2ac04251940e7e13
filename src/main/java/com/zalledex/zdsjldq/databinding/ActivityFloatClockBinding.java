package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_float_clock, written as the data binding compiler would. */
public abstract class ActivityFloatClockBinding extends ViewDataBinding {
    protected ActivityFloatClockBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
