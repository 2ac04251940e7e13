/*
 * Text view the user can drag or tap. A drag starts once the finger moves past the touch slop from
 * where it went down. From then on, the view's x and y follow the raw finger movement added to the
 * position the view had at down. A gesture that never passes the slop ends in performClick.
 * Setting cannotMove makes the view ignore touches entirely, so taps do not click either.
 */
package com.zalledex.zdsjldq.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.abs

class DraggableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var originX = 0f
    private var originY = 0f
    private var downRawX = 0f
    private var downRawY = 0f
    private var isDragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    var cannotMove = false

    init {
        // 确保可以接收点击事件
        isClickable = true
        isFocusable = true
    }

    /**
     * Screen pixels of the view's top-left corner, read fresh on every access.
     */
    val screenPosition: Pair<Float, Float>
        get() {
            val location = IntArray(2)
            getLocationOnScreen(location)
            val screenX = location[0].toFloat()
            val screenY = location[1].toFloat()
            return Pair(screenX, screenY)
        }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 如果不能移动，则不处理事件
        if (cannotMove) return false
        
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 按下时记录触摸点
                downRawX = event.rawX
                downRawY = event.rawY
                originX = x
                originY = y
                isDragging = false
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Measured from the down point, not the previous move. With originX 50, a total
                // drag of 30 gives x 80 however many moves it took.
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY

                if (!isDragging) {
                    // 拖动
                    if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                        isDragging = true
                    }
                }

                if (isDragging) {
                    // 移动视图
                    val newX = originX + dx
                    val newY = originY + dy

                    // 获取屏幕尺寸
                    val screenWidth = context.resources.displayMetrics.widthPixels.toFloat()
                    val screenHeight = context.resources.displayMetrics.heightPixels.toFloat()

                    // Clamped to the range from 0 to the display width or height, so a drag to -50
                    // gives 0. Only the top-left corner is bounded, so the view can still extend
                    // past the right or bottom edge.
                    x = newX.coerceIn(0f, screenWidth)
                    y = newY.coerceIn(0f, screenHeight)
                }
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 松开后如果不是拖动操作，则调用performClick
                if (!isDragging && event.action == MotionEvent.ACTION_UP) {
                    performClick()
                }
                isDragging = false
                return true
            }
        }

        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }
}
