/*
 * Holds the floating clock settings screen's views as final fields, set once by the constructor.
 * Listeners reach them through the activity's binding: the style list toggles its visibility, the
 * switch icon and label follow the clock's state, and the time toggle icon follows the 24-hour
 * setting.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout/activity_float_clock, written as the data binding compiler would. */
public abstract class ActivityFloatClockBinding extends LayoutBinding {
    public final ImageView b;
    public final TextView f;
    public final TextView ivClose;
    public final ImageView ivClockBg;
    public final TextView ivClockToggle;
    public final ImageView ivTimeToggle;
    /**
     * The style list that the more button shows or hides.
     */
    public final RecyclerView itemFloatClockBg;
    public final TextView tvClockLabel;
    /**
     * Shows the on or off switch drawable for whether the floating clock is shown.
     */
    public final ImageView tvFloClockToggle;
    public final TextView tvFloClockMore;
    public final TextView tvFormat0;
    public final TextView tvFormat1;
    public final TextView tvFormat2;
    public final TextView tvTime;

    /**
     * Parameters are positional; the implementation must pass views in this exact order.
     */
    protected ActivityFloatClockBinding(Object bindingComponent, View root, ImageView b, TextView f,
            TextView ivClose, ImageView ivClockBg, TextView ivClockToggle, ImageView ivTimeToggle,
            RecyclerView itemFloatClockBg, TextView tvClockLabel, ImageView tvFloClockToggle,
            TextView tvFloClockMore, TextView tvFormat0, TextView tvFormat1, TextView tvFormat2,
            TextView tvTime) {
        super(bindingComponent, root);
        this.b = b;
        this.f = f;
        this.ivClose = ivClose;
        this.ivClockBg = ivClockBg;
        this.ivClockToggle = ivClockToggle;
        this.ivTimeToggle = ivTimeToggle;
        this.itemFloatClockBg = itemFloatClockBg;
        this.tvClockLabel = tvClockLabel;
        this.tvFloClockToggle = tvFloClockToggle;
        this.tvFloClockMore = tvFloClockMore;
        this.tvFormat0 = tvFormat0;
        this.tvFormat1 = tvFormat1;
        this.tvFormat2 = tvFormat2;
        this.tvTime = tvTime;
    }
}
