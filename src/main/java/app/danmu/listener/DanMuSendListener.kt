/*
 * Click handler that signals a send by setting the view model's sendEvent to 1.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuSendListener(val activity: DanMuActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.mViewModel.sendEvent.value = 1
    }
}
