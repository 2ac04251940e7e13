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
import app.danmu.listener.ToolSetMode0Task
import app.danmu.listener.ToolSetMode1Task
import app.danmu.listener.ToolSetMode2Task

/**
 * The starting values 1, 1 and 0 last only until ToolFragment.onResume replaces them with stored
 * values.
 */
class ToolViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The same three fields are filled by ToolFragment from preferences and AppUtils on every
     * resume.
     */
    val sideSize = MutableLiveData(1)
    val textSize = MutableLiveData(1)
    val colorTheme = MutableLiveData(0)

    /**
     * The ordinal in each command's name is unrelated to the task class it wraps. Every task gets
     * this ViewModel and the Application, so it can read and set the LiveData above.
     */
    val fourthCommand = BindingCommand<Any>(ToolSetMode0Task(this, application))

    val ninthCommand = BindingCommand<Any>(ToolAction2Task(this, application))

    val seventhCommand = BindingCommand<Any>(ToolAction0Task(this, application))

    val firstCommand = BindingCommand<Any>(ToolActionZeroCallback(this, application))

    val eighthCommand = BindingCommand<Any>(ToolAction1Task(this, application))

    val sixthCommand = BindingCommand<Any>(ToolSetMode2Task(this, application))

    val tenthCommand = BindingCommand<Any>(ToolAction3Callback(this, application))

    val fifthCommand = BindingCommand<Any>(ToolSetMode1Task(this, application))

    val eleventhCommand = BindingCommand<Any>(ToolAction4Task(this, application))

    val twelfthCommand = BindingCommand<Any>(ToolAction5Task(this, application))

    val thirteenthCommand = BindingCommand<Any>(ToolAction6Callback(this, application))

    val secondCommand = BindingCommand<Any>(ToolAction7Task(this, application))

    val thirdCommand = BindingCommand<Any>(ToolAction8Task(this, application))

    val fourteenthCommand = BindingCommand<Any>(ToolAction9Task(this, application))
}
