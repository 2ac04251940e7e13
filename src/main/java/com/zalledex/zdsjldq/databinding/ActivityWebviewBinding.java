/*
 * Holds the web view screen's left title, title and WebView in final fields set once by the
 * protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

/** Binding for layout/activity_webview, written as the data binding compiler would. */
public abstract class ActivityWebviewBinding extends LayoutBinding {
    public final TextView titleLeft;
    public final TextView title;
    public final WebView webView;

    /**
     * The two TextView parameters share a type, so passing them in the wrong order still compiles.
     */
    protected ActivityWebviewBinding(Object bindingComponent, View root, TextView titleLeft, TextView title, WebView webView) {
        super(bindingComponent, root);
        this.titleLeft = titleLeft;
        this.title = title;
        this.webView = webView;
    }
}
