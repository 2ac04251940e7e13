package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_action_item, written as the data binding compiler would. */
public abstract class LayoutActionItemBinding extends ViewDataBinding {
    protected LayoutActionItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
