package app.danmu.listener

import app.danmu.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerResetConfirmListener(private val activity: TimerActivity) : ConfirmDialog.ConfirmDialogCallback {
    /**
     * Runs only after the user confirms resetting a running countdown.
     */
    override fun onSure() { activity.resetTimer() }
}
