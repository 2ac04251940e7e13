/*
 * Deletes every record via recordDao; ClearConfirmCallback runs it on Dispatchers.IO.
 */
package app.ui.record

import com.zalledex.zdsjldq.ui.record.RecordViewModel

/**
 * 删除所有数据
 */
class DeleteAllCoroutine(private val viewModel: RecordViewModel) {

    fun run() {
        viewModel.recordDao.deleteAll()
    }

}
