package app.danmu.dialog

import android.view.View
import app.danmu.helper.VibratorHolder

class CountDoneClickListener(private val countDoneDialog: CountDoneDialog) : View.OnClickListener {
    // Closes the dialog and stops the vibration.
    override fun onClick(v: View) {
        countDoneDialog.dialog?.dismiss()
        VibratorHolder.vibrator?.cancel()
    }
}
