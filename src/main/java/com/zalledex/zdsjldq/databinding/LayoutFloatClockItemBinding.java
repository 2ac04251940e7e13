package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/layout_float_clock_item, written as the data binding compiler would. */
public abstract class LayoutFloatClockItemBinding extends LayoutBinding {
    protected LayoutFloatClockItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
