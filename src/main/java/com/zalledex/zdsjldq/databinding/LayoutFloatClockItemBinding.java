package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_float_clock_item, written as the data binding compiler would. */
public abstract class LayoutFloatClockItemBinding extends ViewDataBinding {
    protected LayoutFloatClockItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
