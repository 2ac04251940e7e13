/*
 * Loads a record by id through the view model's DAO, parses its JSON into drag items, sorts them
 * by position and gives them to the detail list adapter. The DAO call runs on the caller's
 * dispatcher; only parsing and the UI update switch to Main.
 */
package app.ui.record

import app.common.util.AppUtils
import app.util.GsonHolder
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.ui.record.RecordDetailActivity
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetActionInfoCoroutine(activity: RecordDetailActivity) {

    // Throws ClassCastException if the view model is not a RecordViewModel.
    val dao = (activity.mViewModel as RecordViewModel).recordDao
    val cachedRecord = dao.getRecord(activity.recordId)
    withContext(Dispatchers.Main) {
        if (cachedRecord != null) {
            val dragItems: List<DragItem> = GsonHolder.gson.fromJson(
                cachedRecord.json,
                ActionInfoListTypeToken().type
            )
            // 拖拽事件排序
            val sortedDragItems = dragItems.sortedWith(DragItemPositionComparator())
            // A null adapter skips the update silently.
            activity.actionAdapter?.setNewInstance(sortedDragItems.toMutableList())
        } else {
            // Shown only when no record exists for the id.
            AppUtils.showToast(activity, "数据异常，请稍后再试")
        }
    }
}
