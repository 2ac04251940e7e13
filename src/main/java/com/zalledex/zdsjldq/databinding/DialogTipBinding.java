/*
 * Holds the tip dialog's title, content, cancel and sure text views, and inflates its layout
 * without a parent through DataBindingUtil.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalledex.zdsjldq.R;

/** Binding for layout/dialog_tip, written as the data binding compiler would. */
public abstract class DialogTipBinding extends LayoutBinding {
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvCancel;
    public final TextView tvSure;

    /**
     * All four parameters are TextViews, so a swapped order compiles and mislabels the fields.
     */
    protected DialogTipBinding(Object bindingComponent, View root, TextView tvTitle, TextView tvContent,
                               TextView tvCancel, TextView tvSure) {
        super(bindingComponent, root);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    /**
     * The root comes back unattached; the caller adds it to its dialog.
     */
    public static DialogTipBinding inflate(LayoutInflater i) {
        return DataBindingUtil.inflate(i, R.layout.dialog_tip, null, false);
    }
}
