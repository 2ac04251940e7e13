/*
 * Calls ToolHelper.applyTheme with 3, the view model's colorTheme, the application, and 3 again as
 * the final argument.
 */
package app.danmu.listener

import android.app.Application
import com.zalledex.zdsjldq.ui.tool.ToolViewModel
import app.base.command.Tab2Action
import app.common.helper.ToolHelper

class ToolAction3Callback(private val viewModel: ToolViewModel, private val application: Application) : Tab2Action {

    override fun call() {
        ToolHelper.applyTheme(3, viewModel.colorTheme, application,3)
    }
}
