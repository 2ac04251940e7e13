/*
 * Handles clicks on child views inside the record detail list and opens the action-item detail
 * screen for the tapped row. Only the ll_content child reacts; clicks on other child ids fall
 * through the when and do nothing.
 */
package app.ui.record

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.ui.record.ActionItemDetailActivity
import com.zalledex.zdsjldq.ui.record.RecordDetailActivity
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class DragItemClickListener(val activity: RecordDetailActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast throws if the adapter holds anything but DragItem; position is the adapter row
        // index.
        val dragItem = adapter.getItem(position) as DragItem
        when (view.id) {
            R.id.ll_content -> {
                // 跳转到明细
                val intent = Intent(activity, ActionItemDetailActivity::class.java)
                intent.putExtra("recordId", activity.recordId)
                // Passes the item's own position field, not the row index, so the detail screen
                // can find the item in the saved JSON.
                intent.putExtra("position", dragItem.position)
                activity.startActivity(intent)
            }
        }
    }

}
