/*
 * Finishes the action-item detail activity passed in whenever the bound view is clicked.
 */
package app.ui.record

import android.view.View
import com.zalledex.zdsjldq.ui.record.ActionItemDetailActivity

// 创建一个自定义的OnClickListener类，将Activity作为参数传入构造函数
class ActionItemDetailCloseClickListener(val activity: ActionItemDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
