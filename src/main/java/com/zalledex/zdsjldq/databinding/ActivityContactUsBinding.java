package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/activity_contact_us, written as the data binding compiler would. */
public abstract class ActivityContactUsBinding extends LayoutBinding {
    protected ActivityContactUsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
