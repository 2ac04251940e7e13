/*
 * Toggles the floating clock style list between shown and gone on each tap.
 */
package app.danmu.core.ui.tool

import android.view.View
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

class FloatClockMoreListener(val activity: FloatClockActivity) : View.OnClickListener {

    // 展开或收起样式列表
    override fun onClick(v: View) {
        val grid = activity.mViewDataBinding.itemFloatClockBg
        grid.visibility = if (grid.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }
}
