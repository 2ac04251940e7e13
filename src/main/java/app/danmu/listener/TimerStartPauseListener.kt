/*
 * Click handler that runs a countdown as a three-state button keyed on the label text of tvStart.
 * The start label creates and launches a new CountdownTimer, the pause label pauses it, and any
 * other label resumes it. The timer is stored in activity.timerHelper so that later clicks can
 * reach it, and its job runs in the activity's lifecycleScope.
 */
package app.danmu.listener

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.common.util.AppUtils
import app.danmu.timer.CountdownTickRoutine
import app.danmu.timer.CountdownTimer
import com.zalledex.zdsjldq.ui.tool.TimerActivity
import kotlinx.coroutines.launch

class TimerStartPauseListener(val activity: TimerActivity) : View.OnClickListener {

    companion object {
        const val DEFAULT_STATE = "开始"
    }

    override fun onClick(v: View) {
        val currentState = activity.mViewDataBinding.tvStart.text.toString()

        if (currentState == DEFAULT_STATE) {
            val h = activity.mViewDataBinding.timePeaker.selectedHour
            val m = activity.mViewDataBinding.timePeaker.selectedMinute
            val s = activity.mViewDataBinding.timePeaker.selectedSecond

            // A zero duration shows a toast and leaves the label unchanged, so the button stays in
            // its start state.
            if (h == 0 && m == 0 && s == 0) {
                AppUtils.showToast(activity, "请先选择倒计时时间")
                return
            }

            val timer = CountdownTimer(
                lifecycleScope = activity.lifecycleScope,
                hours = h,
                minutes = m,
                seconds = s,
                formatTime = TimerFormatLambda(activity = activity),
                onFinished = TimerDoneDialogLambda(activity = activity)
            )
            activity.timerHelper = timer
            // Launch the countdown only if no job of this timer is running yet
            val job = timer.job
            // Keeps a second tick coroutine from running on the same timer.
            if (job == null || !job.isActive) {
                timer.job = timer.lifecycleScope.launch(block = CountdownTickRoutine(timer))
            }

            activity.mViewDataBinding.tvStart.text = "暂停"

        } else if (currentState == "暂停") {
            // Safe call: with no timer stored, only the label changes.
            activity.timerHelper?.paused = true
            activity.mViewDataBinding.tvStart.text = "继续"
        } else {
            activity.timerHelper?.paused = false
            activity.mViewDataBinding.tvStart.text = "暂停"
        }
    }
}
