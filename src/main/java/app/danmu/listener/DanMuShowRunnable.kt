/*
 * Reveals layoutPreview. DanMuSlideRunnable posts this half a second after a slide that runs while
 * hideOnStart is set.
 */
package app.danmu.listener

import android.view.View
import com.zalledex.zdsjldq.ui.tool.DanMuActivity

class DanMuShowRunnable(private val activity: DanMuActivity) : Runnable {
    override fun run() { activity.mViewDataBinding.layoutPreview.visibility = View.VISIBLE }
}
