package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ListitemPermissionBindingImpl extends ListitemPermissionBinding {
    public ListitemPermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.tvPermission));
        setRootTag(root);
        invalidateAll();
    }
}
