package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_login_account, written as the data binding compiler would. */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    protected ActivityLoginAccountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
