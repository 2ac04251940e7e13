/*
 * Holds seven views of the mine page, six TextViews and one FrameLayout, in final fields assigned
 * once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Binding for layout/fragment_mine, written as the data binding compiler would. */
public abstract class FragmentMineBinding extends LayoutBinding {
    public final TextView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;
    public final TextView f;
    public final FrameLayout g;

    /**
     * The six TextView parameters share a type, so a reordering among them compiles and silently
     * moves views between fields.
     */
    protected FragmentMineBinding(Object bindingComponent, View root, TextView a, TextView b, TextView c, TextView d, TextView e, TextView f, FrameLayout g) {
        super(bindingComponent, root);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
