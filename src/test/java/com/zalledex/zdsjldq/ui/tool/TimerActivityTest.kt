/*
 * Robolectric tests for the countdown screen. Time is advanced by idling the main looper, so the
 * ticks run without real waiting. The first test sets 3 seconds on the wheels, pauses and resumes,
 * and checks the end state with its dialog and vibration. The second test checks that starting
 * with no time chosen is refused with a toast.
 */
package com.zalledex.zdsjldq.ui.tool

import android.os.Looper
import app.danmu.helper.VibratorHolder
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class TimerActivityTest : AppTest() {
    /**
     * lazy builds the activity the first time a test touches binding. JUnit makes a new test
     * instance for each method, so no activity is shared between the tests.
     */
    private val binding by lazy { Robolectric.buildActivity(TimerActivity::class.java).setup().get().mViewDataBinding }

    /**
     * idleFor moves the looper's clock ahead and runs each delayed message that falls due in that
     * span.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun countdownPausesThenEndsWithDialogAndVibration() {
        binding.timePeaker.secondWheelView.scrollTo(3)
        binding.tvStart.performClick()
        advance(1)
        // One second after starting from 3 seconds, 3 − 1 leaves 2.
        assertEquals("00:00:02", binding.tvTime.text.toString())
        binding.tvStart.performClick()
        advance(3)
        // The second click paused the countdown, so three more seconds change nothing.
        assertEquals("00:00:02", binding.tvTime.text.toString())
        binding.tvStart.performClick()
        advance(2)
        // After the third click resumes it, 2 seconds bring it to zero, and the button returns to
        // its start label.
        assertEquals("00:00:00", binding.tvTime.text.toString())
        assertEquals("开始", binding.tvStart.text.toString())
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(shadowOf(VibratorHolder.vibrator).isVibrating)
        // Confirming the end dialog both closes it and stops the vibration.
        dialog.findViewById<android.view.View>(R.id.btnConfirm)!!.performClick()
        assertFalse(dialog.isShowing)
        assertFalse(shadowOf(VibratorHolder.vibrator).isVibrating)
    }

    @Test
    fun startWithoutTimeIsRefused() {
        binding.tvStart.performClick()
        // With every wheel still at 0, two seconds pass without any tick. The time and the button
        // label stay as they were.
        advance(2)
        assertEquals("请先选择倒计时时间", ShadowToast.getTextOfLatestToast())
        assertEquals("开始", binding.tvStart.text.toString())
        assertEquals("00:00:00", binding.tvTime.text.toString())
    }
}
