/*
 * Keeps four views of the record detail layout, typed FrameLayout, TextView, RecyclerView and
 * TextView, in final fields set only by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout/activity_record_detail, written as the data binding compiler would. */
public abstract class ActivityRecordDetailBinding extends LayoutBinding {
    public final FrameLayout a;
    public final TextView b;
    public final RecyclerView c;
    public final TextView d;

    /**
     * The two TextView parameters share a type, so swapping them compiles and silently swaps the
     * fields.
     */
    protected ActivityRecordDetailBinding(Object bindingComponent, View root, FrameLayout a, TextView b,
                                          RecyclerView c, TextView d) {
        super(bindingComponent, root);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
