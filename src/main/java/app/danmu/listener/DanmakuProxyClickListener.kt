package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMaKuActivity

/**
 * 把点击转发给弹幕布局的点击区域
 */
class DanmakuProxyClickListener(private val activity: DanMaKuActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Sends the click through llDanmuBg so it gets the same handling as a tap there.
        activity.mViewDataBinding.llDanmuBg.performClick()
    }
}
