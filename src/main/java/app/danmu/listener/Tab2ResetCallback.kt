/*
 * Tab2Action that sets tab2ViewModel.orientation's value to 0 each time call runs.
 */
package app.danmu.listener

import com.zalledex.zdsjldq.ui.tool.Tab2ViewModel
import app.base.command.Tab2Action

class Tab2ResetCallback(private val tab2ViewModel: Tab2ViewModel) :
    Tab2Action {

    override fun call() {
        tab2ViewModel.orientation.value = 0
    }
}
