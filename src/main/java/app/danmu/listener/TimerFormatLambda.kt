/*
 * Writes the time to tvTime with each field zero-padded to two digits, so 1, 5, 9 gives 01:05:09;
 * values above 99 print wider.
 */
package app.danmu.listener

import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerFormatLambda(private val activity: TimerActivity) : (Int, Int, Int) -> Unit {
    override fun invoke(hours: Int, minutes: Int, seconds: Int) {
        activity.mViewDataBinding.tvTime.text =
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
