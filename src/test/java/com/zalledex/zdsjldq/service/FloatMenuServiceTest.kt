/*
 * Drives the floating menu service through its single overlay view. Adding a point opens the
 * action editor, later additions appear in that editor, removing drops the last item, and dragging
 * the menu moves its window. Both tests read the shared FloatMenuService.items list and take the
 * menu out of the shadow window manager, which must hold exactly one view.
 */
package com.zalledex.zdsjldq.service

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.databinding.LayoutMenuBinding
import com.zalledex.zdsjldq.ui.home.ActionActivity
import com.zalledex.zdsjldq.widget.DragLineView
import com.zalledex.zdsjldq.widget.DraggableLinearLayout
import com.zalledex.zdsjldq.widget.DraggableTextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

class FloatMenuServiceTest : AppTest() {
    @Before
    fun reset() {
        // Overlay permission is granted so the service can add its window.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @Test
    fun addPointAndLineThenRemoveLast() {
        val service = Robolectric.buildService(FloatMenuService::class.java).create()
        val menu = DataBindingUtil.getBinding<LayoutMenuBinding>(
            Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE)).views.single()
        )!!
        menu.menuPoint.performClick()
        // The point button starts the editor activity. The editor is built from that intent so the
        // line added next has a container to land in.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val editor = Robolectric.buildActivity(ActionActivity::class.java, intent).setup()
        menu.menuLine.performClick()

        val container = editor.get().mViewDataBinding.container
        assertEquals("1", (container.getChildAt(0) as DraggableTextView).text.toString())
        assertEquals("2", (container.getChildAt(1) as DragLineView).label1)
        // Each pair is position to type: the point is type 1 at position 1, and the line is type 4
        // at position 2.
        assertEquals(listOf(1 to 1, 2 to 4), FloatMenuService.items.map { it.position to it.type })
        // Start becomes enabled once at least one item exists.
        assertEquals(true, menu.menuStart.isEnabled)

        // Removing takes the item added last, the line, out of both the list and the editor.
        menu.menuRemove.performClick()
        assertEquals(listOf(1), FloatMenuService.items.map { it.position })
        assertEquals(1, container.childCount)

        editor.pause().stop().destroy()
        service.destroy()
    }

    @Test
    fun menuFollowsTheFingerThroughFractionalMoves() {
        val service = Robolectric.buildService(FloatMenuService::class.java).create()
        val menu = Shadow.extract<ShadowWindowManagerImpl>(service.get().getSystemService(Context.WINDOW_SERVICE))
            .views.single() as DraggableLinearLayout
        val start = menu.windowParams!!.x to menu.windowParams!!.y
        val now = SystemClock.uptimeMillis()
        fun touch(action: Int, at: Float) = menu.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at, at, 0))
        touch(MotionEvent.ACTION_DOWN, 0f)
        // The first move jumps from 0 to 20, then 40 moves of half a pixel each reach 20 + 40 ×
        // 0.5 = 40. If each half-pixel step were dropped, the window would end short of the
        // 40-pixel offset asserted below.
        for (step in 0..40) touch(MotionEvent.ACTION_MOVE, 20f + step * 0.5f)
        touch(MotionEvent.ACTION_UP, 40f)
        // The window must end exactly 40 pixels right of and below where it started.
        assertEquals(start.first + 40 to start.second + 40, menu.windowParams!!.x to menu.windowParams!!.y)
        service.destroy()
    }
}
