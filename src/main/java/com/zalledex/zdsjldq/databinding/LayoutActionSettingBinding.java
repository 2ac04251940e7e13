package com.zalledex.zdsjldq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalledex.zdsjldq.R;

/** Binding for layout/layout_action_setting, written as the data binding compiler would. */
public abstract class LayoutActionSettingBinding extends LayoutBinding {
    public final EditText etCountDown;
    public final EditText etInterval;
    public final EditText etCount;
    public final EditText etExecuteTime;
    public final TextView tvSave;

    protected LayoutActionSettingBinding(Object bindingComponent, View root, EditText etCountDown,
            EditText etInterval, EditText etCount, EditText etExecuteTime, TextView tvSave) {
        super(bindingComponent, root);
        this.etCountDown = etCountDown;
        this.etInterval = etInterval;
        this.etCount = etCount;
        this.etExecuteTime = etExecuteTime;
        this.tvSave = tvSave;
    }

    public static LayoutActionSettingBinding inflate(LayoutInflater i, ViewGroup parent, boolean attach) {
        return DataBindingUtil.inflate(i, R.layout.layout_action_setting, parent, attach);
    }
}
