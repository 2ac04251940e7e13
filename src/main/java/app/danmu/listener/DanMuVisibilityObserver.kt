/*
 * Observer that hides f in the DanMuActivity binding when the value is 1 and shows it otherwise.
 */
package app.danmu.listener

import android.view.View
import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuVisibilityObserver(val activity: DanMuActivity) : Observer<Int> {

    override fun onChanged(v: Int?) {

        // Null also takes the else branch, so f becomes visible.
        when (v) {
            1 -> {
                activity.mViewDataBinding.f.visibility = View.GONE
            }
            else -> {
                activity.mViewDataBinding.f.visibility = View.VISIBLE
            }
        }
    }
}
