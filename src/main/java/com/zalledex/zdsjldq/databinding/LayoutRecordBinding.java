package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_record, written as the data binding compiler would. */
public abstract class LayoutRecordBinding extends ViewDataBinding {
    protected LayoutRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
