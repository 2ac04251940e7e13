/*
 * Binds the danmaku adapter layout through its root only, tagging that root and then calling
 * invalidateAll, with no view lookups.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterDanmakuBindingImpl extends AdapterDanmakuBinding {
    public AdapterDanmakuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
        invalidateAll();
    }
}
