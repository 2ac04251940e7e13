/*
 * Finishes the tutorial activity, returning to the screen beneath it.
 */
package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.ui.home.UseActivity

// 返回：关闭教程页
class UseClickListener(val activity: UseActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
