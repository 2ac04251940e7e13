/*
 * Turns the observed text scale into a pixel size for tvDanmuText. It then asks the activity to
 * relayout the preview, except on the first change.
 */
package app.danmu.listener

import android.util.TypedValue
import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuTextSizeObserver(private val activity: DanMuActivity) : Observer<Float> {
    override fun onChanged(value: Float?) {
        // The scale is capped at 3, and anything not above 1 becomes 1. A value of 0.5 gives 20
        // sp, 2 gives 40 sp and 5 gives 60 sp. A null value throws at the !!.
        val textSize =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                20f * (if (1f < value!!.coerceAtMost(3f)) value.coerceAtMost(
                    3f
                ) else 1f),
                activity.resources.displayMetrics)
        activity.mViewDataBinding.tvDanmuText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            textSize)
        // The first change only clears isFirstLoad; every later change calls postLayout.
        if (!activity.isFirstLoad) {
            activity.postLayout()
        } else { activity.isFirstLoad = false }
    }
}
