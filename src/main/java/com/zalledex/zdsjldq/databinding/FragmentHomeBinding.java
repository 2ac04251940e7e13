/*
 * Holds the home page's ad frame, two ImageViews off1 and off2, and seven text views from help to
 * byk. All are final fields set once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** Binding for layout/fragment_home, written as the data binding compiler would. */
public abstract class FragmentHomeBinding extends LayoutBinding {
    public final FrameLayout adFrameLayout;
    public final ImageView off1;
    public final ImageView off2;
    public final TextView help;
    public final TextView setting;
    public final TextView recordScripts;
    public final TextView filtering;
    public final TextView clickPlay;
    public final TextView faq;
    public final TextView byk;

    /**
     * Seven parameters are TextViews and two are ImageViews, so a swap within either group
     * compiles unnoticed. Arguments are stored as given, null included.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, FrameLayout adFrameLayout, ImageView off1, ImageView off2, TextView help, TextView setting, TextView recordScripts, TextView filtering, TextView clickPlay, TextView faq, TextView byk) {
        super(bindingComponent, root);
        this.adFrameLayout = adFrameLayout;
        this.off1 = off1;
        this.off2 = off2;
        this.help = help;
        this.setting = setting;
        this.recordScripts = recordScripts;
        this.filtering = filtering;
        this.clickPlay = clickPlay;
        this.faq = faq;
        this.byk = byk;
    }
}
