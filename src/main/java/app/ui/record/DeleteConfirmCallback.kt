/*
 * Handles confirmation of deleting one record. It holds the CachedRecord picked in the list and,
 * on confirm, launches an IO-dispatcher coroutine in the view model's scope. That coroutine
 * deletes the record through recordDao, then reloads the fragment's list.
 */
package app.ui.record

import androidx.lifecycle.viewModelScope
import com.zalledex.zdsjldq.ui.record.RecordFragment
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import app.common.util.AppUtils
import app.main.core.database.CachedRecord
import app.main.core.dialog.ConfirmDialog.ConfirmDialogCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 确定回调
 */
class DeleteConfirmCallback(
    private val fragment: RecordFragment,
    private val recordEntity: CachedRecord
) : ConfirmDialogCallback {

    override fun onSure() {
        val viewModel = fragment.mViewModel as RecordViewModel
        // 在 IO 线程删除该记录
        viewModel.viewModelScope.launch(
            Dispatchers.IO
        ) { DeleteEntityCoroutine(viewModel, recordEntity).run(); fragment.loadRecordList() }
        // Shown immediately on the main thread, before the launched delete completes.
        AppUtils.showToast(fragment.requireContext(), "删除成功")
    }
}
