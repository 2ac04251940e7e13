/*
 * Besides the four views passed to the superclass, keeps three size choices and eleven colour
 * choices in arrays that parallel SIZES and COLOURS. setVariable wires each choice to the matching
 * ToolViewModel command. Observers then make the choice matching textSize or colorTheme selected
 * and opaque, and fade the rest.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;
import com.zalledex.zdsjldq.ui.tool.ToolViewModel;

import app.mvvm.base.binding.command.BindingCommand;

public class FragmentToolBindingImpl extends FragmentToolBinding {
    // The point colour each colour choice stands for: the default button, then the swatches 0 to 9.
    private static final int[] COLOURS = {0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
    /**
     * Size view i stands for value i, so textSize 1 selects the second size view.
     */
    private static final int[] SIZES = {0, 1, 2};
    private final View[] sizeViews;
    private final View[] colourViews;

    public FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.pageRoot), root.findViewById(R.id.btnTimer),
                root.findViewById(R.id.btnFloatClock), root.findViewById(R.id.btnUserGuide));
        // Index order here must match SIZES and the command order in setVariable, since bind and
        // select pair entries by position.
        sizeViews = new View[]{root.findViewById(R.id.size0), root.findViewById(R.id.size1),
                root.findViewById(R.id.size2)};
        // colorDefault comes first to line up with the extra 0 in COLOURS, so colorTheme 0 selects
        // both colorDefault and color0.
        colourViews = new View[]{root.findViewById(R.id.colorDefault), root.findViewById(R.id.color0),
                root.findViewById(R.id.color1), root.findViewById(R.id.color2), root.findViewById(R.id.color3),
                root.findViewById(R.id.color4), root.findViewById(R.id.color5), root.findViewById(R.id.color6),
                root.findViewById(R.id.color7), root.findViewById(R.id.color8), root.findViewById(R.id.color9)};
        setRootTag(root);
        invalidateAll();
    }

    /** Variable 11 is BR.toolViewModel: the choices run its commands and show its textSize and colorTheme. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != 11) {
            return false;
        }
        ToolViewModel vm = (ToolViewModel) variable;
        // Commands are read once here, so a command replaced later in the view model is not seen
        // by these listeners.
        bind(sizeViews, vm.getSize0Command(), vm.getSize1Command(), vm.getSize2Command());
        bind(colourViews, vm.getColorDefaultCommand(), vm.getColor0Command(), vm.getColor1Command(),
                vm.getColor2Command(), vm.getColor3Command(), vm.getColor4Command(), vm.getColor5Command(),
                vm.getColor6Command(), vm.getColor7Command(), vm.getColor8Command(), vm.getColor9Command());
        vm.getTextSize().observe(getLifecycleOwner(), size -> select(sizeViews, SIZES, size));
        vm.getColorTheme().observe(getLifecycleOwner(), theme -> select(colourViews, COLOURS, theme));
        return true;
    }

    /**
     * Pairs views[i] with commands[i]. Fewer commands than views throws
     * ArrayIndexOutOfBoundsException, and extra commands are ignored.
     */
    private static void bind(View[] views, BindingCommand<?>... commands) {
        for (int i = 0; i < views.length; i++) {
            // The loop index cannot be captured by the lambda, so each command is copied to a
            // local first.
            BindingCommand<?> command = commands[i];
            views[i].setOnClickListener(v -> command.execute());
        }
    }

    // The chosen views are selected and fully opaque, the others faded.
    private static void select(View[] views, int[] values, Integer value) {
        for (int i = 0; i < views.length; i++) {
            // value is checked for null before unboxing. colorTheme 3 matches only index 4,
            // color3, while null or a value in no entry leaves every view faded.
            boolean chosen = value != null && values[i] == value;
            views[i].setSelected(chosen);
            views[i].setAlpha(chosen ? 1f : 0.4f);
        }
    }
}
