/*
 * Finds the danmaku screen's views by id for the base binding, then tags the root and requests a
 * full binding pass.
 */
package com.zalledex.zdsjldq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalledex.zdsjldq.R;

public class ActivityDanmakuBindingImpl extends ActivityDanmakuBinding {
    public ActivityDanmakuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Arguments are positional: two views of the same type swapped here would land in the
        // wrong fields.
        super(bindingComponent, root, root.findViewById(R.id.btnExit), root.findViewById(R.id.clImg),
                root.findViewById(R.id.editPanel), root.findViewById(R.id.etDanmaku),
                root.findViewById(R.id.layoutDanmaku), root.findViewById(R.id.tvExit),
                root.findViewById(R.id.tvTextContent));
        setRootTag(root);
        invalidateAll();
    }
}
