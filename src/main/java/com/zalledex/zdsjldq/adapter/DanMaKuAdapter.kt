/*
 * Shows the danmaku colours as round swatches and reports taps to the listener. The swatch at
 * selectedPosition gets a 3dp grey stroke, the rest a 1dp stroke in their own border colour; a
 * value that matches no position leaves every swatch unselected. Changing selectedPosition does
 * not redraw anything by itself, so the caller must notify the adapter.
 */
package com.zalledex.zdsjldq.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.util.AppUtils
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DanMaKuBean

/**
 * 弹幕颜色色块，选中的一项带灰色粗圈；-1 表示都未选中
 */
class DanMaKuAdapter(
    private val context: Context,
    private val list: List<DanMaKuBean>,
    private val listener: OnColorClickListener
) : RecyclerView.Adapter<DanMaKuAdapter.Holder>() {
    var selectedPosition = 0

    interface OnColorClickListener {
        fun onColorClick(bean: DanMaKuBean, position: Int)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.adapter_danmaku, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        val selected = position == selectedPosition
        holder.itemView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(bean.text_color)
            setStroke(AppUtils.dp2px(context, if (selected) 3f else 1f), if (selected) Color.GRAY else bean.border_color)
        }
        // The position is read at tap time rather than captured at bind time, so it stays correct
        // after items move.
        holder.itemView.setOnClickListener { listener.onColorClick(bean, holder.adapterPosition) }
    }
}
