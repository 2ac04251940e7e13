/*
 * Holds the timer screen's page frame, its transfer, reset, start and time text views and a
 * TimeWheelLayout from the wheel picker library. All are final fields set once by the protected
 * constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

/** Binding for layout/activity_timer, written as the data binding compiler would. */
public abstract class ActivityTimerBinding extends LayoutBinding {
    public final FrameLayout pageRoot;
    public final TextView btnTransfer;
    public final TextView btnReset;
    public final TextView tvStart;
    public final TextView tvTime;
    public final TimeWheelLayout timePeaker;

    /**
     * The four TextView parameters share a type, so a swapped pair compiles and lands in the wrong
     * fields.
     */
    protected ActivityTimerBinding(Object bindingComponent, View root, FrameLayout pageRoot,
            TextView btnTransfer, TextView btnReset, TextView tvStart, TextView tvTime,
            TimeWheelLayout timePeaker) {
        super(bindingComponent, root);
        this.pageRoot = pageRoot;
        this.btnTransfer = btnTransfer;
        this.btnReset = btnReset;
        this.tvStart = tvStart;
        this.tvTime = tvTime;
        this.timePeaker = timePeaker;
    }
}
