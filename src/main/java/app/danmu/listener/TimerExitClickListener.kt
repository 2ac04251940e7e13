/*
 * Forwards a click on its view to the activity's confirmExit, with no checks of its own.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerExitClickListener(private val activity: TimerActivity) : View.OnClickListener {
    override fun onClick(view: View) { activity.confirmExit() }
}
