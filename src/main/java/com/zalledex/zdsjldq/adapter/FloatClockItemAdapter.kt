/*
 * Lists clock background styles, each item being an offset from the first background drawable.
 */
package com.zalledex.zdsjldq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalledex.zdsjldq.R

/**
 * 悬浮时钟样式：每项显示该样式的背景图
 */
class FloatClockItemAdapter(data: List<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.layout_float_clock_item, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        // Item 2 resolves to the id two past float_clock_bg0; this needs those drawable ids in
        // sequence.
        holder.setImageResource(R.id.iv_float_bg, R.drawable.float_clock_bg0 + item)
    }
}
