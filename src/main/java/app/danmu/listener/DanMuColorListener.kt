/*
 * Click handler that switches the DanMuActivity preview from an image background to the color
 * selected in its color adapter, or to transparent when no color is selected.
 */
package app.danmu.listener

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuColorListener(val activity: DanMuActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // Undoes the image picker's state, which sets bgType to 1 and stores the URI.
        activity.mViewModel.bgType.value = 0

        activity.mViewModel.selectedImageUri = null

        // Null when bgColorAdapter is null; a negative position such as -1 means nothing is
        // selected and falls to the transparent branch.
        val index = activity.bgColorAdapter?.selectedPosition

        // Use the selected color as preview background, otherwise clear it
        if (index != null && index >= 0 && index <= activity.colorList.size) {
            val drawable = ContextCompat.getDrawable(
                activity, R.drawable.shape_common
            ) as GradientDrawable
            drawable.setColor(activity.colorList[index].text_color)

            activity.mViewDataBinding.cl.background = drawable
            // Saved after the view is updated; the else branch leaves the previous bgColor as it
            // was.
            activity.mViewModel.bgColor = activity.colorList[index].text_color
        } else {
            activity.mViewDataBinding.cl.background = ColorDrawable(
                Color.TRANSPARENT
            )
        }
    }
}
