/*
 * Runs when the countdown finishes. It resets the time text and the start label and stops
 * timerHelper. It then builds a CountDoneDialog and shows it with a width of the screen width
 * minus 200 px. The dialog's binding, Dialog and confirm listener are all created here. The
 * vibrator is stored in VibratorHolder, and the same holder is read back to vibrate once for 1000
 * ms.
 */
package app.danmu.listener

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import app.common.util.AppUtils
import app.danmu.dialog.CountDoneClickListener
import app.danmu.dialog.CountDoneDialog
import app.danmu.helper.VibratorHolder
import com.zalledex.zdsjldq.databinding.DialogCountDoneBinding
import com.zalledex.zdsjldq.ui.tool.TimerActivity

class TimerDoneDialogLambda(private val activity: TimerActivity) : () -> Unit {
    override fun invoke() {
        activity.mViewDataBinding.tvTime.text = "00:00:00"
        // TimerResetClickListener compares against this exact label to decide whether a countdown
        // is still running.
        activity.mViewDataBinding.tvStart.text = "开始"
        activity.timerHelper?.stop()

        // 倒计时结束提示弹窗，并震动提醒
        val countDoneDialog = CountDoneDialog(activity)
        val sdkInt = Build.VERSION.SDK_INT
        // Setup runs only while the dialog field is null. The dialog is cancelable both by back
        // and by an outside touch.
        if (countDoneDialog.dialog == null) {
            countDoneDialog.binding =
                DialogCountDoneBinding.inflate(LayoutInflater.from(countDoneDialog.context))
            val dialog = Dialog(countDoneDialog.context)
            countDoneDialog.dialog = dialog
            dialog.setContentView(countDoneDialog.binding!!.root)
            countDoneDialog.dialog!!.setCanceledOnTouchOutside(true)
            countDoneDialog.dialog!!.setCancelable(true)
            val context = countDoneDialog.context
            // On API 31 and above the default vibrator comes from VibratorManager; older versions
            // use VIBRATOR_SERVICE.
            val defaultVibrator = if (sdkInt >= 31) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            VibratorHolder.vibrator = defaultVibrator
            countDoneDialog.binding!!.btnConfirm.setOnClickListener(CountDoneClickListener(countDoneDialog))
        }
        // The window attributes are changed after show(), once the dialog window exists.
        countDoneDialog.dialog!!.show()
        val window = countDoneDialog.dialog!!.window
        if (window != null) {
            // With the window background cleared, only the inflated layout is drawn.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = AppUtils.getScreenWidth(countDoneDialog.context) - 200
            window.attributes = attributes
            // Vibration happens only when the window is non-null and a vibrator is stored. API 26
            // and above use a one-shot effect at default amplitude, and older versions use the
            // plain duration call.
            val vibrator = VibratorHolder.vibrator
            if (vibrator != null) {
                if (sdkInt >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(1000L, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(1000L)
                }
            }
        }
    }
}
