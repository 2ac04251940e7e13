/*
 * Applies a picked image as the rounded background of the DanMuActivity preview and records it in
 * the view model as the active background in place of any color.
 */
package app.danmu.listener

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuImagePickResultCallback(val activity: DanMuActivity) :
    ActivityResultCallback<Uri?> {

    override fun onActivityResult(result: Uri?) {
        // A null Uri, as when the picker is cancelled, leaves the background and the view model
        // untouched.
        if (result != null) {
            activity.mViewModel.selectedImageUri = result
            activity.mViewModel.bgColor = null
            val bitmap = activity.contentResolver.openInputStream(
                result
            ).use { BitmapFactory.decodeStream(it) }
            val circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(activity.resources, bitmap)
            // 24 dp converted to pixels, e.g. a density of 3.0 gives a 72 px radius.
            circularBitmapDrawable.cornerRadius = 24 * activity.resources.displayMetrics.density
            activity.mViewDataBinding.cl.background = circularBitmapDrawable
            activity.mViewModel.bgType.value = 1
        }
    }
}
