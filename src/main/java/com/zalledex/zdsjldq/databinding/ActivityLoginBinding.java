package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/activity_login, written as the data binding compiler would. */
public abstract class ActivityLoginBinding extends LayoutBinding {
    protected ActivityLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
