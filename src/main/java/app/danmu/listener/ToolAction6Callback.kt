package app.danmu.listener

import android.app.Application
import com.zalledex.zdsjldq.ui.tool.ToolViewModel
import app.base.binding.command.action.Tab2Action
import app.shared.state.helper.StateHelper

class ToolAction6Callback(private val viewModel: ToolViewModel, private val application: Application) : Tab2Action {

    /**
     * Passes the number 6 as both the first and the last argument, together with the current style
     * index.
     */
    override fun call() {
        StateHelper.updateAndSave(6, viewModel.styleIndex, application,6)
    }
}
