/*
 * Resets the timer at once when the start label reads 开始, the label TimerDoneDialogLambda restores
 * at the end of a countdown. Any other label asks for confirmation first, through ConfirmDialog
 * and TimerResetConfirmListener.
 */
package app.danmu.listener

import android.view.View
import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerResetClickListener(private val activity: TimerActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (activity.mViewDataBinding.tvStart.text.toString() != "开始") {
            ConfirmDialog(activity).show("当前有倒计时还未结束，确定重置吗",
                TimerResetConfirmListener(activity))
        } else { activity.resetTimer() }
    }
}
