/*
 * Holds the floating clock's time format LiveData, which starts at 1 until FloatClockActivity
 * overwrites it from preferences. It also holds three BindingCommands, each wrapping a callback
 * built with this view model and the Application.
 */
package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.danmu.listener.FloatClockOneCallback
import app.danmu.listener.FloatClockResetCallback
import app.danmu.listener.FloatClockTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindingCommand

class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    // 时间显示格式
    val formatLiveData = MutableLiveData<Int>(1)

    val timeCommand: BindingCommand<Any> = BindingCommand(FloatClockResetCallback(this,application))

    val stateCommand: BindingCommand<Any> = BindingCommand(FloatClockOneCallback(this,application))

    val iconCommand: BindingCommand<Any> = BindingCommand(FloatClockTwoCallback(this,application))


}
