package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/adapter_danmaku, written as the data binding compiler would. */
public abstract class AdapterDanmakuBinding extends LayoutBinding {
    protected AdapterDanmakuBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
