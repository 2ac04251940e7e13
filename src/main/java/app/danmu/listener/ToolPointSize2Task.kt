/*
 * Action that sets the view model's textSize to 2 first and then hands 2, with the application, to
 * AppUtils.saveTextSize.
 */
package app.danmu.listener

import android.app.Application
import app.base.command.Tab2Action
import app.common.util.AppUtils
import com.zalledex.zdsjldq.ui.tool.ToolViewModel

class ToolPointSize2Task(
    val viewModel: ToolViewModel,
    val application: Application,
) : Tab2Action {

    override fun call() {
        viewModel.textSize.value = 2
        AppUtils.saveTextSize(application, 2)
    }
}
