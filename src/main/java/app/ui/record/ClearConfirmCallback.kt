/*
 * Handles confirmation of clearing records. In the view model's scope it launches a coroutine on
 * the IO dispatcher that deletes all records through recordDao, then reloads the fragment's list.
 */
package app.ui.record

import androidx.lifecycle.viewModelScope
import com.zalledex.zdsjldq.ui.record.RecordFragment
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import app.common.util.AppUtils
import app.main.core.dialog.ConfirmDialog.ConfirmDialogCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 确定回调
 */
class ClearConfirmCallback(private val fragment: RecordFragment) : ConfirmDialogCallback {

    override fun onSure() {
        val viewModel = fragment.mViewModel as RecordViewModel
        // 在 IO 线程清空数据库
        viewModel.viewModelScope.launch(
            Dispatchers.IO
        ) { DeleteAllCoroutine(viewModel).run(); fragment.loadRecordList() }
        // Shown at once on the main thread, without waiting for the launched delete to finish.
        AppUtils.showToast(fragment.requireContext(), "清空成功")
    }
}
