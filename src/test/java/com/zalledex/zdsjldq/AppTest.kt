package com.zalledex.zdsjldq

import com.zalledex.zdsjldq.database.AppDatabase
import com.zalledex.zdsjldq.service.FloatMenuService
import com.zalledex.zdsjldq.ui.home.ActionActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.LooperMode

/**
 * Every test gets a new Application: MyApplication allows one per process and the Room
 * singleton belongs to the old one, so both are let go after each test, with the app's other
 * process-wide state (the item list, the editor flag, the EventBus subscribers).
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
abstract class AppTest {
    @After
    fun releaseApp() {
        MyApplication.instance = null
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
        FloatMenuService.items.clear()
        FloatMenuService.isRunning = false
        FloatMenuService.isStarting = false
        ActionActivity.isActive = false
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    }
}
