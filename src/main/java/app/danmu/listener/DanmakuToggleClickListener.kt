/*
 * Sorts taps into slow and quick ones by comparing the gap since the previous tap, kept in
 * activity.timeout, with activity.animDuration. A slow tap opens the edit panel filled with the
 * shown text. A quick tap closes the panel, copies the edit back and calls postDanmakuLayout.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMaKuActivity
import app.common.util.AppUtils

/**
 * 切换弹幕布局显示状态
 */
class DanmakuToggleClickListener(private val activity: DanMaKuActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()

        // 判断当前的状态，执行对应操作
        if (currentTime - activity.timeout < activity.animDuration) {
            if (activity.mViewDataBinding.editPanel.visibility == View.VISIBLE) {
                activity.mViewDataBinding.editPanel.requestFocus()
                activity.mViewDataBinding.editPanel.visibility = View.GONE
                activity.mViewDataBinding.tvTextContent.text = activity.mViewDataBinding.etDanmaku.text.toString()

                activity.postDanmakuLayout()
            }
        } else {
            if (activity.mViewDataBinding.editPanel.visibility != View.VISIBLE) {
                activity.mViewDataBinding.editPanel.visibility = View.VISIBLE

                AppUtils.showToast(activity, "修改弹幕内容，双击可以关闭")

                activity.mViewDataBinding.etDanmaku.setText(activity.mViewDataBinding.tvTextContent.text.toString())
            }
        }

        // Stored on every tap, so each gap is measured from the tap just before it.
        activity.timeout = currentTime
    }
}
