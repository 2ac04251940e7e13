/*
 * A single Robolectric test. It opens the tool tab of MainActivity and picks colour 3 and text
 * size 2. It then checks that AppUtils returns both values, that only the chosen swatch is
 * selected, and that the colour 9 swatch is painted with colour 7. It also checks that the timer
 * button starts TimerActivity. Last, it opens ActionActivity with type 1 and checks that its first
 * DraggableTextView is 40 dp wide with the colour-3 background. A choice made on one screen is
 * thus checked where another screen reads it.
 */
package com.zalledex.zdsjldq.ui.tool

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import app.common.util.AppUtils
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.service.FloatMenuService
import com.zalledex.zdsjldq.ui.MainActivity
import com.zalledex.zdsjldq.ui.home.ActionActivity
import com.zalledex.zdsjldq.widget.DraggableTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ToolFragmentTest : AppTest() {
    @Test
    fun chosenSizeAndColourAreSavedAndDrawnByTheEditor() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewDataBinding.tabTool.performClick()
        // Runs the pending tab switch, so the fragment tagged "tab2" exists and has a view for the
        // lookups below.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.findFragmentByTag("tab2")!!.requireView()
        // The !! makes a missing view id fail right here rather than at a later click.
        val view = { id: Int -> tab.findViewById<View>(id)!! }
        view(R.id.color3).performClick()
        view(R.id.size2).performClick()
        assertEquals(3, AppUtils.getColorTheme(main))
        assertEquals(2, AppUtils.getTextSize(main))
        assertTrue(view(R.id.color3).isSelected && !view(R.id.color0).isSelected)
        // colours past 7 are drawn as colour 7, and their swatches say so
        assertEquals(ContextCompat.getColor(main, R.color.draggableTextView7), (view(R.id.color9).background as ColorDrawable).color)

        view(R.id.btnTimer).performClick()
        assertEquals(TimerActivity::class.java.name,
            shadowOf(main).nextStartedActivity.component!!.className)

        // Empties the items held by FloatMenuService, so entries left by other tests do not change
        // what the editor puts into its container. Child 0 is then taken as the point the chosen
        // size and colour apply to.
        FloatMenuService.items.clear()
        val editor = Robolectric.buildActivity(ActionActivity::class.java,
            Intent(main, ActionActivity::class.java).putExtra("type", 1)).setup().get()
        val point = editor.mViewDataBinding.container.getChildAt(0) as DraggableTextView
        // Size 2, chosen above, gives this point a width of 40 dp.
        assertEquals(AppUtils.dp2px(editor, 40f), point.layoutParams.width)
        assertEquals(ContextCompat.getColor(editor, R.color.draggableTextView3),
            (point.background as GradientDrawable).color!!.defaultColor)
    }
}
