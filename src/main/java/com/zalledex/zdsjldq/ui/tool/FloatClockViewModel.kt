package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.danmu.listener.FloatClockOneCallback
import app.danmu.listener.FloatClockResetCallback
import app.danmu.listener.FloatClockTwoCallback
import com.svkj.basemvvm.base.BaseViewModel
import m.c0.a.c.b.b

class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    // 时间显示格式
    val formatLiveData = MutableLiveData<Int>(1)

    /**
     * Each command wraps a callback built with this ViewModel and the application.
     */
    val timeCommand: b<Any> = b(FloatClockResetCallback(this,application))

    val stateCommand: b<Any> = b(FloatClockOneCallback(this,application))

    val iconCommand: b<Any> = b(FloatClockTwoCallback(this,application))


}
