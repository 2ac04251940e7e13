/*
 * Checks that pressing start on the floating menu dispatches the listed actions through the click
 * service in position order, and then stores the run as a record. The test puts a service it built
 * itself into the shared AutoClickService.instance slot and seeds the shared
 * FloatMenuService.items list. It then creates the menu service, clicks start, advances the clock,
 * and reads both the dispatched gestures and the database.
 */
package com.zalledex.zdsjldq.service

import android.accessibilityservice.GestureDescription
import android.graphics.RectF
import android.os.Looper
import android.content.Context
import androidx.databinding.DataBindingUtil
import app.common.util.AppUtils
import app.main.core.database.CachedRecord
import app.util.GsonHolder
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.databinding.LayoutMenuBinding
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.database.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration
import java.util.concurrent.Executors

class AutoClickServiceTest : AppTest() {
    @Before
    fun reset() {
        // The menu service can add its overlay window only when drawing over other apps is
        // allowed.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun release() {
        // instance is shared by every test, so it is cleared to keep this service from carrying
        // into the next test.
        AutoClickService.instance = null
    }

    @Test
    fun startRunsItemsInOrderAndSavesRecord() {
        val clicker = Robolectric.buildService(AutoClickService::class.java).create().get()
        AutoClickService.instance = clicker
        // This item is added first but has position 2, so it must run after the point. Its 70000
        // ms execute time is longer than the platform's gesture limit.
        FloatMenuService.items += DragItem(4, 30f, 40f, 2).apply { x2 = 50f; y2 = 60f; executeTime = 70000 }
        // An executeCount of 2 makes the point tap twice.
        FloatMenuService.items += DragItem(1, 10f, 20f, 1).apply { executeCount = 2 }
        val service = Robolectric.buildService(FloatMenuService::class.java).create()
        val menu = DataBindingUtil.getBinding<LayoutMenuBinding>(
            Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE)).views.single()
        )!!

        menu.menuStart.performClick()
        // Advancing 70 seconds of main-looper time runs every delayed step of the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70))

        val gestures = shadowOf(clicker).gesturesDispatched.map { it.description().getStroke(0) }
        val strokes = gestures.map { s -> RectF().also { s.path.computeBounds(it, true) } }
        // a point is tapped in its middle (24 dp side by default), a line from end to end
        val h = AppUtils.dp2px(clicker, 24f) / 2f
        assertEquals(listOf(RectF(10 + h, 20 + h, 10 + h, 20 + h), RectF(10 + h, 20 + h, 10 + h, 20 + h), RectF(30f, 40f, 50f, 60f)), strokes)
        // The line's duration is expected to be capped at the maximum gesture duration.
        assertEquals(GestureDescription.getMaxGestureDuration(), gestures.last().duration)
        assertEquals(false, FloatMenuService.isStarting)

        val dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).recordDao()
        val io = Executors.newSingleThreadExecutor()
        var records = emptyList<CachedRecord>()
        // The record is written asynchronously. Polling up to 50 times with 20 ms sleeps allows
        // about one second, and each query runs on another thread because Room rejects queries on
        // the main thread.
        for (i in 0 until 50) {
            records = io.submit<List<CachedRecord>> { dao.getAllRecords() }.get()
            if (records.isNotEmpty()) break
            Thread.sleep(20)
        }
        io.shutdown()
        // The stored JSON must equal the items list serialised by the same Gson instance.
        assertEquals(GsonHolder.gson.toJson(FloatMenuService.items), records.single().json)
        service.destroy()
    }
}
