/*
 * Finds titleLeft, title and webView by id and passes them on, then tags the root and calls
 * invalidateAll; an absent id gives null.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
    public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.titleLeft),
                root.findViewById(R.id.title),
                root.findViewById(R.id.webView));
        setRootTag(root);
        invalidateAll();
    }
}
