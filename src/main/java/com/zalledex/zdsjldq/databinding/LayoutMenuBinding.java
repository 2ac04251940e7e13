package com.zalledex.zdsjldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalledex.zdsjldq.R;

/** Binding for layout/layout_menu, written as the data binding compiler would. */
public abstract class LayoutMenuBinding extends LayoutBinding {
    public final TextView menuPoint;
    public final TextView menuLine;
    public final TextView menuRemove;
    public final TextView menuEdit;
    public final TextView menuHide;
    public final TextView menuStart;
    public final TextView menuClose;

    protected LayoutMenuBinding(Object bindingComponent, View root, TextView menuPoint, TextView menuLine,
            TextView menuRemove, TextView menuEdit, TextView menuHide, TextView menuStart, TextView menuClose) {
        super(bindingComponent, root);
        this.menuPoint = menuPoint;
        this.menuLine = menuLine;
        this.menuRemove = menuRemove;
        this.menuEdit = menuEdit;
        this.menuHide = menuHide;
        this.menuStart = menuStart;
        this.menuClose = menuClose;
    }

    public static LayoutMenuBinding inflate(LayoutInflater i) {
        return DataBindingUtil.inflate(i, R.layout.layout_menu, null, false);
    }
}
