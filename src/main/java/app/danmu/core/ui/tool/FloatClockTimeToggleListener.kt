/*
 * Flips the stored 24-hour setting, then updates the toggle icon and the time preview to match.
 */
package app.danmu.core.ui.tool

import android.content.Context
import android.view.View
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity
import com.zalledex.zdsjldq.R

class FloatClockTimeToggleListener(val activity: FloatClockActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // Flip the stored 24-hour flag, then the icon and the preview follow it
        val isDay = !AppUtils.is24HourClock(activity)
        // Writes the same file and key that AppUtils.is24HourClock reads; commit finishes before
        // the next read.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putBoolean("Is24Hour", isDay).commit()
        activity.mViewDataBinding.ivTimeToggle.setImageResource(if (isDay) R.drawable.ic_switch_on else R.drawable.ic_switch_off)
        // A format not yet set falls back to 0.
        activity.updateTimeText(activity.mViewModel.formatLiveData.value ?: 0, isDay)
    }
}
