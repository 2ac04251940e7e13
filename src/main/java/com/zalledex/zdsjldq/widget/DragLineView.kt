/*
 * Draws two labelled, filled circles joined by a line and lets the user drag either circle or tap
 * it. The fill color, text color and circle radius are read once from AppUtils settings when the
 * view is built, so later setting changes need a new view. Touch handling keeps the dragged point,
 * its index and the down position for one gesture. ACTION_DOWN picks a point and ACTION_MOVE moves
 * it with the finger. ACTION_UP reports a tap through onPointClickListener when the finger stayed
 * near where it went down. Setting cannotMove turns all of this off.
 */
package com.zalledex.zdsjldq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.common.util.AppUtils
import com.zalledex.zdsjldq.R

class DragLineView @JvmOverloads constructor(
    context: Context,
    x1: Float = 200f,
    y1: Float = 200f,
    x2: Float = 600f,
    y2: Float = 200f,
    val label1: String = "1",
    private val label2: String = "1′",
    attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * Receives 1 or 2 for the tapped point.
     */
    var onPointClickListener: ((pointIndex: Int) -> Unit)? = null
    /**
     * 1 or 2 while a point is held, -1 otherwise.
     */
    private var activePointIndex = -1
    private var touchDownPoint: PointF? = null

    /**
     * Themes 0 to 6 pick their own color, and any other value, such as 9, falls to
     * draggableTextView7. The same color fills the circles and draws the line.
     */
    private val colorRes = when (AppUtils.getColorTheme(context)) {
        0 -> R.color.draggableTextView0    // index 0
        1 -> R.color.draggableTextView1    // index 1
        2 -> R.color.draggableTextView2    // index 2
        3 -> R.color.draggableTextView3    // index 3
        4 -> R.color.draggableTextView4    // index 4
        5 -> R.color.draggableTextView5    // index 5
        6 -> R.color.draggableTextView6    // index 6
        else -> R.color.draggableTextView7 // default
    }

    // 用同样的 colorRes 应用到 Paint 上
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, colorRes)
        style = Paint.Style.FILL
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, colorRes)
        strokeWidth = 5f
    }

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        val textColor = when (AppUtils.getColorTheme(context)) {
            // Only theme 4 gets white label text.
            4 -> Color.WHITE
            else -> Color.BLACK
        }
        color = textColor
        // 13 scaled pixels, so the label follows the user's font scale.
        textSize = 13 * context.resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    /**
     * Text size 0 gives 8 dp, 1 gives 12 dp and any other value 20 dp. The pixel radius sets both
     * the drawn circle and the hit area.
     */
    private val pointRadiusDp = when (AppUtils.getTextSize(context)) {
        0 -> 8f
        1 -> 12f
        else -> 20f
    }

    private val pointRadius = AppUtils.dpToPx(context, pointRadiusDp)

    // 坐标点中心的坐标（PointF 表示坐标对）
    private val point1 = PointF(x1, y1)  // 点1的坐标
    private val point2 = PointF(x2, y2)  // 点2的坐标

    /**
     * Builds a new Pair from the current center, so it reflects drags made since construction.
     */
    fun getPoint1Center(): Pair<Float, Float> = Pair(point1.x, point1.y)
    fun getPoint2Center(): Pair<Float, Float> = Pair(point2.x, point2.y)

    // 是否正在拖动的点
    private var draggedPoint: PointF? = null // 被拖动的点

    var cannotMove = false

    // 判断点是否被触摸
    fun isPointHit(x: Float, y: Float, point: PointF): Boolean {
        val dx = x - point.x
        val dy = y - point.y
        // Compares squared distances to avoid a square root. With a 30 px radius, a touch 20 px
        // right and 25 px down gives 400 + 625 = 1025 > 900, a miss.
        return dx * dx + dy * dy <= pointRadius * pointRadius
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制连线
        canvas.drawLine(point1.x, point1.y, point2.x, point2.y, linePaint)

        // 绘制两端的填充点
        canvas.drawCircle(point1.x, point1.y, pointRadius, fillPaint)
        canvas.drawCircle(point2.x, point2.y, pointRadius, fillPaint)

        // 在点的正中间绘制文本
        val textOffsetY = (textPaint.descent() + textPaint.ascent()) / 2
        // ascent is negative, so textOffsetY runs from the baseline to the text's middle. With
        // ascent -30 and descent 8 it is -11, which puts the baseline 11 px below the center.
        canvas.drawText(label1, point1.x, point1.y - textOffsetY, textPaint)
        canvas.drawText(label2, point2.x, point2.y - textOffsetY, textPaint)
    }

    /**
     * Returning false when locked, or on a miss, lets the touch reach views beneath.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 不可移动时不处理触摸
        if (cannotMove) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                when {
                    // point1 is tested first, so where the circles overlap, point1 wins.
                    isPointHit(event.x, event.y, point1) -> {
                        draggedPoint = point1
                        activePointIndex = 1
                    }

                    isPointHit(event.x, event.y, point2) -> {
                        draggedPoint = point2
                        activePointIndex = 2
                    }

                    else -> {
                        activePointIndex = -1
                        return false
                    }
                }
                touchDownPoint = PointF(event.x, event.y)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // The center jumps to the finger instead of keeping the offset from where it was
                // grabbed.
                draggedPoint?.let {
                    it.x = event.x
                    it.y = event.y
                    invalidate()
                }
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // 检查是否为点击行为（取消的手势不算点击）
                if (event.action == MotionEvent.ACTION_UP && activePointIndex != -1 && touchDownPoint != null) {
                    val dx = event.x - touchDownPoint!!.x
                    val dy = event.y - touchDownPoint!!.y
                    val distanceSquared = dx * dx + dy * dy
                    val clickThreshold = 10f // 点击阈值（像素）
                    // Movement under 10 px counts as a tap. Down at (100,100) and up at (106,107)
                    // give 36 + 49 = 85 < 100, so the listener fires even though the point moved
                    // slightly.
                    if (distanceSquared < clickThreshold * clickThreshold) {
                        onPointClickListener?.invoke(activePointIndex)
                    }
                }

                // Clearing this state ends the gesture, so a later MOVE without a new DOWN moves
                // nothing.
                draggedPoint = null
                activePointIndex = -1
                touchDownPoint = null
                return true
            }
        }
        return true
    }
}
