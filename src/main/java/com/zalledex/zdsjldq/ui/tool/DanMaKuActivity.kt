/*
 * Shows a full-screen preview of one danmaku text built from the extras of the launching intent.
 * initData reads the text, color, scale and background extras, styles the rounded clImg panel and
 * the llDanmuBg background, and sizes tvTextContent. It then calls postDanmakuLayout, which hides
 * layoutDanmaku and queues DanMaKuSlideRunnable on the text view. The click listeners on the text
 * and on the background each receive this activity. onCreate lets the window use display-cutout
 * space on API 28 and later, and onWindowFocusChanged reapplies the immersive full-screen flags
 * each time focus returns.
 */
package com.zalledex.zdsjldq.ui.tool

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import app.danmu.listener.DanMaKuSlideRunnable
import app.danmu.listener.DanmakuProxyClickListener
import app.danmu.listener.DanmakuToggleClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.ActivityDanmakuBinding

/**
 * 弹幕预览界面
 */
@Suppress("DEPRECATION")
class DanMaKuActivity : MvvmActivity<ActivityDanmakuBinding, DanMuViewModel>() {
    /**
     * Read from the "colorText" extra. A missing extra leaves 0, an ARGB value whose alpha is
     * zero.
     */
    var textColor: Int = 0 // 文本颜色
    var orientation: Int = 0 // 方向
    var bgUri: Uri? = null //背景图
    var timeout: Long = 0
    /**
     * Read by postDanmakuLayout: while this is true, layoutDanmaku is made invisible before the
     * slide runnable is queued.
     */
    var hideOnStart: Boolean = true
    /**
     * Multiplier on the 80 sp base text size, read from the "sizeType" extra. initData keeps its
     * effect between 1 and 3.
     */
    var textScale: Float = 1.0f
    var speed: Float = 1.0f
    var bgColor: Int = Color.WHITE //背景色
    val animDuration: Long = 300
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun getViewModel(): DanMuViewModel {
        return provideViewModel(DanMuViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_danmaku
    }

    override fun getBindingVariable(): Int {
        return 2
    }
    override fun initView() {}
    override fun initData() {
        textColor = intent.getIntExtra("colorText", DEFAULT_VALUE)
        textScale = intent.getFloatExtra("sizeType", 1.0f)
        speed=  intent.getFloatExtra("speedType", 1.0f)
        orientation=intent.getIntExtra("orientation", 0)
        // Calling getParcelableExtra without a class argument is deprecated, and the class-level
        // suppression covers it.
        bgUri = intent.getParcelableExtra("uri") //背景图片uri
        bgColor  = intent.getIntExtra("color", Color.WHITE) //背景颜色
        // Default rounded panel for clImg. It must be set before the branch below, because the
        // white-background case replaces it.
        val bgShape = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // 设置背景颜色为白色
            val color = Color.parseColor("#FFFFFFFF")
            this.setColor(color)
            // 设置背景圆角半径
            cornerRadius = 8f
        }
        mViewDataBinding.clImg.background = bgShape
        // An image background takes precedence. When a uri is present, bgColor is never applied
        // and clImg keeps the default shape.
        if(bgUri!= null){
            //解析图片
            val bitmap = contentResolver.openInputStream(bgUri!!).use { Drawable.createFromStream(it, bgUri.toString()) }
            mViewDataBinding.llDanmuBg.background=bitmap
        }else{
            mViewDataBinding.llDanmuBg.setBackgroundColor(bgColor)
            // Only the exact Color.WHITE value triggers this restyle. That includes the default
            // when no "color" extra was sent.
            if(bgColor == Color.WHITE){
                //设置背景layout颜色为黑色
                val bgShapeTwo = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    // 设置背景颜色为黑色
                    val color = Color.parseColor("#FF000000")
                    this.setColor(color)
                    // 设置背景圆角半径
                    cornerRadius = 8f
                }
                mViewDataBinding.clImg.setBackground(bgShapeTwo)
                mViewDataBinding.tvExit.setTextColor(Color.parseColor("#FFFFFFFF"))
                mViewDataBinding.btnExit.setImageTintList(ColorStateList.valueOf(Color.parseColor("#FF000000")))
            }
        }
        // A missing "txtStr" extra gives null, which the TextView shows as empty text.
        val extraStr = intent.getStringExtra("txtStr")
        mViewDataBinding.tvTextContent.setText(extraStr)
        mViewDataBinding.tvTextContent.setTextColor(textColor)
        val fontSizeSp = 80.0f
        // 缩放比例限制在 1 到 3 之间
        val clampedScale = textScale.coerceAtMost(3.0f)
        // applyDimension converts sp to pixels with the current display metrics, so the view then
        // receives an absolute pixel text size.
        val scaledWidthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSizeSp * (if (1.0f < clampedScale) clampedScale else 1.0f), resources.displayMetrics)
        mViewDataBinding.tvTextContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledWidthPx)
        // Called after the text, color and size are set, so the queued runnable works with the
        // final content.
        postDanmakuLayout()
        mViewDataBinding.tvTextContent.setOnClickListener(DanmakuProxyClickListener(this))
        mViewDataBinding.llDanmuBg.setOnClickListener(DanmakuToggleClickListener(this))
    }
     /**
      * INVISIBLE, unlike GONE, keeps layoutDanmaku in the layout, so its views are still measured.
      * post defers DanMaKuSlideRunnable on the main thread until after the current call has
      * returned.
      */
     fun postDanmakuLayout() {
        if (hideOnStart) {
            mViewDataBinding.layoutDanmaku.visibility = View.INVISIBLE
        }
        //等View绘制完毕后执行
        mViewDataBinding.tvTextContent.post(DanMaKuSlideRunnable(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutInDisplayCutoutMode exists only from API 28. SHORT_EDGES lets content extend into
        // a cutout on the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowCompat.setDecorFitsSystemWindows(window, true)
            val attributes = window.attributes
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = attributes
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The flags are reapplied each time the window regains focus, not only once. With
        // IMMERSIVE_STICKY, a swipe reveals the system bars only transiently before they hide
        // again.
        if (hasFocus) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }

}
