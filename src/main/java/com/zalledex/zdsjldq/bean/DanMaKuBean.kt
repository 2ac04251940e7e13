package com.zalledex.zdsjldq.bean

/**
 * 弹幕颜色：text_color 是文字或背景的颜色，border_color 是色块的描边（白色色块描黑边）
 */
data class DanMaKuBean(val text_color: Int, val border_color: Int)
