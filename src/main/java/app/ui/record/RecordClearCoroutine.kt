/*
 * Fetches all records from recordDao in the calling coroutine, then hands them to
 * ClearRecordsCoroutine on Main, where its toast or dialog must be shown.
 */
package app.ui.record

import com.zalledex.zdsjldq.ui.record.RecordFragment
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordClearCoroutine(private val fragment: RecordFragment) {

    // 读取全部记录后切回主线程处理
    suspend fun run() {
        val viewModel = fragment.mViewModel as RecordViewModel
        val records = viewModel.recordDao.getAllRecords()
        withContext(Dispatchers.Main) { ClearRecordsCoroutine(records, fragment).run() }
    }
}
