/*
 * Lowers the progress of binding.g by 3 and stops at 0: progress 5 becomes 2, and progress 2 or 3
 * becomes 0.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuSeekBackClickListener(private val activity: DanMuActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val binding = activity.mViewDataBinding
        if ((binding.g.progress - 3) <= 0) {
            binding.g.progress = 0
        } else { binding.g.progress -= 3 }
    }
}
