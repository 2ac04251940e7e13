/*
 * Deletes the given CachedRecord through the view model's recordDao; DeleteConfirmCallback calls
 * it on Dispatchers.IO.
 */
package app.ui.record

import com.zalledex.zdsjldq.ui.record.RecordViewModel
import app.main.core.database.CachedRecord

/**
 * 数据库操作
 */
class DeleteEntityCoroutine(
    private val viewModel: RecordViewModel,
    private val entity: CachedRecord
) {

    fun run() {
        viewModel.recordDao.delete(entity)
    }

}
