/*
 * Holds the use screen's left title, title and image views as final fields set once by the
 * protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout/activity_use, written as the data binding compiler would. */
public abstract class ActivityUseBinding extends LayoutBinding {
    public final TextView titleLeft;
    public final TextView title;
    public final ImageView imageView;

    /**
     * titleLeft and title share a type, so swapping them still compiles.
     */
    protected ActivityUseBinding(Object bindingComponent, View root, TextView titleLeft, TextView title, ImageView imageView) {
        super(bindingComponent, root);
        this.titleLeft = titleLeft;
        this.title = title;
        this.imageView = imageView;
    }
}
