/*
 * Rebuilds one saved drag item as a fixed view on the action-item detail screen. It fetches the
 * record by the activity's recordId, parses its JSON into DragItems on the main thread, and picks
 * the first item whose position equals the activity's position. Type 4 becomes a full-container
 * DragLineView between two points; any other type becomes a square numbered DraggableTextView
 * sized by the text-size setting and coloured by the colour-theme setting. If no item matches,
 * nothing is added.
 */
package app.ui.record

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.common.util.AppUtils
import app.util.GsonHolder
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.ui.record.ActionItemDetailActivity
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import com.zalledex.zdsjldq.widget.DragLineView
import com.zalledex.zdsjldq.widget.DraggableTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 使用之前的拖拽事件的数据 初始化拖拽事件到UI
suspend fun InitDragItemCoroutine(activity: ActionItemDetailActivity) {

    // Throws ClassCastException if the view model is another type.
    val dao = (activity.mViewModel as RecordViewModel).recordDao
    // Runs on whatever dispatcher the caller uses; only the work below is moved to Main.
    val cachedRecord = dao.getRecord(activity.recordId)

    // Views must be created and attached on the main thread.
    withContext(Dispatchers.Main) {
        if (cachedRecord != null) {
            // The TypeToken gives Gson the full List<DragItem> type so elements become DragItem
            // objects rather than maps.
            val dragItems: List<DragItem> = GsonHolder.gson.fromJson(
                cachedRecord.json,
                DragItemListTypeToken().type
            )
            // Only the first match is drawn; duplicates are ignored, and no match adds nothing and
            // shows no toast.
            dragItems.firstOrNull { it.position == activity.position }?.let { item ->
                // 在这里处理first不为null的情况
                item.apply {
                    // Type 4 uses both (x, y) and (x2, y2); all other types use only (x, y).
                    if (type == 4) {
                        // Labels are the position and the same number primed, e.g. position 3
                        // gives "3" and "3′".
                        val lastDrag = DragLineView(
                            activity,
                            x,
                            y,
                            x2,
                            y2,
                            "$position",
                            "${position}′"
                        )
                        // The line view spans the container and takes its coordinates directly,
                        // unlike the text view, which is placed by margins.
                        val lineParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                        // Set on both view kinds so every restored item is marked as not movable.
                        lastDrag.cannotMove = true
                        activity.mViewDataBinding.container.addView(
                            lastDrag, lineParams
                        )
                    } else {
                        // 初始化 draw 不能移动的 DraggableTextView
                        var sideDp: Float
                        // All three branches build the same view and differ only in side length:
                        // setting 0 gives 16dp, 1 gives 24dp, any other value 40dp.
                        val draggableTextView = when (AppUtils.getTextSize(activity.context)) {
                            0 -> {
                                sideDp = 16F
                                DraggableTextView(activity)
                            }

                            1 -> {
                                sideDp = 24F
                                DraggableTextView(activity)
                            }

                            else -> {
                                sideDp = 40F
                                DraggableTextView(activity)
                            }
                        }
                        val side = AppUtils.dp2px(activity, sideDp)
                        // Width and height are both side, so the badge starts square.
                        val params = FrameLayout.LayoutParams(side, side)
                        // Margins put the top-left corner at the saved point; e.g. x 120.7 becomes
                        // 120 because toInt truncates.
                        params.leftMargin = x.toInt()
                        params.topMargin = y.toInt()
                        draggableTextView.layoutParams = params
                        draggableTextView.text = "$position"
                        // Fixed at 13sp whatever the text-size setting, which changes only the
                        // badge's side.
                        draggableTextView.textSize = 13F
                        draggableTextView.gravity = Gravity.CENTER
                        // Text is white only for theme 4 and black for every other value.
                        draggableTextView.setTextColor(
                            ContextCompat.getColor(
                                activity, when (AppUtils.getColorTheme(activity)) {
                                    4 -> R.color.white
                                    else -> R.color.black
                                }
                            )
                        )
                        // Passing the current typeface keeps its family and only adds bold.
                        draggableTextView.setTypeface(draggableTextView.typeface, Typeface.BOLD)
                        // 根据颜色设置来改变底色
                        val colorId: Int = when (AppUtils.getColorTheme(activity)) {
                            0 -> R.color.draggableTextView0
                            1 -> R.color.draggableTextView1
                            2 -> R.color.draggableTextView2
                            3 -> R.color.draggableTextView3
                            4 -> R.color.draggableTextView4
                            5 -> R.color.draggableTextView5
                            6 -> R.color.draggableTextView6
                            else -> R.color.draggableTextView7
                        }

                        val gradientDrawable = GradientDrawable()
                        gradientDrawable.shape = GradientDrawable.RECTANGLE
                        // The radius is in pixels, not dp, so the rounding looks different on
                        // screens of different density.
                        gradientDrawable.cornerRadius = 60F
                        gradientDrawable.setColor(ContextCompat.getColor(activity, colorId))
                        draggableTextView.background = gradientDrawable
                        draggableTextView.cannotMove = true
                        // No params argument here, so the FrameLayout params set above, with their
                        // margins, stay in effect.
                        activity.mViewDataBinding.container.addView(
                            draggableTextView
                        )
                    }
                }
            }
        } else {
            // Only a missing record shows this; a record lacking the position shows nothing.
            AppUtils.showToast(activity, "数据异常，请稍后再试")
        }
    }
}
