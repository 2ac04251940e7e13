package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_suggestion, written as the data binding compiler would. */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    protected ActivitySuggestionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
