package app.main.core.ui.listener

import android.app.Application
import app.base.command.Tab2Action
import app.common.helper.ToolHelper
import com.zalledex.zdsjldq.ui.tool.ToolViewModel

class ToolAction7Task(
    val viewModel: ToolViewModel,
    val application: Application,
) : Tab2Action {

    override fun call() {
        // Applies theme 7, passing the same number in both index arguments.
        ToolHelper.applyTheme(7, viewModel.colorTheme, application, 7)
    }
}
