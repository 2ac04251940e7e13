package com.zalledex.zdsjldq.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import app.common.util.AppUtils
import com.zalledex.zdsjldq.bean.DragItem

/**
 * Runs the floating menu's items as gestures: in position order, each waits countDown, then taps
 * (or swipes, type 4) executeCount times, each lasting executeTime, interval apart.
 */
class AutoClickService : AccessibilityService() {
    companion object {
        /** Set while the system has the service connected; the floating menu runs through it. */
        var instance: AutoClickService? = null
    }

    private val handler = Handler(Looper.getMainLooper())

    override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    override fun onInterrupt() {}

    override fun onDestroy() {
        stop()
        instance = null
        super.onDestroy()
    }

    fun run(items: List<DragItem>, onDone: () -> Unit) {
        stop()
        next(items.sortedBy { it.position }, 0, onDone)
    }

    fun stop() = handler.removeCallbacksAndMessages(null)

    private fun next(items: List<DragItem>, index: Int, onDone: () -> Unit) {
        val item = items.getOrNull(index) ?: return onDone()
        handler.postDelayed({ perform(items, index, item.executeCount, onDone) }, item.countDown)
    }

    private fun perform(items: List<DragItem>, index: Int, left: Int, onDone: () -> Unit) {
        if (left <= 0) return next(items, index + 1, onDone)
        val item = items[index]
        // A point's x, y is its view's top-left corner: tap the middle of the point as the editor draws it.
        val half = if (item.type == 4) 0f else AppUtils.dp2px(this,
            when (AppUtils.getTextSize(this)) { 0 -> 16f; 1 -> 24f; else -> 40f }) / 2f
        val path = Path().apply {
            moveTo(item.x + half, item.y + half)
            if (item.type == 4) lineTo(item.x2, item.y2)
        }
        // A stroke must last at least 1 ms and at most the longest gesture the system takes.
        val duration = item.executeTime.coerceIn(1, GestureDescription.getMaxGestureDuration())
        dispatchGesture(
            GestureDescription.Builder().addStroke(GestureDescription.StrokeDescription(path, 0, duration)).build(),
            null, null
        )
        handler.postDelayed({ perform(items, index, left - 1, onDone) }, duration + item.interval)
    }
}
