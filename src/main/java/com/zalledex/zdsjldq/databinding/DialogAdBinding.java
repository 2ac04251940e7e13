package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/dialog_ad, written as the data binding compiler would. */
public abstract class DialogAdBinding extends ViewDataBinding {
    protected DialogAdBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
