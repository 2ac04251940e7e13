/*
 * Binds each step of a run to a list row showing its number, kind, position and timing.
 */
package com.zalledex.zdsjldq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DragItem

/**
 * 记录明细：编号、类型、坐标、时间设置
 */
class ActionAdapter(data: MutableList<DragItem>) :
    BaseQuickAdapter<DragItem, BaseViewHolder>(R.layout.layout_action_item, data) {
    override fun convert(holder: BaseViewHolder, item: DragItem) {
        // Type 4 is a swipe, which also shows its end point; any other type shows as a tap.
        val line = item.type == 4
        // Coordinates are truncated, so 12.9 shows as 12.
        var place = "(${item.x.toInt()}, ${item.y.toInt()})"
        if (line) place += " → (${item.x2.toInt()}, ${item.y2.toInt()})"
        holder.setText(R.id.tv_number, "${item.position}")
            .setText(R.id.tv_type, if (line) "滑动" else "点击")
            .setText(R.id.tv_place, place)
            .setText(
                R.id.tv_timing,
                "延迟${item.countDown}ms 间隔${item.interval}ms\n次数${item.executeCount} 时长${item.executeTime}ms"
            )
    }
}
