/*
 * Keeps user settings in one private preferences file and wraps a few system checks and unit
 * conversions. Each getter and saver pair shares one key, and the getter supplies the default for
 * a fresh install. Savers use apply, so the disk write finishes in the background.
 */
package app.common.util

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.zalledex.zdsjldq.service.AutoClickService
import com.zalledex.zdsjldq.service.FloatClockService

/**
 * Settings, permissions and small conversions shared by the screens. Settings live in the
 * "JUZHEN_Account_DATA" preferences.
 */
object AppUtils {
    private const val PREFS = "JUZHEN_Account_DATA"

    /**
     * Key names used below must match any code that writes this file directly.
     */
    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun showToast(context: Context?, text: String) {
        // A null context is ignored, so a caller whose screen is gone shows nothing instead of
        // failing.
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun canDrawOverlays(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun requestOverlayPermission(context: Context) {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + context.packageName)
        )
        // A non-Activity context, such as a service, needs the new-task flag or startActivity
        // throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** True when the system lists this app's click service among the enabled accessibility services. */
    fun isAccessibilityEnabled(context: Context): Boolean {
        // A missing setting means no accessibility service is enabled.
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        val service = ComponentName(context, AutoClickService::class.java)
        // The setting is a colon-separated list of flattened component names; an entry that can't
        // be parsed gives null and matches nothing.
        return enabled.split(':').any {
            ComponentName.unflattenFromString(it) == service
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10dp at density 2.75 is 27.5, then
     * 28.0, giving 28 px.
     */
    fun dp2px(context: Context, dp: Float): Int = (dpToPx(context, dp) + 0.5f).toInt()

    fun dpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Point colour, 0 to 7. */
    fun getColorTheme(context: Context): Int = prefs(context).getInt("ColorTheme", 0)

    fun saveColorTheme(context: Context, theme: Int) {
        prefs(context).edit().putInt("ColorTheme", theme).apply()
    }

    /** Point size level: 0 small, 1 medium, 2 large. */
    fun getTextSize(context: Context): Int = prefs(context).getInt("TextSize", 1)

    fun saveTextSize(context: Context, size: Int) {
        prefs(context).edit().putInt("TextSize", size).apply()
    }

    /** Floating clock time format: 0 hh:mm, 1 hh:mm:ss, 2 hh:mm:ss with tenths. */
    fun saveFormat(context: Context, format: Int) {
        prefs(context).edit().putInt("TimeFormat", format).apply()
    }

    fun is24HourClock(context: Context): Boolean = prefs(context).getBoolean("Is24Hour", true)

    fun isFloatShowDate(context: Context): Boolean = prefs(context).getBoolean("FloatShowDate", false)

    /**
     * Read from the service's own static flag, not from preferences.
     */
    fun isFloatClockShowing(context: Context): Boolean = FloatClockService.isShowing
}
