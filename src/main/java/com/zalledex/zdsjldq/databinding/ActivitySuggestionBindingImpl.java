/*
 * Finds the title, content field and submit button by id in that order and hands them on, then
 * tags the root and calls invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {
    public ActivitySuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.titleLeft),
                root.findViewById(R.id.etContent),
                root.findViewById(R.id.btnSubmit));
        setRootTag(root);
        invalidateAll();
    }
}
