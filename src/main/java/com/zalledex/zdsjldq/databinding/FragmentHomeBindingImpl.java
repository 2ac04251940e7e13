/*
 * Finds the ten home views by id, each id matching its field name, and passes them in the
 * superclass's order, then tags the root and calls invalidateAll. findViewById returns null for
 * any id the root lacks.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                root.findViewById(R.id.adFrameLayout),
                root.findViewById(R.id.off1),
                root.findViewById(R.id.off2),
                root.findViewById(R.id.help),
                root.findViewById(R.id.setting),
                root.findViewById(R.id.recordScripts),
                root.findViewById(R.id.filtering),
                root.findViewById(R.id.clickPlay),
                root.findViewById(R.id.faq),
                root.findViewById(R.id.byk));
        setRootTag(root);
        invalidateAll();
    }
}
