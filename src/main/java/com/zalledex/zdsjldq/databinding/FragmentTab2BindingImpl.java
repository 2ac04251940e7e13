/*
 * Finds the second tab's seventeen views by id. Given a Tab2ViewModel, it makes the left, centre
 * and right buttons run its primary, secondary and tertiary commands. It also keeps two seek bars
 * in step with the speed and text scale progress values, in both directions.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.zalledex.zdsjldq.R;
import com.zalledex.zdsjldq.ui.tool.Tab2ViewModel;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {
    public FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.btnCenter), root.findViewById(R.id.btnClose),
                root.findViewById(R.id.btnColor), root.findViewById(R.id.btnMode), root.findViewById(R.id.btnPickImage),
                root.findViewById(R.id.btnSeekBack), root.findViewById(R.id.btnSeekBar), root.findViewById(R.id.btnToLeft),
                root.findViewById(R.id.btnToRight), root.findViewById(R.id.tvDanmuText), root.findViewById(R.id.cl),
                root.findViewById(R.id.layoutPreview), root.findViewById(R.id.etContent), root.findViewById(R.id.f),
                root.findViewById(R.id.rvTextColor), root.findViewById(R.id.g), root.findViewById(R.id.seekBarSpacing));
        setRootTag(root);
        invalidateAll();
    }

    /** Direction buttons run the view model's commands; the two bars and their progress follow each other. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The variable id is ignored: any id whose value is a Tab2ViewModel binds, and anything
        // else, null included, returns false.
        if (!(variable instanceof Tab2ViewModel)) return false;
        Tab2ViewModel vm = (Tab2ViewModel) variable;
        // Commands are fetched on each click, not once here.
        btnToLeft.setOnClickListener(v -> vm.getPrimaryCommand().execute());
        btnCenter.setOnClickListener(v -> vm.getSecondaryCommand().execute());
        btnToRight.setOnClickListener(v -> vm.getTertiaryCommand().execute());
        bindProgress(g, vm.getSpeedProgress());
        bindProgress(seekBarSpacing, vm.getTextScaleProgress());
        return true;
    }

    /**
     * observe needs a non-null owner, so a lifecycle owner must be set before setVariable. The
     * observer is added before the bar listener, so a value delivered during observe moves the bar
     * without writing back.
     */
    private void bindProgress(SeekBar bar, MutableLiveData<Integer> progress) {
        progress.observe(getLifecycleOwner(), p -> {
            // Skipping equal values ends the round trip. Drag to 30 with 20 stored: the listener
            // stores 30, the observer finds the bar already at 30 and stops.
            if (p != null && bar.getProgress() != p) bar.setProgress(p);
        });
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                Integer old = progress.getValue();
                // fromUser is ignored, so programmatic moves also write back. old is unboxed, so
                // values are compared, not Integer references.
                if (old == null || old != p) progress.setValue(p);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
