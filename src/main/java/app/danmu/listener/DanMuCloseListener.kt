/*
 * Click handler that finishes the DanMuActivity it holds, closing that screen.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuCloseListener(val activity: DanMuActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
