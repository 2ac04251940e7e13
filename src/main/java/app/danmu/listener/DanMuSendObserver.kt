/*
 * Handles the send trigger from DanMuActivity. When the observed value is 1, it reads the typed
 * text. If the text is empty it shows a toast. Otherwise it packs the chosen text color, size,
 * speed, orientation, image uri and background color into an Intent for DanMaKuActivity and
 * launches it through activityLauncher. Any other value, including null, is ignored.
 */
package app.danmu.listener

import android.content.Intent
import androidx.lifecycle.Observer
import com.zalledex.zdsjldq.ui.tool.DanMaKuActivity
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuSendObserver(private val activity: DanMuActivity) : Observer<Int> {
    override fun onChanged(value: Int?) {
        if (value == 1) {
            val editText =
                activity.mViewDataBinding.etContent.text.toString()
            if (editText.isEmpty()) { activity.showToast("请输入弹幕内容") } else {
                // colorAdapter must be non-null and selectedPosition must be a valid index into
                // colorList, or this throws.
                val textColor = activity.colorList[activity.colorAdapter!!.selectedPosition].text_color
                // Each of these LiveData values must already be set before sending, or the !!
                // throws a NullPointerException.
                val textScaleValue = activity.mViewModel.textScale.value!!
                val speedScaleValue = activity.mViewModel.speedScale.value!!
                val orientationValue = activity.mViewModel.orientation.value!!
                val launcher = activity.activityLauncher
                val imgUri = activity.mViewModel.selectedImageUri
                val bgColor = activity.mViewModel.bgColor

                val intent = Intent(activity, DanMaKuActivity::class.java)
                intent.putExtra("colorText", textColor)
                // The extra keys differ from the field names: textScale is sent as sizeType and
                // speedScale as speedType.
                intent.putExtra("sizeType", textScaleValue)
                intent.putExtra("speedType", speedScaleValue)
                intent.putExtra("orientation", orientationValue)
                intent.putExtra("txtStr", editText)
                intent.putExtra("uri", imgUri)
                intent.putExtra("color", bgColor)
                launcher.launch(intent)
            }
        }
    }
}
