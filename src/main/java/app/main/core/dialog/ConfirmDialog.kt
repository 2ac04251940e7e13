/*
 * A reusable confirm dialog whose views are inflated once. Each show call fills the title and
 * content and replaces the sure button's listener with one for the given callback.
 */
package app.main.core.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.zalledex.zdsjldq.databinding.DialogTipBinding

/**
 * 确认弹窗：取消关闭，确定回调 onSure 后关闭
 */
class ConfirmDialog(context: Context) : Dialog(context) {
    private val binding = DialogTipBinding.inflate(LayoutInflater.from(context))

    init {
        setContentView(binding.root)
        binding.tvCancel.setOnClickListener { dismiss() }
    }

    fun show(content: String, cb: ConfirmDialogCallback) = show(false, "", content, cb)

    fun show(showTitle: Boolean, title: String, content: String, cb: ConfirmDialogCallback) {
        binding.tvTitle.visibility = if (showTitle) View.VISIBLE else View.GONE
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvSure.setOnClickListener {
            // The dialog closes before the callback runs, so a callback that opens another screen
            // starts with this one gone.
            dismiss()
            cb.onSure()
        }
        show()
    }

    interface ConfirmDialogCallback {
        fun onSure()
    }
}
