package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_menu, written as the data binding compiler would. */
public abstract class LayoutMenuBinding extends ViewDataBinding {
    protected LayoutMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
