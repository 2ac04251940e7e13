/*
 * Binds the pager item layout through its root only. It makes no findViewById calls, just sets the
 * root tag and then calls invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {
    public AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
        invalidateAll();
    }
}
