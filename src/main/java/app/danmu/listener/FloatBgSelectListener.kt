/*
 * Casts the tapped item to an Int background id, saves it as FloatBg in the JUZHEN_Account_DATA
 * preferences, then applies that id to the clock.
 */
package app.danmu.listener

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalledex.zdsjldq.ui.tool.FloatClockActivity

/**
 * 保存所选的悬浮时钟背景并应用
 */
class FloatBgSelectListener(private val activity: FloatClockActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bgId = adapter.getItem(position) as Int

        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .apply {
                putInt("FloatBg", bgId)

                // commit writes synchronously on the calling thread before it returns.
                commit()
            }

        activity.applyClockStyle(bgId)
    }
}
