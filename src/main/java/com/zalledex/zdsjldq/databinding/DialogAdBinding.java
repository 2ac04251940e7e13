package com.zalledex.zdsjldq.databinding;

import android.view.View;

/** Binding for layout/dialog_ad, written as the data binding compiler would. */
public abstract class DialogAdBinding extends LayoutBinding {
    protected DialogAdBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
