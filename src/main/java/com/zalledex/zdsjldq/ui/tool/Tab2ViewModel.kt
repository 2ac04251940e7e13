package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindingCommand
import app.danmu.listener.Tab2ModeOneCallback
import app.danmu.listener.Tab2ModeTwoCallback
import app.danmu.listener.Tab2ResetCallback

/**
 * Holds the speed and text size sliders' progress and the scale factors the progress values map to.
 */
class Tab2ViewModel(application: Application) : BaseViewModel(application) {

    val sendEvent = MutableLiveData<Int>()

    // 添加一个LiveData来跟踪速度比例
    val speedScale = MutableLiveData(1.0f)
    val orientation = MutableLiveData(0)

    // 添加文字大小的LiveData
    val textScale = MutableLiveData(1.0f)
    val bgType = MutableLiveData(0)

    // 添加当前选中的背景颜色
    var bgColor: Int? = null
    // 添加一个字段来存储当前选中的图片URI
    var selectedImageUri: Uri? = null

    // 当速度进度变化时更新speedScale
    val speedProgress = object : MutableLiveData<Int>() {
        // Only setValue is overridden, so speedScale is recomputed only when the progress is set
        // through it. Progress 10 gives 1 + 10 * 3 / 30 = 2.0, 30 gives 4.0, and null gives 1.0.
        override fun setValue(newValue: Int?) {
            super.setValue(newValue)
            // 根据进度值计算缩放比例
            speedScale.value = 1.0f + (newValue ?: 0) * 3.0f / 30f
        }
    }

    val primaryCommand: BindingCommand<Any?> = BindingCommand(Tab2ResetCallback(this))
    val secondaryCommand: BindingCommand<Any?> = BindingCommand(Tab2ModeOneCallback(this))
    val tertiaryCommand: BindingCommand<Any?> = BindingCommand(Tab2ModeTwoCallback(this))
    // 当文字大小进度变化时更新textScale
    val textScaleProgress = object : MutableLiveData<Int>() {
        // Progress 15 gives 1 + 15 * 2 / 30 = 2.0, 30 gives 3.0, and null gives 1.0.
        override fun setValue(newValue: Int?) {
            super.setValue(newValue)
            // 根据进度值计算文字缩放比例
            textScale.value = 1.0f + (newValue ?: 0) * 2f / 30f
        }
    }

}
