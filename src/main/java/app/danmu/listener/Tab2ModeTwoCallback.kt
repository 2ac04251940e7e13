package app.danmu.listener

import app.base.command.Tab2Action
import com.zalledex.zdsjldq.ui.tool.Tab2ViewModel

class Tab2ModeTwoCallback(private val viewModel: Tab2ViewModel) : Tab2Action {
    /**
     * Sets orientation to 2, which DanMuSlideRunnable treats as left-to-right.
     */
    override fun call() { viewModel.orientation.value = 2 }
}
