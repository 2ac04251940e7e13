/*
 * Binds the ad dialog layout by its root only, tagging it and then calling invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAdBindingImpl extends DialogAdBinding {
    public DialogAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
        invalidateAll();
    }
}
