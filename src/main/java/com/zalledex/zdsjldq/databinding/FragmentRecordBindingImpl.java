/*
 * Finds ids a, b and c in the root, passes them in order, then tags the root and calls
 * invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {
    public FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.a), root.findViewById(R.id.b), root.findViewById(R.id.c));
        setRootTag(root);
        invalidateAll();
    }
}
