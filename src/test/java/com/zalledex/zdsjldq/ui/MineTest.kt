/*
 * Clicks controls on the mine page and checks what follows: web pages on two distinct local URLs,
 * a permission list, a version toast, and a cache clear. It also checks that the feedback page
 * refuses empty text and stores trimmed text. The mine helper builds MainActivity and returns the
 * fragment's binding. The opened helper asserts the class of the next started activity, builds it,
 * and consumes that intent.
 */
package com.zalledex.zdsjldq.ui

import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.core.view.children
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.MyApplication
import com.zalledex.zdsjldq.databinding.FragmentMineBinding
import com.zalledex.zdsjldq.ui.mine.MineFragment
import com.zalledex.zdsjldq.ui.mine.SuggestionActivity
import com.zalledex.zdsjldq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class MineTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun mine(): FragmentMineBinding {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        val f = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        return f.mViewDataBinding as FragmentMineBinding
    }

    /**
     * Reified, so the expected class can be compared and built without being passed in. It throws
     * if no activity was started, because the intent is then null.
     */
    private inline fun <reified T : android.app.Activity> opened(): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    @Test
    fun policyPagesPrivacySettingsCheckVersionAndClearCache() {
        val b = mine()
        val urls = listOf(MyApplication.instance.secretServiceUrl, MyApplication.instance.userServiceUrl)
        // Distinct URLs ensure each control is checked against its own page rather than the same
        // page twice.
        assertNotEquals(urls[0], urls[1])
        // Pairs the first control with the first URL and the second control with the second URL.
        listOf(b.f, b.d).zip(urls).forEach { (control, url) ->
            control.performClick()
            val page = opened<WebViewActivity>()
            // Both URLs are expected to point at the loopback address.
            assertTrue(url.startsWith("http://127.0.0.1"))
            assertEquals(url, shadowOf(page.mViewDataBinding.webView).lastLoadedUrl)
        }

        b.c.performClick()
        val rows = opened<SecretSettingActivity>().mViewDataBinding.permissionList.children
        // The list must include a row for the overlay permission.
        assertTrue(rows.any { (it as TextView).text.toString() == "android.permission.SYSTEM_ALERT_WINDOW" })

        b.e.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // A file is written into the cache directory first, so the clear can be seen to delete it.
        val cached = File(app.cacheDir, "page.html").apply { writeText("x") }
        b.a.performClick()
        assertFalse(cached.exists())
        assertEquals("清除缓存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackRefusesEmptyTextAndHandsTheTextOn() {
        mine().b.performClick()
        val page = opened<SuggestionActivity>()
        page.mViewDataBinding.btnSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        // The leading and trailing spaces are expected to be trimmed, and a newline appended, in
        // the saved file.
        page.mViewDataBinding.etContent.setText(" 希望增加定时 ")
        page.mViewDataBinding.btnSubmit.performClick()
        assertEquals("希望增加定时\n", File(app.filesDir, "feedback.txt").readText())
        assertTrue(page.isFinishing)
    }
}
