/*
 * Holds the views of the second tab layout as public final fields. There are ten TextViews, a
 * FrameLayout, a HorizontalScrollView, an EditText, two RecyclerViews and two SeekBars, all
 * assigned once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout/fragment_tab2, written as the data binding compiler would. */
public abstract class FragmentTab2Binding extends LayoutBinding {
    /**
     * All ten names in this declaration, btnSeekBar included, hold TextView; the SeekBar type
     * appears only in the last declaration.
     */
    public final TextView btnCenter, btnClose, btnColor, btnMode, btnPickImage, btnSeekBack, btnSeekBar,
            btnToLeft, btnToRight, tvDanmuText;
    public final FrameLayout cl;
    public final HorizontalScrollView layoutPreview;
    public final EditText etContent;
    public final RecyclerView f, rvTextColor;
    public final SeekBar g, seekBarSpacing;

    /**
     * Parameters follow the field order exactly. Within each shared type (ten TextViews, two
     * RecyclerViews and two SeekBars) a swapped argument compiles and quietly lands in the wrong
     * field.
     */
    protected FragmentTab2Binding(Object bindingComponent, View root, TextView btnCenter, TextView btnClose,
            TextView btnColor, TextView btnMode, TextView btnPickImage, TextView btnSeekBack, TextView btnSeekBar,
            TextView btnToLeft, TextView btnToRight, TextView tvDanmuText, FrameLayout cl, HorizontalScrollView layoutPreview,
            EditText etContent, RecyclerView f, RecyclerView rvTextColor, SeekBar g, SeekBar seekBarSpacing) {
        super(bindingComponent, root);
        this.btnCenter = btnCenter;
        this.btnClose = btnClose;
        this.btnColor = btnColor;
        this.btnMode = btnMode;
        this.btnPickImage = btnPickImage;
        this.btnSeekBack = btnSeekBack;
        this.btnSeekBar = btnSeekBar;
        this.btnToLeft = btnToLeft;
        this.btnToRight = btnToRight;
        this.tvDanmuText = tvDanmuText;
        this.cl = cl;
        this.layoutPreview = layoutPreview;
        this.etContent = etContent;
        this.f = f;
        this.rvTextColor = rvTextColor;
        this.g = g;
        this.seekBarSpacing = seekBarSpacing;
    }
}
