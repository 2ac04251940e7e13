/*
 * Asks the home fragment to open the settings tutorial, passing its fixed title and drawable
 * resource.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（setting）：打开对应的教程页
class SettingClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("权限设置", R.drawable.use_setting)
    }
}
