/*
 * Click handler that inverts the FloatShowDate flag: it sets the arrow icon on b and the
 * visibility of f for the new value, then writes that value to shared preferences.
 */
package app.danmu.listener

import android.content.Context
import android.view.View
import app.common.util.AppUtils
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

class FloatClockToggleListener(val activity: FloatClockActivity) : View.OnClickListener {

    override fun onClick(v: View) {

        // Flip the stored "show date" flag and update the views to the new state
        val isShowDate = AppUtils.isFloatShowDate(activity)
        activity.mViewDataBinding.b.setImageResource(
            if (isShowDate) {
                R.drawable.action_arrow_down
            } else {
                R.drawable.action_arrow_up
            }
        )

        activity.mViewDataBinding.f.visibility = if (isShowDate) {
            View.GONE
        } else {
            View.VISIBLE
        }

        val sharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean("FloatShowDate", !isShowDate)
        // commit writes synchronously, so the next read sees the new value.
        editor.commit()
    }
}
