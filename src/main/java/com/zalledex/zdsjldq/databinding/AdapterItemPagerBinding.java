package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/adapter_item_pager, written as the data binding compiler would. */
public abstract class AdapterItemPagerBinding extends LayoutBinding {
    protected AdapterItemPagerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
