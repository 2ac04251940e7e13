/*
 * Sets Tab2ViewModel.orientation to 1, the value the slide runnables treat as centered and still.
 */
package app.danmu.listener

import app.base.command.Tab2Action
import com.zalledex.zdsjldq.ui.tool.Tab2ViewModel

class Tab2ModeOneCallback(private val viewModel: Tab2ViewModel) : Tab2Action {
    override fun call() { viewModel.orientation.value = 1 }
}
