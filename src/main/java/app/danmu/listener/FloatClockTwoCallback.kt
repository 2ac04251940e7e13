/*
 * Tab2Action that selects format 2: sets formatLiveData to 2, which must happen on the main
 * thread, and passes 2 to AppUtils.saveFormat.
 */
package app.danmu.listener

import android.app.Application
import com.zalledex.zdsjldq.ui.tool.FloatClockViewModel
import app.base.command.Tab2Action
import app.common.util.AppUtils

class FloatClockTwoCallback(
    private val viewModel: FloatClockViewModel,
    private val application: Application
) :
    Tab2Action {

    override fun call() {
        viewModel.formatLiveData.value = 2
        AppUtils.saveFormat(application, 2)
    }
}
