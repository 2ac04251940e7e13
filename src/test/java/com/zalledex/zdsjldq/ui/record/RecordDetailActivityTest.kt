/*
 * Checks the record detail page. Items saved under one record are listed by position, and each row
 * opens a fixed view of that item alone. An id with no stored record must show the error toast.
 * The save and waitUntil helpers come from RecordFragmentTest.kt in the same package.
 */
package com.zalledex.zdsjldq.ui.record

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.widget.DragLineView
import com.zalledex.zdsjldq.widget.DraggableTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class RecordDetailActivityTest : AppTest() {
    /**
     * The id is passed as the recordId extra.
     */
    private fun detail(id: Long) = Robolectric.buildActivity(RecordDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), RecordDetailActivity::class.java).putExtra("recordId", id)).setup()

    @Test
    fun detailSortsItemsAndOpensEachAloneFixed() {
        // The items are saved out of order, at positions 3, 2 and 1, so the sort can be observed.
        save(5L, DragItem(1, 30f, 40f, 3), DragItem(4, 10f, 20f, 2).apply { x2 = 90f }, DragItem(1, 50f, 60f, 1))
        val activity = detail(5L).get()
        // Loading is asynchronous, so the test waits for all three rows.
        waitUntil { activity.actionAdapter!!.data.size == 3 }
        assertEquals(listOf(1, 2, 3), activity.actionAdapter!!.data.map { it.position })

        val rv = activity.findViewById<RecyclerView>(R.id.c)!!
        for (i in 0..1) {
            // Row 0 is position 1, the point at 50 and 60. Row 1 is position 2, the line.
            rv.row(i).findViewById<View>(R.id.ll_content)!!.performClick()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val item = Robolectric.buildActivity(ActionItemDetailActivity::class.java, intent).setup().get()
            val box = item.findViewById<FrameLayout>(R.id.container)!!
            waitUntil { box.childCount == 1 }
            val v = box.getChildAt(0)
            if (i == 0) {
                assertTrue((v as DraggableTextView).cannotMove)
                assertEquals("1", v.text.toString())
                // A point's stored x and y become its left and top margins.
                assertEquals(50, (v.layoutParams as FrameLayout.LayoutParams).leftMargin)
                assertEquals(60, (v.layoutParams as FrameLayout.LayoutParams).topMargin)
            } else {
                assertTrue((v as DragLineView).cannotMove)
                assertEquals(10f to 20f, v.getPoint1Center())
                // y2 was never set, so the line's second end sits at 90 and 0.
                assertEquals(90f to 0f, v.getPoint2Center())
            }
        }
    }

    @Test
    fun unknownRecordToasts() {
        // Nothing was saved under id 404.
        detail(404L)
        waitUntil { ShadowToast.getTextOfLatestToast() == "数据异常，请稍后再试" }
    }
}
