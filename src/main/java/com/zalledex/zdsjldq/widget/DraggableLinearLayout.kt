/*
 * Lets a floating window be dragged by its content. Once the finger moves past the touch slop, the
 * layout takes the gesture from its children and shifts windowParams through
 * windowManager.updateViewLayout. The caller must set windowManager, windowParams and floatingView
 * first; while any is null, touches get normal LinearLayout handling. A gesture that never passes
 * the slop is left to the children. If the layout handles it itself, such a gesture ends in
 * performClick.
 */
package com.zalledex.zdsjldq.widget

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.LinearLayout
import kotlin.math.abs

class DraggableLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Raw screen coordinates are used because the window itself moves. View-relative coordinates
     * would shift under the finger with each layout update.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f
    private var downRawX = 0f
    private var downRawY = 0f
    private var isDragging = false
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    // 需要外部设置的字段，用于WindowManager坐标更新
    var windowManager: WindowManager? = null
    var windowParams: WindowManager.LayoutParams? = null
    var floatingView: View? = null
    private val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    private val screenHeight = Resources.getSystem().displayMetrics.heightPixels

    // 拦截事件判断是否要接管触摸（拖动）
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Returning false on DOWN lets a child claim a tap, and the recorded down position is what
        // the MOVE slop test measures from.
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX
                downRawY = ev.rawY
                lastRawX = downRawX
                lastRawY = downRawY
                isDragging = false
                return false  // 按下时让子View先处理
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.rawX - downRawX)
                val dy = abs(ev.rawY - downRawY)
                // After this returns true, the children get ACTION_CANCEL and later events reach
                // onTouchEvent with isDragging already true. Since onTouchEvent then sees no DOWN,
                // its first move shifts the window by the whole distance since down. With a slop
                // of 8, a down at x 100 and a move at 115 give +15.
                if (dx > touchSlop || dy > touchSlop) {
                    isDragging = true
                    return true  // 达到阈值，接管触摸，拦截事件，自己处理移动
                }
                return false
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                return false
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    // 真正处理拖动逻辑
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val params = windowParams ?: return super.onTouchEvent(event)
        val windowManager = windowManager ?: return super.onTouchEvent(event)
        val view = floatingView ?: return super.onTouchEvent(event)

        when (event.actionMasked) {
            // Reached only when no child took the DOWN, so the layout tracks the gesture from the
            // start.
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX
                lastRawY = event.rawY
                downRawX = lastRawX
                downRawY = lastRawY
                isDragging = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - lastRawX
                val dy = event.rawY - lastRawY
                if (!isDragging) {
                    // 进入拖动状态
                    if (abs(event.rawX - downRawX) > touchSlop || abs(event.rawY - downRawY) > touchSlop) {
                        isDragging = true
                    }
                }
                if (isDragging) {
                    // 拖动时更新窗口位置
                    // The window moves in whole pixels; the fraction left over stays in
                    // lastRawX/lastRawY and counts towards the next move.
                    params.x += dx.toInt()
                    params.y += dy.toInt()

                    // A move of dx 3.7 adds 3 to params.x and to lastRawX, so the next delta
                    // includes the remaining 0.7.
                    windowManager.updateViewLayout(view, params)
                    lastRawX += dx.toInt()
                    lastRawY += dy.toInt()
                }
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reached with isDragging false only when no slop-exceeding move happened. A
                // cancelled gesture is no click.
                if (!isDragging && event.actionMasked == MotionEvent.ACTION_UP) {
                    // 没有拖动，按点击处理
                    performClick()
                }
                isDragging = false
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Always returns true; super.performClick runs any OnClickListener set on the layout.
     */
    override fun performClick(): Boolean {
        // 调用父类的点击事件处理
        super.performClick()
        return true
    }
}
