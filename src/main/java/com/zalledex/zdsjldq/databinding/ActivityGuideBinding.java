package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/activity_guide, written as the data binding compiler would. */
public abstract class ActivityGuideBinding extends LayoutBinding {
    protected ActivityGuideBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
