/*
 * Holds the main screen's container frame and its home, record, tool and mine tab labels in final
 * fields set once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Binding for layout/activity_main, written as the data binding compiler would. */
public abstract class ActivityMainBinding extends LayoutBinding {
    public final FrameLayout container;
    public final TextView tabHome;
    public final TextView tabRecord;
    public final TextView tabTool;
    public final TextView tabMine;

    /**
     * Arguments are stored as given, null included. The four tab TextViews share a type, so
     * swapped arguments still compile.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, FrameLayout container, TextView tabHome, TextView tabRecord, TextView tabTool, TextView tabMine) {
        super(bindingComponent, root);
        this.container = container;
        this.tabHome = tabHome;
        this.tabRecord = tabRecord;
        this.tabTool = tabTool;
        this.tabMine = tabMine;
    }
}
