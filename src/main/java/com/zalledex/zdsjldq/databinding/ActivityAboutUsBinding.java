package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_about_us, written as the data binding compiler would. */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    protected ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
