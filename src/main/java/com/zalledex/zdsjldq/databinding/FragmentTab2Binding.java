package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_tab2, written as the data binding compiler would. */
public abstract class FragmentTab2Binding extends ViewDataBinding {
    protected FragmentTab2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
