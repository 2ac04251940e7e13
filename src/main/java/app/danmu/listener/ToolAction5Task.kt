/*
 * Action whose call passes 5 as both the first and the last argument, with the view model's
 * colorTheme and the application, to ToolHelper.applyTheme.
 */
package app.danmu.listener

import android.app.Application
import app.base.command.Tab2Action
import app.common.helper.ToolHelper
import com.zalledex.zdsjldq.ui.tool.ToolViewModel

class ToolAction5Task(
    val viewModel: ToolViewModel,
    val application: Application,
) : Tab2Action {

    override fun call() {
        ToolHelper.applyTheme(5, viewModel.colorTheme, application,5)
    }
}
