/*
 * Decides what clearing does with a fetched record list. A null or empty list only shows a
 * no-records toast; otherwise a confirmation dialog opens, and its confirm action is
 * ClearConfirmCallback. It shows UI, so it runs on the main thread.
 */
package app.ui.record

import app.common.util.AppUtils
import app.main.core.database.CachedRecord
import app.main.core.dialog.ConfirmDialog
import com.zalledex.zdsjldq.ui.record.RecordFragment

/**
 * 无记录时提示，否则弹出清空确认框
 */
class ClearRecordsCoroutine(
    private val records: List<CachedRecord>?,
    private val fragment: RecordFragment
) {

    fun run() {
        if (records.isNullOrEmpty()) {
            AppUtils.showToast(fragment.requireContext(), "暂无记录")
        } else {
            ConfirmDialog(fragment.requireContext())
                .show(
                    true,
                    "确认清空",
                    "清空后不可恢复,是否确认?",
                    ClearConfirmCallback(fragment)
                )
        }
    }
}
