package app.danmu.listener

import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuIntegerObserver(val activity: DanMuActivity) : Observer<Int> {

    override fun onChanged(v: Int?) {
        // A set isTextEmpty skips exactly one relayout and is then cleared.
        if (!activity.isTextEmpty) {
            activity.postLayout()
        } else {
            activity.isTextEmpty = false
        }
    }
}
