package app.common.helper

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.common.util.AppUtils

object ToolHelper {
    /**
     * Shows point colour value on the tool tab and stores theme as the saved point colour.
     */
    fun applyTheme(value: Int, liveData: MutableLiveData<Int>, application: Application, theme: Int) {
        liveData.value = value
        AppUtils.saveColorTheme(application, theme)
    }
}
