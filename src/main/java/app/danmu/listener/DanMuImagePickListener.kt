package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuImagePickListener(val activity: DanMuActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // Limits the picker to image MIME types; the result goes to the launcher's callback.
        activity.pickImageLauncher.launch("image/*")
    }
}
