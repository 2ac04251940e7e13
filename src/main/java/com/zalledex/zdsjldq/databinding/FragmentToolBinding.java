/*
 * Holds the tool page's frame and its timer, float clock and user guide buttons, all TextViews, in
 * final fields set once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Binding for layout/fragment_tool, written as the data binding compiler would. */
public abstract class FragmentToolBinding extends LayoutBinding {
    public final FrameLayout pageRoot;
    public final TextView btnTimer;
    public final TextView btnFloatClock;
    public final TextView btnUserGuide;

    /**
     * The three TextView parameters share a type, so passing them in the wrong order still
     * compiles.
     */
    protected FragmentToolBinding(Object bindingComponent, View root, FrameLayout pageRoot,
            TextView btnTimer, TextView btnFloatClock, TextView btnUserGuide) {
        super(bindingComponent, root);
        this.pageRoot = pageRoot;
        this.btnTimer = btnTimer;
        this.btnFloatClock = btnFloatClock;
        this.btnUserGuide = btnUserGuide;
    }
}
