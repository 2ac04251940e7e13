/*
 * Confirm-dialog callback that, once the user confirms, asks AppUtils to request the overlay
 * permission for the FloatClockActivity.
 */
package app.danmu.listener

import app.common.util.AppUtils
import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

class FloatClockSureCallback(val activity: FloatClockActivity) :
    ConfirmDialog.ConfirmDialogCallback {

    override fun onSure() {
        AppUtils.requestOverlayPermission(activity)
    }
}
