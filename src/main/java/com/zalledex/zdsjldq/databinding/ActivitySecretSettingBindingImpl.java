/*
 * Finds titleLeft and permissionList by id in the given root, each cast to its parameter's type,
 * then tags the root and calls invalidateAll.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivitySecretSettingBindingImpl extends ActivitySecretSettingBinding {
    public ActivitySecretSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.titleLeft),
                root.findViewById(R.id.permissionList));
        setRootTag(root);
        invalidateAll();
    }
}
