/*
 * Tab2Action that chooses theme 0: sets colorTheme's value to 0 and passes 0 to
 * AppUtils.saveColorTheme with the application.
 */
package app.danmu.listener

import android.app.Application
import com.zalledex.zdsjldq.ui.tool.ToolViewModel
import app.base.command.Tab2Action
import app.common.util.AppUtils

class ToolActionZeroCallback(
    private val viewModel: ToolViewModel,
    private val application: Application
) :
    Tab2Action {

    override fun call() {
        viewModel.colorTheme.value = 0
        AppUtils.saveColorTheme(application, 0)
    }
}
