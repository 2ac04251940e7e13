/*
 * Looks up the action layout's child views by id and passes them to the base binding, then tags
 * the root and requests a full first binding.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityActionBindingImpl extends ActivityActionBinding {
    public ActivityActionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.a), root.findViewById(R.id.container));
        setRootTag(root);
        invalidateAll();
    }
}
