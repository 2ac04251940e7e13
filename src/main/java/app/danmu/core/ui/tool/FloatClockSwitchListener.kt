/*
 * Turns the floating clock on or off from its settings screen, asking for overlay permission first
 * when it is missing. The service's own showing flag decides the direction, and the label and
 * switch icon are then set to match the new state.
 */
package app.danmu.core.ui.tool

import android.content.Intent
import android.view.View
import app.common.util.AppUtils
import app.danmu.listener.FloatClockSureCallback
import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.service.FloatClockService
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity
import com.zalledex.zdsjldq.R

class FloatClockSwitchListener(val activity: FloatClockActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // 没有悬浮窗权限时先询问
        if (!AppUtils.canDrawOverlays(activity)) {
            ConfirmDialog(activity).show("显示悬浮时钟需要开启悬浮窗权限，是否前往开启？", FloatClockSureCallback(activity))
            return
        }
        // True means the clock is about to be shown, the opposite of its current state.
        val isShowing = !AppUtils.isFloatClockShowing(activity)
        val intent = Intent(activity, FloatClockService::class.java)
        if (isShowing) activity.startService(intent) else activity.stopService(intent)
        activity.mViewDataBinding.tvClockLabel.visibility = if (isShowing) View.VISIBLE else View.GONE
        activity.mViewDataBinding.tvFloClockToggle.setImageResource(if (isShowing) R.drawable.ic_switch_on else R.drawable.ic_switch_off)
    }
}
