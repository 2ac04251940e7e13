/*
 * Checks the home page's two permission switches. Each icon mirrors whether its permission is
 * granted, tapping an off switch opens the matching system settings page, and the floating menu
 * service starts only once both permissions are granted. The lazy controller keeps one
 * MainActivity per test so the same fragment can be paused and resumed, which means home must run
 * before the fragment's binding is used.
 */
package com.zalledex.zdsjldq.ui

import android.os.Looper.getMainLooper
import android.provider.Settings
import android.widget.ImageView
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.databinding.FragmentHomeBinding
import com.zalledex.zdsjldq.service.FloatMenuService
import com.zalledex.zdsjldq.ui.home.HomeFragment
import com.zalledex.zdsjldq.ui.home.UseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

class HomeTest : AppTest() {
    /**
     * Lazy, so each test instance builds its activity only once.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java) }
    private val app get() = RuntimeEnvironment.getApplication()

    private fun home(): FragmentHomeBinding {
        controller.setup()
        shadowOf(getMainLooper()).idle()
        val f = controller.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        return f.mViewDataBinding as FragmentHomeBinding
    }

    /**
     * Reads which drawable resource the image view was last given.
     */
    private fun icon(v: ImageView) = shadowOf(v.drawable).createdFromResId

    /**
     * Drains the queue of started services until it finds the floating menu service or runs out.
     * Every entry it reads is consumed, so a later call sees only newer starts.
     */
    private fun menuStarts(): Boolean {
        while (true) {
            val i = shadowOf(app).nextStartedService ?: return false
            if (i.component?.className == FloatMenuService::class.java.name) return true
        }
    }

    @Test
    fun iconsFollowPermissionsAndBothOnStartTheFloatingMenu() {
        val b = home()
        assertEquals(R.drawable.ic_switch_off, icon(b.off1))
        assertEquals(R.drawable.ic_switch_off, icon(b.off2))
        b.off1.performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(app).nextStartedActivity.action)
        b.off2.performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming is what makes the page check the permissions again, as the icon
        // assertions below rely on.
        controller.pause().resume()
        assertEquals(R.drawable.ic_switch_on, icon(b.off1))
        assertEquals(R.drawable.ic_switch_off, icon(b.off2))
        // With only the overlay permission granted, the menu must not start.
        assertTrue(!menuStarts())

        // Marks the click service as an enabled accessibility service in secure settings. The icon
        // check after the next resume depends on this.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "com.zalledex.ssbqjlb/com.zalledex.zdsjldq.service.AutoClickService"
        )
        controller.pause().resume()
        assertEquals(R.drawable.ic_switch_on, icon(b.off2))
        assertTrue(menuStarts())
    }

    @Test
    fun tutorialEntryOpensItsPageAndBackClosesIt() {
        // The help entry must open the tutorial page; its title, image and back control are then
        // checked.
        home().help.performClick()
        val use = Robolectric.buildActivity(UseActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("新手帮助", use.mViewDataBinding.title.text.toString())
        assertEquals(R.drawable.use_help, icon(use.mViewDataBinding.imageView))
        use.mViewDataBinding.titleLeft.performClick()
        assertTrue(use.isFinishing)
    }
}
