/*
 * Holds one integer LiveData, valueLiveData, which has no value until something sets it.
 */
package com.zalledex.zdsjldq.ui.tool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class DanMuViewModel(application: Application) : BaseViewModel(application) {
    val valueLiveData = MutableLiveData<Int>()
}
