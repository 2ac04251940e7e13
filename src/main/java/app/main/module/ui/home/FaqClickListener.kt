/*
 * Each tap calls the fragment's openUseActivity with this entry's fixed title and drawable.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（faq）：打开对应的教程页
class FaqClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("常见问题", R.drawable.use_faq)
    }
}
