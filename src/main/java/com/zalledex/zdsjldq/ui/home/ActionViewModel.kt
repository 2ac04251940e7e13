/*
 * Application-scoped view model that adds no members to BaseViewModel.
 */
package com.zalledex.zdsjldq.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class ActionViewModel(application: Application) : BaseViewModel(application) {
}
