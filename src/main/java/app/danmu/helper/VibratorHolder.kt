package app.danmu.helper

import android.os.Vibrator

/**
 * The vibrator of the countdown-finished alert, kept so the dialog's button can stop it.
 */
object VibratorHolder {
    var vibrator: Vibrator? = null
}
