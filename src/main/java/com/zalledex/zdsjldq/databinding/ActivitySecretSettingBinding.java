/*
 * Holds the secret setting screen's left title text and the LinearLayout named permissionList as
 * final fields. Both are assigned once in the protected constructor and never changed afterwards.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding for layout/activity_secret_setting, written as the data binding compiler would. */
public abstract class ActivitySecretSettingBinding extends LayoutBinding {
    public final TextView titleLeft;
    public final LinearLayout permissionList;

    protected ActivitySecretSettingBinding(Object bindingComponent, View root, TextView titleLeft, LinearLayout permissionList) {
        super(bindingComponent, root);
        this.titleLeft = titleLeft;
        this.permissionList = permissionList;
    }
}
