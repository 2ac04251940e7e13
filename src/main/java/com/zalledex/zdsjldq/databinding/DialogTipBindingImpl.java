/*
 * Maps the underscore ids tv_title, tv_content, tv_cancel and tv_sure to the camel-case fields in
 * the same order, then tags the root and calls invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class DialogTipBindingImpl extends DialogTipBinding {
    public DialogTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_content),
                root.findViewById(R.id.tv_cancel), root.findViewById(R.id.tv_sure));
        setRootTag(root);
        invalidateAll();
    }
}
