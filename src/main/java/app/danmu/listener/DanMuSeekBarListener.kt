/*
 * Click handler that raises the progress of g in steps of 3 without going past 30.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuSeekBarListener(val activity: DanMuActivity) : View.OnClickListener {

    override fun onClick(v: View) {

        // Step up by 3, capped at 30
        if ((activity.mViewDataBinding.g.progress + 3) >= 30) {
            activity.mViewDataBinding.g.progress = 30
        } else {
            activity.mViewDataBinding.g.progress = activity.mViewDataBinding.g.progress + 3
        }
    }
}
