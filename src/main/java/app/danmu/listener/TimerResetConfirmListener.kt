/*
 * Calls TimerActivity.resetTimer when the reset ConfirmDialog opened by TimerResetClickListener is
 * confirmed.
 */
package app.danmu.listener

import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerResetConfirmListener(private val activity: TimerActivity) : ConfirmDialog.ConfirmDialogCallback {
    override fun onSure() { activity.resetTimer() }
}
