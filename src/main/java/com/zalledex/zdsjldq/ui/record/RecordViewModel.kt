/*
 * Lets the record screens reach the record DAO of the AppDatabase instance, which is built from
 * the application context.
 */
package com.zalledex.zdsjldq.ui.record

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.zalledex.zdsjldq.database.AppDatabase

class RecordViewModel(application: Application) : BaseViewModel(application) {
    val database = AppDatabase.getInstance(application.applicationContext)
    val recordDao = database.recordDao()
}
