package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/dialog_count_done, written as the data binding compiler would. */
public abstract class DialogCountDoneBinding extends ViewDataBinding {
    protected DialogCountDoneBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
