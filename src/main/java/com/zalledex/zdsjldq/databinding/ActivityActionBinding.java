/*
 * Holds the action layout's views for callers, each passed in ready-made and kept final for the
 * binding's life.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Binding for layout/activity_action, written as the data binding compiler would. */
public abstract class ActivityActionBinding extends LayoutBinding {
    public final TextView a;
    public final FrameLayout container;

    protected ActivityActionBinding(Object bindingComponent, View root, TextView a, FrameLayout container) {
        super(bindingComponent, root);
        this.a = a;
        this.container = container;
    }
}
