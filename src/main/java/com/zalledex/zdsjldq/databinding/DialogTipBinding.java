package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/dialog_tip, written as the data binding compiler would. */
public abstract class DialogTipBinding extends ViewDataBinding {
    protected DialogTipBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
