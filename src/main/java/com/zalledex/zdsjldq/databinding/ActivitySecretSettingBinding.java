package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_secret_setting, written as the data binding compiler would. */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {
    protected ActivitySecretSettingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
