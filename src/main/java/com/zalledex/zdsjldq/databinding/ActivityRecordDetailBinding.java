package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding for layout/activity_record_detail, written as the data binding compiler would. */
public abstract class ActivityRecordDetailBinding extends ViewDataBinding {
    protected ActivityRecordDetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
