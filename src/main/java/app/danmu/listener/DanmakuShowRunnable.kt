/*
 * Makes the activity's layoutDanmaku view visible when run; as a view change, it belongs on the
 * main thread.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMaKuActivity

/**
 * 显示弹幕页的控制视图
 */
class DanmakuShowRunnable(private val activity: DanMaKuActivity) : Runnable {

    override fun run() {
        activity.mViewDataBinding.layoutDanmaku.visibility = View.VISIBLE
    }
}
