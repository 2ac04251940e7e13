/*
 * Handles taps on child views of a record row. It reads that row's CachedRecord from the adapter.
 * By view id, it then either asks for delete confirmation through DeleteConfirmCallback or opens
 * RecordDetailActivity for that record.
 */
package app.ui.record

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.record.RecordDetailActivity
import com.zalledex.zdsjldq.ui.record.RecordFragment
import app.main.core.database.CachedRecord
import app.main.core.dialog.ConfirmDialog

/**
 * RecyclerView的Item的内部点击事件
 */
class RecordItemClickListener(private val fragment: RecordFragment) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val recordEntity = adapter.getItem(position) as CachedRecord
        // Child ids other than these two fall through with no action.
        when (view.id) {
            R.id.iv_delete -> {
                ConfirmDialog(fragment.requireContext())
                    .show(
                        true,
                        "确认删除",
                        "删除后不可恢复,是否确认?",
                        DeleteConfirmCallback(fragment, recordEntity)
                    )
            }
            R.id.cl_content -> {
                val intent = Intent(fragment.requireContext(), RecordDetailActivity::class.java)
                // Only the record's id travels in the Intent, under the key recordId.
                intent.putExtra("recordId", recordEntity.id)
                fragment.startActivity(intent)
            }
        }
    }
}
