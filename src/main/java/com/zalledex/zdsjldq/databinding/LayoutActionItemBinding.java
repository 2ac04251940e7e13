package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/layout_action_item, written as the data binding compiler would. */
public abstract class LayoutActionItemBinding extends LayoutBinding {
    protected LayoutActionItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
