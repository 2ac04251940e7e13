/*
 * Holds the count done dialog's confirm button and inflates that dialog's layout through
 * DataBindingUtil.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalledex.zdsjldq.R;

/** Binding for layout/dialog_count_done, written as the data binding compiler would. */
public abstract class DialogCountDoneBinding extends LayoutBinding {
    public final TextView btnConfirm;

    protected DialogCountDoneBinding(Object bindingComponent, View root, TextView btnConfirm) {
        super(bindingComponent, root);
        this.btnConfirm = btnConfirm;
    }

    /**
     * No parent is given and nothing is attached, so the caller places the returned root itself;
     * the result is cast to this type.
     */
    public static DialogCountDoneBinding inflate(LayoutInflater i) {
        return DataBindingUtil.inflate(i, R.layout.dialog_count_done, null, false);
    }
}
