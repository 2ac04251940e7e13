/*
 * Finds the six timer views by id in parameter order, then tags the root and calls invalidateAll.
 * A view under timePeaker that is not a TimeWheelLayout throws ClassCastException.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityTimerBindingImpl extends ActivityTimerBinding {
    public ActivityTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.pageRoot), root.findViewById(R.id.btnTransfer),
                root.findViewById(R.id.btnReset), root.findViewById(R.id.tvStart), root.findViewById(R.id.tvTime),
                root.findViewById(R.id.timePeaker));
        setRootTag(root);
        invalidateAll();
    }
}
