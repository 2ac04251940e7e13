/*
 * Click handler that closes its FloatClockActivity by calling finish on it.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

class FloatClockCloseListener(val activity: FloatClockActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
