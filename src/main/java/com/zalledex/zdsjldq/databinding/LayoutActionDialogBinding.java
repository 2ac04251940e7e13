package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/layout_action_dialog, written as the data binding compiler would. */
public abstract class LayoutActionDialogBinding extends LayoutBinding {
    protected LayoutActionDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
