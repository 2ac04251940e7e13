/*
 * Holds three views of the record page, a FrameLayout, a RecyclerView and a TextView, as final
 * fields set once by the protected constructor; each argument is kept as given.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout/fragment_record, written as the data binding compiler would. */
public abstract class FragmentRecordBinding extends LayoutBinding {
    public final FrameLayout a;
    public final RecyclerView b;
    public final TextView c;

    protected FragmentRecordBinding(Object bindingComponent, View root, FrameLayout a, RecyclerView b, TextView c) {
        super(bindingComponent, root);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
