package com.zalledex.zdsjldq.dialog

import android.app.Activity
import android.view.LayoutInflater
import app.main.module.dialog.SettingCallback
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.databinding.LayoutActionSettingBinding
import com.zalledex.zdsjldq.service.FloatMenuService
import m.u.b.c.BasePopup

/** The timing of one point or line: wait before, interval, count and duration, prefilled from the item. */
class PopActionSetting(activity: Activity, item: DragItem, callback: SettingCallback) : BasePopup(activity) {
    init {
        val binding = LayoutActionSettingBinding.inflate(LayoutInflater.from(activity), this, true)
        // The editor rebuilds saved items as copies, so the values come from the saved item of that number.
        val saved = FloatMenuService.items.firstOrNull { it.position == item.position } ?: item
        binding.etCountDown.setText(saved.countDown.toString())
        binding.etInterval.setText(saved.interval.toString())
        binding.etCount.setText(saved.executeCount.toString())
        binding.etExecuteTime.setText(saved.executeTime.toString())
        binding.tvSave.setOnClickListener {
            callback.onSettingSaved(
                binding.etCountDown.text.toString().toLongOrNull() ?: 0,
                binding.etInterval.text.toString().toLongOrNull() ?: 0,
                binding.etCount.text.toString().toIntOrNull() ?: 0,
                binding.etExecuteTime.text.toString().toLongOrNull() ?: 0
            )
            dismiss()
        }
    }
}
