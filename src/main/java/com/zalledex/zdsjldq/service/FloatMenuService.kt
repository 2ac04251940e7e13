package com.zalledex.zdsjldq.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import app.common.util.AppUtils
import app.main.core.database.CachedRecord
import app.util.GsonHolder
import com.zalledex.zdsjldq.bean.ActionAdd
import com.zalledex.zdsjldq.bean.ActionDelete
import com.zalledex.zdsjldq.bean.ActionFloatSetHide
import com.zalledex.zdsjldq.bean.ActionHide
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.bean.UpdateRecord
import com.zalledex.zdsjldq.bean.UpdateSideSize
import com.zalledex.zdsjldq.bean.UpdateStartButton
import com.zalledex.zdsjldq.database.AppDatabase
import com.zalledex.zdsjldq.databinding.LayoutMenuBinding
import com.zalledex.zdsjldq.ui.home.ActionActivity
import com.zalledex.zdsjldq.widget.DraggableLinearLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The floating menu over other apps: add and remove items, open or hide the editor, start or stop a run. */
class FloatMenuService : Service() {
    companion object {
        /** The items being edited and run, numbered by position. */
        val items: MutableList<DragItem> = mutableListOf()

        /** The menu is showing. */
        var isRunning = false

        /** A run is going on. */
        var isStarting = false
    }

    private lateinit var windowManager: WindowManager
    private lateinit var binding: LayoutMenuBinding
    private lateinit var menu: DraggableLinearLayout

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        params.y = resources.displayMetrics.heightPixels / 4
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        binding = LayoutMenuBinding.inflate(LayoutInflater.from(this))
        menu = binding.root as DraggableLinearLayout
        menu.windowManager = windowManager
        menu.windowParams = params
        menu.floatingView = menu
        binding.menuPoint.setOnClickListener { add(1) }
        binding.menuLine.setOnClickListener { add(4) }
        binding.menuRemove.setOnClickListener {
            if (items.isNotEmpty()) items.removeAt(items.lastIndex)
            EventBus.getDefault().post(ActionDelete())
            onHandleEvent(UpdateStartButton())
        }
        binding.menuEdit.setOnClickListener { openEditor(0) }
        binding.menuHide.setOnClickListener { EventBus.getDefault().post(ActionHide()) }
        binding.menuStart.setOnClickListener { if (isStarting) stopRun() else startRun() }
        binding.menuClose.setOnClickListener { stopSelf() }
        windowManager.addView(menu, params)
        EventBus.getDefault().register(this)
        isRunning = true
        onHandleEvent(UpdateStartButton())
        onHandleEvent(ActionFloatSetHide())
    }

    override fun onDestroy() {
        super.onDestroy()
        stopRun()
        EventBus.getDefault().unregister(this)
        windowManager.removeView(menu)
        isRunning = false
    }

    // The open editor adds the item itself; otherwise it opens with a new item of this type.
    private fun add(type: Int) {
        if (ActionActivity.isActive) EventBus.getDefault().post(ActionAdd(type)) else openEditor(type)
    }

    private fun openEditor(type: Int) {
        startActivity(
            Intent(this, ActionActivity::class.java).putExtra("type", type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        binding.menuHide.isEnabled = true
        binding.menuHide.alpha = 1f
    }

    // The editor saves and closes first, so the record and the run get the positions on screen.
    private fun startRun() {
        val service = AutoClickService.instance ?: return AppUtils.showToast(this, "请先开启无障碍服务")
        EventBus.getDefault().post(ActionHide())
        val now = System.currentTimeMillis()
        val record = CachedRecord(now, now, GsonHolder.gson.toJson(items))
        val dao = AppDatabase.getInstance(this).recordDao()
        Thread {
            dao.insert(record)
            EventBus.getDefault().post(UpdateRecord())
        }.start()
        setStarting(true)
        service.run(items) { setStarting(false) }
    }

    private fun stopRun() {
        AutoClickService.instance?.stop()
        setStarting(false)
    }

    private fun setStarting(starting: Boolean) {
        isStarting = starting
        binding.menuStart.text = if (starting) "停止" else "开始"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: UpdateStartButton) {
        binding.menuStart.isEnabled = items.isNotEmpty()
        binding.menuStart.alpha = if (items.isNotEmpty()) 1f else 0.5f
    }

    // The editor has closed: nothing to hide.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: ActionFloatSetHide) {
        binding.menuHide.isEnabled = false
        binding.menuHide.alpha = 0.5f
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleEvent(bean: UpdateSideSize) {
        for (i in 0 until menu.childCount) (menu.getChildAt(i) as TextView).textSize = 14f + 2 * bean.size
    }
}
