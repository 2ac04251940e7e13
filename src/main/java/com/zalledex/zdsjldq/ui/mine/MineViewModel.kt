/*
 * A view model for the mine screen that adds nothing to BaseViewModel.
 */
package com.zalledex.zdsjldq.ui.mine

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
}
