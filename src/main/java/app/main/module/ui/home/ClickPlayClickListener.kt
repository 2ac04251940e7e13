/*
 * Forwards the tap to the home fragment's openUseActivity with this tutorial's title and image
 * resource.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment

// 教程入口（clickPlay）：打开对应的教程页
class ClickPlayClickListener(val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.openUseActivity("连点播放", R.drawable.use_click_play)
    }
}
