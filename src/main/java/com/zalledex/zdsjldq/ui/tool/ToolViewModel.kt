/*
 * Holds the tool page's side size, text size and color theme as LiveData. It also exposes one
 * BindingCommand per choice: three size commands and eleven color commands, color0 to color9 plus
 * colorDefault. ToolFragment overwrites the LiveData with stored values on each resume, so the
 * defaults here show only until then.
 */
package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import app.mvvm.base.binding.command.BindingCommand
import app.danmu.listener.ToolAction0Task
import app.danmu.listener.ToolAction1Task
import app.danmu.listener.ToolAction2Task
import app.danmu.listener.ToolAction3Callback
import app.danmu.listener.ToolAction4Task
import app.danmu.listener.ToolAction5Task
import app.danmu.listener.ToolAction6Callback
import app.main.core.ui.listener.ToolAction7Task
import app.main.core.ui.listener.ToolAction8Task
import app.main.core.ui.listener.ToolAction9Task
import app.danmu.listener.ToolActionZeroCallback
import app.danmu.listener.ToolPointSize0Task
import app.danmu.listener.ToolPointSize1Task
import app.danmu.listener.ToolPointSize2Task

class ToolViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 1, but ToolFragment writes the stored value there, which is 0 when nothing is
     * saved.
     */
    val sideSize = MutableLiveData(1)
    /**
     * Replaced with AppUtils.getTextSize on each resume of ToolFragment.
     */
    val textSize = MutableLiveData(1)
    /**
     * Replaced with AppUtils.getColorTheme on each resume of ToolFragment.
     */
    val colorTheme = MutableLiveData(0)

    /**
     * Each command is named after the choice it serves. Every task gets this ViewModel and the
     * Application, so it can read and set the LiveData above.
     */
    val size0Command = BindingCommand<Any>(ToolPointSize0Task(this, application))

    /**
     * The commands are declared after the three LiveData fields, and Kotlin initializes properties
     * in declaration order. A task that read them while being built therefore finds them set; a
     * command moved above them would see those fields still null.
     */
    val color2Command = BindingCommand<Any>(ToolAction2Task(this, application))

    val color0Command = BindingCommand<Any>(ToolAction0Task(this, application))

    val colorDefaultCommand = BindingCommand<Any>(ToolActionZeroCallback(this, application))

    val color1Command = BindingCommand<Any>(ToolAction1Task(this, application))

    val size2Command = BindingCommand<Any>(ToolPointSize2Task(this, application))

    val color3Command = BindingCommand<Any>(ToolAction3Callback(this, application))

    val size1Command = BindingCommand<Any>(ToolPointSize1Task(this, application))

    val color4Command = BindingCommand<Any>(ToolAction4Task(this, application))

    val color5Command = BindingCommand<Any>(ToolAction5Task(this, application))

    val color6Command = BindingCommand<Any>(ToolAction6Callback(this, application))

    val color7Command = BindingCommand<Any>(ToolAction7Task(this, application))

    val color8Command = BindingCommand<Any>(ToolAction8Task(this, application))

    val color9Command = BindingCommand<Any>(ToolAction9Task(this, application))
}
