/*
 * Looks up the container and the four tabs by id in the given root, in the superclass's parameter
 * order, then tags the root and calls invalidateAll; an absent id gives null.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.container),
                root.findViewById(R.id.tabHome),
                root.findViewById(R.id.tabRecord),
                root.findViewById(R.id.tabTool),
                root.findViewById(R.id.tabMine));
        setRootTag(root);
        invalidateAll();
    }
}
