/*
 * View model with no members, used by HomeFragment and UseActivity.
 */
package com.zalledex.zdsjldq.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application)
