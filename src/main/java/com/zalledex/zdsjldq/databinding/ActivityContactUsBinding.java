package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_contact_us, written as the data binding compiler would. */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
    protected ActivityContactUsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
