package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_record, written as the data binding compiler would. */
public abstract class FragmentRecordBinding extends ViewDataBinding {
    protected FragmentRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
