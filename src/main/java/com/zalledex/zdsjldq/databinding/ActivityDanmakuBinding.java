/*
 * Holds the danmaku screen's views as final fields, set once by the constructor from views the
 * implementation class finds. The background frame is not passed in: it is the layout root itself.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding for layout/activity_danmaku, written as the data binding compiler would. */
public abstract class ActivityDanmakuBinding extends LayoutBinding {
    public final ImageView btnExit;
    public final LinearLayout clImg, editPanel;
    public final EditText etDanmaku;
    public final HorizontalScrollView layoutDanmaku;
    public final FrameLayout llDanmuBg;
    public final TextView tvExit, tvTextContent;

    protected ActivityDanmakuBinding(Object bindingComponent, View root, ImageView btnExit, LinearLayout clImg,
            LinearLayout editPanel, EditText etDanmaku, HorizontalScrollView layoutDanmaku, TextView tvExit,
            TextView tvTextContent) {
        super(bindingComponent, root);
        this.btnExit = btnExit;
        this.clImg = clImg;
        this.editPanel = editPanel;
        this.etDanmaku = etDanmaku;
        this.layoutDanmaku = layoutDanmaku;
        // The cast requires the layout's root to be a FrameLayout; any other root type throws when
        // the binding is created.
        this.llDanmuBg = (FrameLayout) root;
        this.tvExit = tvExit;
        this.tvTextContent = tvTextContent;
    }
}
