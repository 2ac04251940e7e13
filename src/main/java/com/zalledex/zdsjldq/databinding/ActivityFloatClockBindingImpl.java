/*
 * Finds fourteen float clock views by id for the superclass, then tags the root and calls
 * invalidateAll. A later setVariable ties the three format buttons to the view model's time, state
 * and icon commands.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;
import com.zalledex.zdsjldq.ui.tool.FloatClockViewModel;

public class ActivityFloatClockBindingImpl extends ActivityFloatClockBinding {
    public ActivityFloatClockBindingImpl(DataBindingComponent bindingComponent, View root) {
        // findViewById gives null for an id this root lacks. A view whose type differs from the
        // matching parameter throws ClassCastException here.
        super(bindingComponent, root,
                root.findViewById(R.id.b),
                root.findViewById(R.id.f),
                root.findViewById(R.id.ivClose),
                root.findViewById(R.id.ivClockBg),
                root.findViewById(R.id.ivClockToggle),
                root.findViewById(R.id.ivTimeToggle),
                root.findViewById(R.id.itemFloatClockBg),
                root.findViewById(R.id.tvClockLabel),
                root.findViewById(R.id.tvFloClockToggle),
                root.findViewById(R.id.tvFloClockMore),
                root.findViewById(R.id.tvFormat0),
                root.findViewById(R.id.tvFormat1),
                root.findViewById(R.id.tvFormat2),
                root.findViewById(R.id.tvTime));
        setRootTag(root);
        invalidateAll();
    }

    /** BR.floatClockViewModel (4): the three format buttons run its commands. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id is refused with false and leaves the listeners as they were.
        if (variableId != 4) return false;
        FloatClockViewModel viewModel = (FloatClockViewModel) variable;
        // Each getter runs inside its listener, so a click uses whatever command the view model
        // returns at that moment.
        tvFormat0.setOnClickListener(v -> viewModel.getTimeCommand().execute());
        tvFormat1.setOnClickListener(v -> viewModel.getStateCommand().execute());
        tvFormat2.setOnClickListener(v -> viewModel.getIconCommand().execute());
        return true;
    }
}
