/*
 * Starts the system accessibility settings screen from the fragment, where accessibility services
 * are switched on.
 */
package app.main.module.ui.home

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 无障碍服务：打开系统的无障碍设置
class AccessibilitySettingsClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }
}
