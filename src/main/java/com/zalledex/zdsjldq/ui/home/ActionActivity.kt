/*
 * Hosts a transparent, undimmed editor where the user places numbered tap points and two-ended
 * swipe lines that mirror the shared FloatMenuService.items list. On start it rebuilds one view
 * per stored item. When launched with a positive "type" extra it also adds a new item at the
 * screen centre. Later additions and deletions arrive as EventBus events. Tapping a swipe line's
 * point opens a settings popup that writes timing values back into the matching item, and when the
 * activity pauses or receives ActionHide it copies the current view positions into the list,
 * matching views to items by position number, and finishes.
 */
package com.zalledex.zdsjldq.ui.home

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.bean.ActionAdd
import com.zalledex.zdsjldq.bean.ActionDelete
import com.zalledex.zdsjldq.bean.ActionFloatSetHide
import com.zalledex.zdsjldq.bean.ActionHide
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.bean.UpdateStartButton
import com.zalledex.zdsjldq.databinding.ActivityActionBinding
import com.zalledex.zdsjldq.dialog.PopActionSetting
import com.zalledex.zdsjldq.service.FloatMenuService
import com.zalledex.zdsjldq.ui.record.RecordViewModel
import com.zalledex.zdsjldq.widget.DragLineView
import com.zalledex.zdsjldq.widget.DraggableTextView
import app.common.util.AppUtils
import app.main.module.dialog.SettingCallback
import app.main.module.ui.home.ItemClickListener
import m.u.b.c.PopupShowRunnable
import m.u.b.c.PopupInfo
import m.u.b.d.PopupStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.zalledex.zdsjldq.R

class ActionActivity : MvvmActivity<ActivityActionBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int {
        return 9
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_action
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun initView() {
        // The companion flag stays true from here until onDestroy resets it.
        isActive = true
        // Registration is what delivers the ActionAdd, ActionHide and ActionDelete handlers below;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // 设置透明背景
        window.setDimAmount(0f) // 去除背后的遮罩
        // Stored items are recreated with save = false so they are not appended to the list a
        // second time; a line item passes its saved second endpoint, while a point item ignores x2
        // and y2.
        for (item in FloatMenuService.items) {
            Log.d("executeEvent",
                " 加载 --- x1:" + item.x + "---x1:" + item.y + "---x1:" + item.x2 + "---x1:" + item.y2 + "   ")
            addItem(item.type, item.x, item.y, item.position, false, item.x2, item.y2)
        }
        // A type of 0, including a missing extra, adds nothing; any positive type adds one new
        // item at screen centre, numbered one above the current child count, so with 3 views
        // already shown it is labelled 4.
        val type = intent.getIntExtra("type", 0)
        if (type > 0) {
            addItem(
                type,
                resources.displayMetrics.widthPixels / 2.toFloat(),
                resources.displayMetrics.heightPixels / 2.toFloat(),
                mViewDataBinding.container.childCount + 1,
                true
            )
        }

    }

    // 添加点击点或滑动线，save 为 true 时同时保存到 FloatMenuService.items
    fun addItem(
        type: Int,
        x: Float,
        y: Float,
        position: Int,
        save: Boolean,
        x2: Float = resources.displayMetrics.widthPixels / 2 + 200f,
        y2: Float = resources.displayMetrics.heightPixels / 2 - 200f
    ) {
        // This one DragItem instance backs the view's click handler and, when save is true, is
        // also the object appended to FloatMenuService.items.
        val dragItem =
            DragItem(type, x, y, position)
        // Type 4 is a swipe line: one full-screen DragLineView with x,y as the first endpoint
        // labelled "N" and x2,y2 as the second labelled "N′"; the defaults put the second point
        // 200 px right of and 200 px above centre, e.g. 740, 970 on a 1080 × 2340 display.
        if (type == 4) {
            // 添加 DragLineView 到 FrameLayout
            val dragLine1 =
                DragLineView(this, x, y, x2, y2, position.toString(), "$position′")
            // Only a tap on a line's point opens the settings popup here; point markers get their
            // click handling from ItemClickListener instead.
            dragLine1.onPointClickListener = {
                showSettingPopup(dragItem)
            }

            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            mViewDataBinding.container.addView(dragLine1, layoutParams)
        } else {
            // Marker side length comes from the app's text size setting: 0 gives 16 dp, 1 gives 24
            // dp, any other value 40 dp, converted to pixels and used for both width and height.
            val screenType: Int = AppUtils.getTextSize(getContext())
            var size = 40f
            when (screenType) {
                0 -> {
                    size = 16f
                }

                1 -> {
                    size = 24f
                }
            }
            val height = AppUtils.dp2px(this, size)
            // 创建 DraggableTextView 实例
            val draggableTextView = DraggableTextView(this)


            // 设置 LayoutParams
            val params = FrameLayout.LayoutParams(
                height, height
            )
            // The margins put the marker's top-left corner at x,y in the container; any fraction
            // is dropped by toInt.
            params.leftMargin = x.toInt() // 设置 X 坐标
            params.topMargin = y.toInt() // 设置 Y 坐标

            draggableTextView.layoutParams = params

            // 设置其他属性（如文本、样式等）
            draggableTextView.text = position.toString()
            draggableTextView.textSize = 13f
            draggableTextView.gravity = Gravity.CENTER
            // Theme 4 gets white text, every other theme black; the rounded background below
            // likewise picks one of eight colours, with theme values outside 0–6 sharing the last
            // one.
            draggableTextView.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (AppUtils.getColorTheme(this) == 4) R.color.white else R.color.black
                )
            )
            draggableTextView.setTypeface(draggableTextView.typeface, Typeface.BOLD)

