package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_action_dialog, written as the data binding compiler would. */
public abstract class LayoutActionDialogBinding extends ViewDataBinding {
    protected LayoutActionDialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
