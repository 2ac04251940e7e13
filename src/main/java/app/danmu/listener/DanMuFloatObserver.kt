package app.danmu.listener

import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuFloatObserver(val activity: DanMuActivity) : Observer<Float> {

    override fun onChanged(v: Float?) {
        // A set isBgSelected skips exactly one relayout and is then cleared.
        if (!activity.isBgSelected) {
            activity.postLayout()
        } else {
            activity.isBgSelected = false
        }
    }
}
