package app.danmu.listener

import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuSpeedObserver(val activity: DanMuActivity) : Observer<Float> {

    override fun onChanged(v: Float?) {
        // A set isFirstSpeedLoad skips exactly one relayout and is then cleared.
        if (!activity.isFirstSpeedLoad) {
            activity.postLayout()
        } else {
            activity.isFirstSpeedLoad = false
        }
    }
}
