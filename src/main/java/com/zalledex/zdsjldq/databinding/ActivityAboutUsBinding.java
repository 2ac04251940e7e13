package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/activity_about_us, written as the data binding compiler would. */
public abstract class ActivityAboutUsBinding extends LayoutBinding {
    protected ActivityAboutUsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
