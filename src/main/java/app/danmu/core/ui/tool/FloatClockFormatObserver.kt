package app.danmu.core.ui.tool

import androidx.lifecycle.Observer
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

class FloatClockFormatObserver(val activity: FloatClockActivity) : Observer<Int> {

    /**
     * Shows the preview in the new format with the current 24-hour setting.
     */
    override fun onChanged(v: Int?) {
        activity.updateTimeText(v!!, AppUtils.is24HourClock(activity))
    }
}
