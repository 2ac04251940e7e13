/*
 * Sets up the full-screen danmaku layout according to activity.orientation, then either starts an
 * endless horizontal scroll or centers the layout with no animation. It reads the measured width
 * of tvTextContent, which is 0 until layout has run. The duration comes from activity.speed. A
 * pending hideOnStart flag is cleared here, and DanmakuShowRunnable is posted on the text view for
 * later.
 */
package app.danmu.listener

import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import com.zalledex.zdsjldq.ui.tool.DanMaKuActivity

class DanMaKuSlideRunnable(private val activity: DanMaKuActivity) : Runnable {
    override fun run() {
        val dataBinding = activity.mViewDataBinding
        // Stopping any running translation first means a rerun starts fresh instead of leaving the
        // old animation in place.
        dataBinding.layoutDanmaku.clearAnimation()
        val w = dataBinding.tvTextContent.width
        val sw = activity.resources.displayMetrics.widthPixels
        var barHeight = 0
        // The status bar height is looked up only on API 28 and above; below that, or when the
        // dimen id resolves to 0, barHeight stays 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val resourceId = activity.applicationContext.resources.getIdentifier(
                "status_bar_height", "dimen", "android"
            )
            barHeight =
                if (resourceId > 0) activity.applicationContext.resources.getDimensionPixelSize(
                    resourceId
                ) else 0
        }

        // 平移距离：屏幕宽度（P 及以上加状态栏高度）加文字宽度
        val tw = sw + barHeight + w

        var animation: TranslateAnimation? = null
        val lp = dataBinding.layoutDanmaku.layoutParams as FrameLayout.LayoutParams
        if (activity.orientation == 0) {  // 从右到左
            lp.apply {
                width = w
                marginStart = 0
                // END gravity with a negative end margin of w puts the box just past the right
                // edge. Moving it left by tw then carries it fully off the left side: with sw
                // 1080, bar 0 and w 300, tw is 1380.
                marginEnd = -w
                gravity = Gravity.END
            }
            dataBinding.layoutDanmaku.layoutParams = lp
            animation = TranslateAnimation(0f, -tw.toFloat(), 0f, 0f)
        } else if (activity.orientation == 1) { // 居中
            lp.apply {
                width = w
                marginStart = 0
                marginEnd = 0
                gravity = Gravity.CENTER
            }
            dataBinding.layoutDanmaku.layoutParams = lp
            dataBinding.layoutDanmaku.visibility = View.VISIBLE
            // The centered case returns early, so hideOnStart is not consumed on this path.
            return
        } else if (activity.orientation == 2) { // 从左到右
            lp.apply {
                width = w
                marginStart = -w
                marginEnd = 0
                gravity = Gravity.START
            }
            dataBinding.layoutDanmaku.layoutParams = lp
            animation = TranslateAnimation(0f, tw.toFloat(), 0f, 0f)
        }

        // Speeds 1 to 4 divide 12000 ms, so speed 3 gives 4000 ms; 0, negative values and values
        // above 4 give 8000 ms. For an orientation other than 0 to 2 the animation is null and
        // these lines do nothing.
        animation?.duration =
            if (activity.speed >= 1 && activity.speed <= 4) (12000 / activity.speed).toLong() else 8000L

        animation?.repeatCount = Animation.INFINITE
        animation?.repeatMode = TranslateAnimation.RESTART
        if (animation != null) {
            dataBinding.layoutDanmaku.startAnimation(animation)
        }

        // The flag is cleared before posting, so the delayed runnable is scheduled only once.
        if (activity.hideOnStart) {
            activity.hideOnStart = false
            val runnable = DanmakuShowRunnable(activity)
            dataBinding.tvTextContent.postDelayed(runnable, 500)
        }
    }
}
