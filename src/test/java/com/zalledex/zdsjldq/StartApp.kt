/*
 * Starts the app from its launcher activity under Robolectric, prints the visible text of the
 * first screen, and accepts an alert dialog if one is showing. It then builds whatever activity
 * the first screen started and prints that screen too. The print helper walks the view tree depth
 * first.
 */
package com.zalledex.zdsjldq

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Not part of the test run (README: mvn test -Dtest=StartApp): starts the app from its launcher
 * activity, prints what the screen shows, agrees to the privacy dialog and prints the main screen.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The class name comes from the launch intent's component, so this follows whichever
        // activity the manifest marks as launcher.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        println("== ${splash.javaClass.simpleName}")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        if (dialog != null && dialog.isShowing) {
            println("== dialog")
            print(dialog.window!!.decorView)
            // The positive button is clicked and the main looper idled so the dialog's posted work
            // runs; that work is what queues the next activity.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            ShadowLooper.idleMainLooper()
        }
        // Stops quietly when the first screen started nothing.
        val next = shadowOf(splash).nextStartedActivity ?: return
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${main.javaClass.simpleName}")
        print(main.window.decorView)
    }

    private fun print(view: View) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
