package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/listitem_permission, written as the data binding compiler would. */
public abstract class ListitemPermissionBinding extends ViewDataBinding {
    protected ListitemPermissionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
