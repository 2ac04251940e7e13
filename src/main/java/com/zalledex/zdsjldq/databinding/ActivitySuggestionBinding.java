/*
 * Holds the suggestion screen's left title, its EditText for the content and the submit Button,
 * each as a final field set once by the protected constructor.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/** Binding for layout/activity_suggestion, written as the data binding compiler would. */
public abstract class ActivitySuggestionBinding extends LayoutBinding {
    public final TextView titleLeft;
    public final EditText etContent;
    public final Button btnSubmit;

    /**
     * Arguments are kept as passed, null included.
     */
    protected ActivitySuggestionBinding(Object bindingComponent, View root, TextView titleLeft, EditText etContent, Button btnSubmit) {
        super(bindingComponent, root);
        this.titleLeft = titleLeft;
        this.etContent = etContent;
        this.btnSubmit = btnSubmit;
    }
}
