/*
 * Looks up titleLeft, title and imageView by id in the given root and passes them on before
 * tagging the root and calling invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityUseBindingImpl extends ActivityUseBinding {
    public ActivityUseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.titleLeft),
                root.findViewById(R.id.title),
                root.findViewById(R.id.imageView));
        setRootTag(root);
        invalidateAll();
    }
}
