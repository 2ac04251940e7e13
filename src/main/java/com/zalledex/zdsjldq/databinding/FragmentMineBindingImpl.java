/*
 * Passes the views under ids a through g to the same-named parameters, then tags the root and
 * calls invalidateAll. findViewById infers each type from its parameter, so an id in the wrong
 * slot fails only at run time.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.a),
                root.findViewById(R.id.b),
                root.findViewById(R.id.c),
                root.findViewById(R.id.d),
                root.findViewById(R.id.e),
                root.findViewById(R.id.f),
                root.findViewById(R.id.g));
        setRootTag(root);
        invalidateAll();
    }
}
