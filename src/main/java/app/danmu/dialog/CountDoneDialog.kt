package app.danmu.dialog

import android.app.Dialog
import android.content.Context
import com.zalledex.zdsjldq.databinding.DialogCountDoneBinding

/**
 * The countdown-finished dialog; TimerDoneDialogLambda builds and shows it.
 */
class CountDoneDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCountDoneBinding? = null
}
