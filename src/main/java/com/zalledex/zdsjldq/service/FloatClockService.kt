package com.zalledex.zdsjldq.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.common.util.AppUtils
import com.zalledex.zdsjldq.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 悬浮时钟：按保存的样式、格式、24小时制和日期设置显示当前时间，每秒刷新（显示十分之一秒时每 100 ms）
 */
class FloatClockService : Service() {

    companion object {
        var isShowing = false
    }

    private val handler = Handler(Looper.getMainLooper())
    private lateinit var windowManager: WindowManager
    private lateinit var clockView: TextView

    private val tick = object : Runnable {
        override fun run() {
            val style = prefs().getInt("FloatBg", 0)
            clockView.setBackgroundResource(R.drawable.float_clock_bg0 + style)
            clockView.setTextColor(ContextCompat.getColor(this@FloatClockService,
                if (style in listOf(2, 5, 6)) R.color.black else R.color.white))
            val format = prefs().getInt("TimeFormat", 2)
            clockView.text = timeText(format)
            handler.postDelayed(this, if (format in 0..1) 1000 else 100)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val padding = AppUtils.dp2px(this, 12f)
        clockView = TextView(this).apply {
            textSize = 20f
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.START
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        windowManager.addView(clockView, params)
        isShowing = true
        tick.run()
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        windowManager.removeView(clockView)
        isShowing = false
        super.onDestroy()
    }

    private fun prefs() = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    // 格式 0 时:分，1 时:分:秒，2 再加十分之一秒
    private fun timeText(format: Int): String {
        val now = System.currentTimeMillis()
        val hour = if (AppUtils.is24HourClock(this)) "HH" else "hh"
        var text = SimpleDateFormat(if (format == 0) "$hour:mm" else "$hour:mm:ss", Locale.getDefault()).format(Date(now))
        if (format !in 0..1) text += ":" + now % 1000 / 100
        if (AppUtils.isFloatShowDate(this)) text = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(now)) + "\n" + text
        return text
    }
}
