/*
 * Empty ViewModel that TimerActivity creates through provideViewModel.
 */
package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class TimerViewModel(application: Application) : BaseViewModel(application)
