package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/fragment_tool, written as the data binding compiler would. */
public abstract class FragmentToolBinding extends ViewDataBinding {
    protected FragmentToolBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