            // 设置背景颜色和形状
            val shape = GradientDrawable().apply {
                this.shape = GradientDrawable.RECTANGLE // 设置形状为矩形
                cornerRadius = 60f // 四个角的圆角半径

                // 设置背景色
                val colorRes = when (AppUtils.getColorTheme(this@ActionActivity)) {
                    0 -> R.color.draggableTextView0
                    1 -> R.color.draggableTextView1
                    2 -> R.color.draggableTextView2
                    3 -> R.color.draggableTextView3
                    4 -> R.color.draggableTextView4
                    5 -> R.color.draggableTextView5
                    6 -> R.color.draggableTextView6
                    else -> R.color.draggableTextView7
                }
                setColor(ContextCompat.getColor(this@ActionActivity, colorRes)) // 使用 ContextCompat 获取颜色
            }

            // 应用形状到 TextView 背景
            draggableTextView.background = shape
            draggableTextView.setOnClickListener(ItemClickListener(this, dragItem))
            // 添加到 FrameLayout
            mViewDataBinding.container.addView(draggableTextView)

        }
        // Only new items are saved; UpdateStartButton is posted after the add, so subscribers see
        // a list that already holds the new item.
        if (save) {
            FloatMenuService.items.add(dragItem)
            EventBus.getDefault().post(UpdateStartButton())
        }
    }

    override fun initListener() {
        // Finishing pauses the editor, and onPause saves the positions.
        mViewDataBinding.a.setOnClickListener { finish() }
    }

    override fun initData() {
    }

    companion object {
        /**
         * Shared by all instances because it lives in the companion, so any instance's onDestroy
         * sets it back to false.
         */
        var isActive: Boolean = false
    }


    /**
     * Copies the on-screen geometry of every marker and line back into FloatMenuService.items so
     * the next initView restores them where the user left them. A view is matched to an item by
     * comparing its label with item.position as strings, taking the first match. A view without a
     * match is skipped, and items without a view keep their old coordinates.
     */
    fun saveViewPositions() {
        val childCount = mViewDataBinding.container.childCount
        for (i in 0 until childCount) {
            val view = mViewDataBinding.container.getChildAt(i)
            if (view is DraggableTextView) {
                // Point items store the view's top-left corner on screen (DraggableTextView.screenPosition).
                val screenPosition = view.screenPosition
                // The label set in addItem is the position number, so text "4" matches the item
                // whose position is 4.
                val text = view.text.toString()
                // 根据 text 在 FloatMenuService.items 中获取下标

                var index = -1
                for ((i, item) in FloatMenuService.items.withIndex()) {
                    if (item.position.toString() == text) {
                        index = i
                        break
                    }
                }
                if (index > -1) {
                    FloatMenuService.items[index].x = screenPosition.first
                    FloatMenuService.items[index].y = screenPosition.second
                }
            } else if (view is DragLineView) {
                // label1 is the first endpoint's plain position number, so it matches the same way
                // as point labels; the primed second label is never used for lookup.
                val pointC1 = view.label1

                var index = -1
                for ((i, item) in FloatMenuService.items.withIndex()) {
                    if (item.position.toString() == pointC1) {
                        index = i
                        break
                    }
                }

                if (index > -1) {
                    // Lines store the centres of both endpoints, which initView later passes
                    // straight back into DragLineView as x, y, x2 and y2.
                    val point1Center = view.getPoint1Center()
                    val point2Center = view.getPoint2Center()
                    Log.d(
                        "executeEvent",
                        " 保存 --- x1:" + point1Center.first + "---x1:" + point1Center.second + "---x1:" + point2Center.first + "---x1:" + point2Center.second + "   "
                    )
                    FloatMenuService.items[index].x = point1Center.first
                    FloatMenuService.items[index].y = point1Center.second
                    FloatMenuService.items[index].x2 = point2Center.first
                    FloatMenuService.items[index].y2 = point2Center.second
                }

            }
        }
    }

    /**
     * Opens PopActionSetting for one item and writes its saved values into the list entry with the
     * same position. The popup closes on back press but not on an outside touch, has no shadow and
     * is destroyed on dismiss, so every call builds a fresh one.
     */
    fun showSettingPopup(dragItem: DragItem) {
        // 弹出框配置
        val popupInfo = PopupInfo()
        popupInfo.isDismissOnBackPressed = true
        popupInfo.isDismissOnTouchOutside = false
        popupInfo.hasShadowBg = false
        popupInfo.isDestroyOnDismiss = true
        // 自定义弹出框
        val popActionSetting = PopActionSetting(
            this,
            dragItem,
            object : SettingCallback {
                override fun onSettingSaved(
                    countDown: Long,
                    interval: Long,
                    count: Int,
                    executeTime: Long
                ) {
                    // The entry is looked up again by position instead of editing dragItem
                    // directly; if nothing matches, the list is left unchanged and a failure toast
                    // is shown.
                    val items = FloatMenuService.items
                    var index = -1
                    for ((i, item) in items.withIndex()) {
                        if (item.position.toString() == dragItem.position.toString()) {
                            index = i
                            break
                        }
                    }
                    if (index > -1) {
                        FloatMenuService.items[index].countDown = countDown
                        FloatMenuService.items[index].interval = interval
                        FloatMenuService.items[index].executeCount = count
                        FloatMenuService.items[index].executeTime = executeTime
                        AppUtils.showToast(this@ActionActivity, "设置成功")
                    } else {
                        AppUtils.showToast(this@ActionActivity, "设置失败，请稍后再试")
                    }
                }
            })
        // 关联弹出框配置
        popActionSetting.popupInfo = popupInfo
        // 显示弹出框
        val activity = popActionSetting.activity
        // Showing is skipped when the activity is gone or finishing, or while the popup is already
        // showing or dismissing; otherwise the status is marked Showing and PopupShowRunnable is
        // posted to the content view, so the popup appears on a later main-thread pass.
        if (activity != null && !activity.isFinishing) {
            if (popActionSetting.popupInfo == null) {
                throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
            }
            val status = popActionSetting.popupStatus
            if (status != PopupStatus.Showing && status != PopupStatus.Dismissing) {
                popActionSetting.popupStatus = PopupStatus.Showing
                val dialog = popActionSetting.dialog
                if (dialog == null || !dialog.isShowing) {
                    activity.window.decorView.findViewById<View>(android.R.id.content)
                        .post(PopupShowRunnable(popActionSetting))
                }
            }
        }
    }

    /**
     * Clears the flag and unregisters, so no further events reach the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        isActive = false
        EventBus.getDefault().unregister(this)
    }

    /**
     * Adds a saved item of the posted type at screen centre, numbered one above the child count as
     * in initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: ActionAdd) {
        addItem(
            bean.type,
            resources.displayMetrics.widthPixels / 2.toFloat(),
            resources.displayMetrics.heightPixels / 2.toFloat(),
            mViewDataBinding.container.childCount + 1,
            true
        )
    }

    /**
     * Any pause, such as another window coming to the front, saves positions and closes the
     * editor, after which ActionFloatSetHide is posted.
     */
    override fun onPause() {
        super.onPause()
        saveViewPositions()
        finish()
        EventBus.getDefault().post(ActionFloatSetHide())

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: ActionHide) {
        saveViewPositions()
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: ActionDelete) {
        // Removes only the most recently added view, and only when one exists; the list entries
        // are left as they are here.
        if (mViewDataBinding.container.childCount > 0) {
            mViewDataBinding.container.removeViewAt(mViewDataBinding.container.childCount - 1)
        }
    }


}
