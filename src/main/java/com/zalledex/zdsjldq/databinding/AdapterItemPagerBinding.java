package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/adapter_item_pager, written as the data binding compiler would. */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    protected AdapterItemPagerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
