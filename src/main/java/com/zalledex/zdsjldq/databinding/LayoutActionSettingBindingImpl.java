package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class LayoutActionSettingBindingImpl extends LayoutActionSettingBinding {
    public LayoutActionSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.etCountDown), root.findViewById(R.id.etInterval),
                root.findViewById(R.id.etCount), root.findViewById(R.id.etExecuteTime),
                root.findViewById(R.id.tvSave));
        setRootTag(root);
        invalidateAll();
    }
}
