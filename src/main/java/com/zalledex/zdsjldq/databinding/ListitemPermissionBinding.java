package com.zalledex.zdsjldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalledex.zdsjldq.R;

/** Binding for layout/listitem_permission, written as the data binding compiler would. */
public abstract class ListitemPermissionBinding extends LayoutBinding {
    public final TextView tvPermission;

    protected ListitemPermissionBinding(Object bindingComponent, View root, TextView tvPermission) {
        super(bindingComponent, root);
        this.tvPermission = tvPermission;
    }

    public static ListitemPermissionBinding inflate(LayoutInflater i) {
        return DataBindingUtil.inflate(i, R.layout.listitem_permission, null, false);
    }
}
