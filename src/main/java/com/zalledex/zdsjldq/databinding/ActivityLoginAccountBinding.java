package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/activity_login_account, written as the data binding compiler would. */
public abstract class ActivityLoginAccountBinding extends LayoutBinding {
    protected ActivityLoginAccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
