/*
 * Robolectric tests for the floating-clock screen. Each test builds the activity through its data
 * binding, clicks views, advances the main looper and then checks the "JUZHEN_Account_DATA"
 * preferences and the text shown. The second test takes the service intent that the switch
 * records, builds FloatClockService from it, and finds the overlay TextView among the views the
 * shadow window manager holds. This lets a style or format chosen in the activity be checked on
 * the running overlay. The third test checks that a missing overlay permission leads to a dialog
 * and the settings screen, and that no service is started.
 */
package com.zalledex.zdsjldq.ui.tool

import android.content.Context
import android.os.Looper.getMainLooper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.service.FloatClockService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

class FloatClockActivityTest : AppTest() {

    /**
     * setup() drives the activity through create, start and resume. Each call gives a new
     * activity, so preferences written before the call are what it reads as it starts.
     */
    private fun open() = Robolectric.buildActivity(FloatClockActivity::class.java).setup().get()

    /**
     * The assertions read this file, so its name must match the one the app writes. With any other
     * name the reads would only give their defaults, such as 0 and -1.
     */
    private fun prefs(a: Context) = a.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun styleFormatAnd24HourAreSavedAndShown() {
        // The value is written before open(), so the activity finds FloatShowDate set when it
        // starts and view f is expected to be visible. commit() writes at once, whereas apply()
        // writes later.
        prefs(RuntimeEnvironment.getApplication()).edit().putBoolean("FloatShowDate", true).commit()
        val a = open()
        val b = a.mViewDataBinding
        assertEquals(View.VISIBLE, b.f.visibility)
        b.tvFloClockMore.performClick()
        // Lets the list lay out. findViewHolderForAdapterPosition gives null for a position with
        // no bound holder, and the !! would then throw.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        b.itemFloatClockBg.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Adapter position 1 is saved as FloatBg 2, and it turns the clock text black.
        assertEquals(2, prefs(a).getInt("FloatBg", 0))
        assertEquals(ContextCompat.getColor(a, R.color.black), b.tvTime.currentTextColor)

        b.tvFormat1.performClick()
        assertEquals(1, prefs(a).getInt("TimeFormat", -1))
        // Format 1 shows seconds. "18:30:00" and "06:30:00" below are the same time in 24-hour and
        // 12-hour form, since 18 − 12 = 6.
        assertEquals("18:30:00", b.tvTime.text.toString())
        b.ivTimeToggle.performClick()
        assertFalse(prefs(a).getBoolean("Is24Hour", true))
        assertEquals("06:30:00", b.tvTime.text.toString())
        b.tvFormat0.performClick()
        // Format 0 drops the seconds and keeps the 12-hour choice made just before.
        assertEquals("06:30", b.tvTime.text.toString())
    }

    @Test
    fun switchShowsThenRemovesTheFloatingClock() {
        // With the permission granted, the switch starts the service at once instead of showing
        // the dialog used in the third test.
        ShadowSettings.setCanDrawOverlays(true)
        val a = open()
        val b = a.mViewDataBinding
        // Format 1 is chosen first, so the overlay shows hh:mm:ss, which the regex below expects.
        b.tvFormat1.performClick()
        b.ivClockToggle.performClick()
        // Robolectric records started services but does not run them, so the service is built
        // below from this same intent.
        val started = shadowOf(a).nextStartedService
        assertEquals(FloatClockService::class.java.name, started.component!!.className)
        assertEquals(View.VISIBLE, b.tvClockLabel.visibility)

        val service = Robolectric.buildService(FloatClockService::class.java, started).create()
        // The shadow keeps every view added through the window manager. single() fails if the
        // service added no TextView or more than one.
        val wm = Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE))
        val clock = wm.views.filterIsInstance<TextView>().single()
        assertTrue(clock.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertTrue(FloatClockService.isShowing)

        // a style and format chosen while it shows reach it; tenths of a second move
        b.tvFloClockMore.performClick()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        b.itemFloatClockBg.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        b.tvFormat2.performClick()
        // Gives the running overlay a second of looper time to pick up the new background and
        // format.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(ContextCompat.getColor(a, R.color.black), clock.currentTextColor)
        val shown = clock.text.toString()
        Thread.sleep(100) // the clock reads the real time
        // The sleep moves the wall clock that the text is read from, and the idle runs the next
        // scheduled redraw. With only one of the two, the text could stay the same.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        assertNotEquals(shown, clock.text.toString())

        b.ivClockToggle.performClick()
        // The second click of the switch stops the service and hides the label again.
        assertEquals(FloatClockService::class.java.name, shadowOf(a).nextStoppedService.component!!.className)
        assertEquals(View.GONE, b.tvClockLabel.visibility)
        // destroy() runs the service's teardown. Only after it must the clock view be gone from
        // the window manager and the static flag be cleared.
        service.destroy()
        assertFalse(wm.views.contains(clock))
        assertFalse(FloatClockService.isShowing)
    }

    @Test
    fun withoutPermissionTheSwitchAsksFirst() {
        ShadowSettings.setCanDrawOverlays(false)
        val a = open()
        a.mViewDataBinding.ivClockToggle.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Confirming the dialog opens the system overlay-permission screen. The null check below
        // shows that no service was started while the permission was missing.
        dialog.findViewById<View>(R.id.tv_sure)!!.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(a).nextStartedActivity.action)
        assertEquals(null, shadowOf(a).nextStartedService)
    }
}
