/*
 * Finds btnConfirm by id, passes it to the superclass, then tags the root and calls invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class DialogCountDoneBindingImpl extends DialogCountDoneBinding {
    public DialogCountDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.btnConfirm));
        setRootTag(root);
        invalidateAll();
    }
}
