package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/layout_action_setting, written as the data binding compiler would. */
public abstract class LayoutActionSettingBinding extends ViewDataBinding {
    protected LayoutActionSettingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
