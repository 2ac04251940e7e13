/*
 * Delegates to openUseActivity on the home fragment, naming the help tutorial's title and drawable
 * resource.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（help）：打开对应的教程页
class HelpClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("新手帮助", R.drawable.use_help)
    }
}
