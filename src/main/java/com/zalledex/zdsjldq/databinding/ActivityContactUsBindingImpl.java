/*
 * Tags the contact page's root with this binding and marks every binding dirty, so the first pass
 * refreshes all of them.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
    public ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
        invalidateAll();
    }
}
