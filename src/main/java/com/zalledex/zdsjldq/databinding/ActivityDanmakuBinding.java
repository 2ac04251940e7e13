package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_danmaku, written as the data binding compiler would. */
public abstract class ActivityDanmakuBinding extends ViewDataBinding {
    protected ActivityDanmakuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
