/*
 * Lays out the preview box in DanMuActivity and scrolls it endlessly, using mViewModel's
 * orientation and speedScale. It mirrors DanMaKuSlideRunnable, but it reads tvDanmuText and
 * computes a different travel distance. It needs the text view to be laid out, because its width
 * sets both the box width and the distance. hideOnStart is shared with the activity and is
 * consumed on the animated paths only.
 */
package app.danmu.listener

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

/**
 * Preview slide. orientation picks the direction and speedScale picks the speed.
 */
class DanMuSlideRunnable(private val activity: DanMuActivity) : Runnable {
    override fun run() {
        val dataBinding = activity.mViewDataBinding
        // Cancels the previous translation so that changing orientation or speed restarts the
        // scroll cleanly.
        dataBinding.layoutPreview.clearAnimation()
        val w = dataBinding.tvDanmuText.width
        // The travel distance is the screen width minus AppUtils.dp2px(activity, 48f), plus the
        // text width. The extra w lets the box clear the far edge completely, because it starts
        // one width off-screen.
        val sw =
            activity.resources.displayMetrics.widthPixels - AppUtils.dp2px(activity, 48f) + w

        var animation: TranslateAnimation? = null
        val lp = dataBinding.layoutPreview.layoutParams as FrameLayout.LayoutParams
        val vm = activity.mViewModel
        // orientation 0 is right-to-left, 1 is centered and still, 2 is left-to-right. Any other
        // value leaves the preview unanimated.
        if (vm.orientation.value == 0) {  // 从右到左
            lp.apply {
                width = w
                marginStart = 0
                // A negative end margin of w with END gravity starts the box just beyond the right
                // edge, ready to move left by sw.
                marginEnd = -w
                gravity = Gravity.END
            }
            dataBinding.layoutPreview.layoutParams = lp
            animation = TranslateAnimation(0f, -sw.toFloat(), 0f, 0f)
        } else if (vm.orientation.value == 1) { // 居中
            lp.apply {
                width = w
                marginStart = 0
                marginEnd = 0
                gravity = Gravity.CENTER
            }
            dataBinding.layoutPreview.layoutParams = lp
            dataBinding.layoutPreview.visibility = View.VISIBLE
            // Centered mode makes the box visible directly and returns before the animation and
            // hideOnStart handling.
            return
        } else if (vm.orientation.value == 2) { // 从左到右
            lp.apply {
                width = w
                marginStart = -w
                marginEnd = 0
                gravity = Gravity.START
            }
            dataBinding.layoutPreview.layoutParams = lp
            animation = TranslateAnimation(0f, sw.toFloat(), 0f, 0f)
        }

        // speedScale.value must not be null or this throws. Values 1 to 4 map to 12000 / value ms,
        // and anything else gives 8000 ms.
        animation?.duration =
            if (vm.speedScale.value!! >= 1 && vm.speedScale.value!! <= 4) (12000 / vm.speedScale.value!!).toLong() else 8000L

        animation?.repeatCount = Animation.INFINITE
        animation?.repeatMode = TranslateAnimation.RESTART
        if (animation != null) {
            dataBinding.layoutPreview.startAnimation(animation)
        }

        // The flag is cleared first, so DanMuShowRunnable is posted at most once per time the flag
        // is set.
        if (activity.hideOnStart) {
            activity.hideOnStart = false
            val runnable = DanMuShowRunnable(activity)
            dataBinding.tvDanmuText.postDelayed(runnable, 500)
        }
    }
}
