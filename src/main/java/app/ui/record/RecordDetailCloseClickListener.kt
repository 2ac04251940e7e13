/*
 * Finishes the record detail activity passed in when the bound view is clicked.
 */
package app.ui.record

import android.view.View
import com.zalledex.zdsjldq.ui.record.RecordDetailActivity

// 创建一个自定义的OnClickListener类，将Activity作为参数传入构造函数
class RecordDetailCloseClickListener(val activity: RecordDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
