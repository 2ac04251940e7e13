/*
 * Binds saved usage records to list rows showing the save time and, for the first record of each
 * day, a date header.
 */
package com.zalledex.zdsjldq.adapter

import app.main.core.database.CachedRecord
import app.module.main.util.FormatUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalledex.zdsjldq.R

/**
 * 使用记录：当天第一条显示日期
 */
class RecordAdapter(data: MutableList<CachedRecord>) :
    BaseQuickAdapter<CachedRecord, BaseViewHolder>(R.layout.layout_record, data) {
    override fun convert(holder: BaseViewHolder, item: CachedRecord) {
        // The date header stays hidden unless isNew was set while listing.
        holder.setGone(R.id.tv_date, !item.isNew)
            .setText(R.id.tv_date, FormatUtils.formatDate(item.timestamp))
            .setText(R.id.tv_time, FormatUtils.formatRecordTime(item.timestamp))
    }
}
