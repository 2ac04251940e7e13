package app.main.core.ui.listener

import android.app.Application
import app.base.command.Tab2Action
import app.common.helper.ToolHelper
import com.zalledex.zdsjldq.ui.tool.ToolViewModel

class ToolAction9Task(
    val viewModel: ToolViewModel,
    val application: Application,
) : Tab2Action {

    override fun call() {
        // Applies theme 9, passing the same number in both index arguments.
        ToolHelper.applyTheme(9, viewModel.colorTheme, application, 9)
    }
}
