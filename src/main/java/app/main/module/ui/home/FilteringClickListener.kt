/*
 * The fragment does the launching; this listener only supplies the filtering tutorial's title and
 * drawable.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（filtering）：打开对应的教程页
class FilteringClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("过滤设置", R.drawable.use_filtering)
    }
}
