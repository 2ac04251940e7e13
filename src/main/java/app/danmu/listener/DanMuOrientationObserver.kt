package app.danmu.listener

import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuOrientationObserver(val activity: DanMuActivity) : Observer<Int> {

    override fun onChanged(v: Int?) {
        // A set isFirstOrientationLoad skips exactly one relayout and is then cleared.
        if (!activity.isFirstOrientationLoad) {
            activity.postLayout()
        } else {
            activity.isFirstOrientationLoad = false
        }
    }
}
