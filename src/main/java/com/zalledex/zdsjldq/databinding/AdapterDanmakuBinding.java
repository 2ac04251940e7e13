package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/adapter_danmaku, written as the data binding compiler would. */
public abstract class AdapterDanmakuBinding extends ViewDataBinding {
    protected AdapterDanmakuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
