package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/layout_record, written as the data binding compiler would. */
public abstract class LayoutRecordBinding extends LayoutBinding {
    protected LayoutRecordBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
