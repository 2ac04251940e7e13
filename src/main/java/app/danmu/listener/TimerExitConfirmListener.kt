/*
 * Closes TimerActivity by calling finish() when the ConfirmDialog reports onSure.
 */
package app.danmu.listener

import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerExitConfirmListener(private val activity: TimerActivity) : ConfirmDialog.ConfirmDialogCallback {
    override fun onSure() { activity.finish() }
}
