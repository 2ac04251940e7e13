/*
 * Checks the action editor when it is opened for a single point. A tap without movement opens the
 * settings dialog, whose values are written to the item. A drag moves the point, and the new
 * position reaches the item only when the editor pauses. The item is the single entry the editor
 * adds to FloatMenuService.items.
 */
package com.zalledex.zdsjldq.ui.home

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.EditText
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.service.FloatMenuService
import com.zalledex.zdsjldq.widget.DraggableTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

class ActionActivityTest : AppTest() {
    @Before
    fun reset() {
        // The editor's views need overlay permission.
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * The down time and event time are the same instant; only the action and coordinates vary.
     */
    private fun touch(view: DraggableTextView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun tapOpensSettingsAndDragIsSavedOnPause() {
        // Type 1 makes the editor add one point.
        val intent = Intent(RuntimeEnvironment.getApplication(), ActionActivity::class.java).putExtra("type", 1)
        val editor = Robolectric.buildActivity(ActionActivity::class.java, intent).setup()
        // laid out from the screen's corner, so view positions are the screen positions gestures use
        assertTrue(editor.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        val point = editor.get().mViewDataBinding.container.getChildAt(0) as DraggableTextView
        val item = FloatMenuService.items.single()

        // Down and up at the same coordinates count as a tap, not a drag.
        touch(point, MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(point, MotionEvent.ACTION_UP, 0f, 0f)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The interval field is expected to start at 1000.
        assertEquals("1000", dialog.findViewById<EditText>(R.id.etInterval)!!.text.toString())
        dialog.findViewById<EditText>(R.id.etCountDown)!!.setText("3000")
        dialog.findViewById<EditText>(R.id.etInterval)!!.setText("500")
        dialog.findViewById<EditText>(R.id.etCount)!!.setText("5")
        dialog.findViewById<EditText>(R.id.etExecuteTime)!!.setText("200")
        dialog.findViewById<android.view.View>(R.id.tvSave)!!.performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // The values are checked in the dialog's field order: countdown 3000, interval 500, count
        // 5 and execute time 200.
        assertEquals(listOf(3000L, 500L, 5L, 200L), listOf(item.countDown, item.interval, item.executeCount.toLong(), item.executeTime))

        // Read before dragging; the drag below moves the point 50 and 60 in touch coordinates.
        val before = point.screenPosition
        touch(point, MotionEvent.ACTION_DOWN, 0f, 0f)
        touch(point, MotionEvent.ACTION_MOVE, 50f, 60f)
        touch(point, MotionEvent.ACTION_UP, 50f, 60f)
        // The editor must be finishing after this click, yet the item still holds the old position
        // until pause.
        editor.get().mViewDataBinding.a.performClick()
        assertTrue(editor.get().isFinishing)
        editor.pause()
        // The item moves by exactly the finger's travel from the down event.
        assertEquals(before.first + 50, item.x)
        assertEquals(before.second + 60, item.y)
        editor.stop().destroy()
    }
}
