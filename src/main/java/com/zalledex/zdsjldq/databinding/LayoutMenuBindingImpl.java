package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class LayoutMenuBindingImpl extends LayoutMenuBinding {
    public LayoutMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.menuPoint), root.findViewById(R.id.menuLine),
                root.findViewById(R.id.menuRemove), root.findViewById(R.id.menuEdit), root.findViewById(R.id.menuHide),
                root.findViewById(R.id.menuStart), root.findViewById(R.id.menuClose));
        setRootTag(root);
        invalidateAll();
    }
}
