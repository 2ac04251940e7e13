/*
 * Exercises the splash screen. On first start it shows an agreement dialog: accepting leads to
 * MainActivity, refusing closes the app, and once accepted, a later start skips the dialog. In the
 * main screen each tab is clicked to check that only its fragment is visible and only its label
 * uses the primary colour.
 */
package com.zalledex.zdsjldq.ui

import android.content.DialogInterface
import android.os.Looper.getMainLooper
import androidx.core.content.ContextCompat
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.ui.home.HomeFragment
import com.zalledex.zdsjldq.ui.mine.MineFragment
import com.zalledex.zdsjldq.ui.record.RecordFragment
import com.zalledex.zdsjldq.ui.tool.ToolFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class StartTest : AppTest() {
    private fun start() = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()

    @Test
    fun firstStartAsksThenMainShowsFourTabsAndNextStartSkipsTheDialog() {
        val splash = start()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        // Accepting must be remembered, since the second start below shows no dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(getMainLooper()).idle()
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val b = main.mViewDataBinding
        val tabs = listOf(b.tabHome, b.tabRecord, b.tabTool, b.tabMine)
        val chosen = ContextCompat.getColor(main, R.color.colorPrimary)
        // Home comes last because it is shown at start, so every click switches away from the tab
        // shown before it.
        listOf(
            b.tabRecord to RecordFragment::class.java, b.tabTool to ToolFragment::class.java,
            b.tabMine to MineFragment::class.java, b.tabHome to HomeFragment::class.java
        ).forEach { (tab, cls) ->
            tab.performClick()
            shadowOf(getMainLooper()).idle()
            // Hidden fragments stay in the manager, so visibility, not presence, identifies the
            // current tab.
            val shown = main.supportFragmentManager.fragments.filter { !it.isHidden }
            assertEquals(listOf(cls), shown.map { it.javaClass })
            assertTrue(shown[0].requireView().isShown)
            // Exactly one tab must carry the chosen colour.
            assertEquals(listOf(tab), tabs.filter { it.currentTextColor == chosen })
        }

        // Counting shown dialogs before and after the second start proves that it opens none.
        val shownBefore = ShadowAlertDialog.getShownDialogs().size
        val again = start()
        assertEquals(shownBefore, ShadowAlertDialog.getShownDialogs().size)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun refusingClosesTheApp() {
        val splash = start()
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Idling lets the refusal's posted work run before the checks.
        shadowOf(getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
