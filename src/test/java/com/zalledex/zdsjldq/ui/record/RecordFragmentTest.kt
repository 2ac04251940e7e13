/*
 * Provides database and RecyclerView helpers shared by the record tests, and checks the record
 * list. Entries are sorted newest first with one date header per day. A row opens the detail page
 * or deletes one record after confirmation, the clear control empties everything, and a record
 * saved while another tab shows is listed once the record tab opens again. The helpers are
 * top-level so other test files in the package can use them.
 */
package com.zalledex.zdsjldq.ui.record

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.main.core.database.CachedRecord
import app.util.GsonHolder
import com.zalledex.zdsjldq.AppTest
import com.zalledex.zdsjldq.R
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.bean.UpdateRecord
import com.zalledex.zdsjldq.database.AppDatabase
import com.zalledex.zdsjldq.database.RecordDao
import com.zalledex.zdsjldq.ui.MainActivity
import java.util.Calendar
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Off the main thread, as Room requires. */
fun <T> dao(block: (RecordDao) -> T): T {
    // Written on the worker thread and read after join, which makes the write visible to the
    // calling thread.
    var r: T? = null
    thread { r = block(AppDatabase.getInstance(RuntimeEnvironment.getApplication()).recordDao()) }.join()
    // The unchecked cast lets a null result through when T is nullable.
    @Suppress("UNCHECKED_CAST") return r as T
}

/**
 * The same time fills both fields, so the id and the timestamp read back later both equal it.
 */
fun save(time: Long, vararg items: DragItem) =
    dao { it.insert(CachedRecord(time, time, GsonHolder.gson.toJson(items.toList()))) }

fun waitUntil(cond: () -> Boolean) {
    // Runs at most 200 rounds of 20 ms each, about four seconds. Each round first idles the main
    // looper so results posted from background threads reach the UI before the check.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (cond()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not met")
}

/**
 * Measures and lays out the list at 1080 by 1920 so its view holders exist; without a layout pass,
 * findViewHolderForAdapterPosition finds none.
 */
fun RecyclerView.row(i: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

fun confirm() {
    // Waits until a dialog is showing, then clicks its tv_sure view.
    waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_sure)!!.performClick()
}

class RecordFragmentTest : AppTest() {
    /**
     * Builds local times on the given day and hour of a fixed month. Minutes, seconds and
     * milliseconds are zeroed so equal calls give equal values.
     */
    private fun at(day: Int, hour: Int) =
        Calendar.getInstance().apply { set(2024, 0, day, hour, 0, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis

    @Test
    fun listGroupsByDayDeletesClearsAndOpens() {
        save(at(2, 9), DragItem(1, 1f, 1f, 1))
        save(at(3, 10), DragItem(1, 1f, 1f, 1))
        // Two records on day 3 and one on day 2 make two day groups.
        save(at(3, 12), DragItem(1, 1f, 1f, 1))
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = RecordFragment()
        // The fragment is hosted alone in a plain activity, without MainActivity's tabs.
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.recordAdapter!!
        waitUntil { adapter.data.size == 3 }
        // Newest first: 12:00 and 10:00 on day 3, then 9:00 on day 2.
        assertEquals(listOf(at(3, 12), at(3, 10), at(2, 9)), adapter.data.map { it.timestamp })
        // isNew marks the first record of each day, so the 10:00 row hides its date.
        assertEquals(listOf(true, false, true), adapter.data.map { it.isNew })
        val rv = fragment.view!!.findViewById<RecyclerView>(R.id.b)!!
        assertEquals(View.GONE, rv.row(1).findViewById<View>(R.id.tv_date)!!.visibility)

        rv.row(0).findViewById<View>(R.id.cl_content)!!.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RecordDetailActivity::class.java.name, intent.component!!.className)
        // The extra carries the record's id, which here equals its time.
        assertEquals(at(3, 12), intent.getLongExtra("recordId", 0))

        rv.row(0).findViewById<View>(R.id.iv_delete)!!.performClick()
        confirm()
        waitUntil { adapter.data.size == 2 }
        // The deleted newest record is gone from the database as well.
        assertEquals(listOf(at(3, 10), at(2, 9)), dao { it.getAllRecords() }.map { it.id })

        fragment.view!!.findViewById<View>(R.id.c)!!.performClick()
        confirm()
        waitUntil { adapter.data.isEmpty() }
        assertEquals(0, dao { it.getAllRecords() }.size)

        // With nothing left, clearing shows the empty-list toast instead of a dialog.
        fragment.view!!.findViewById<View>(R.id.c)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "暂无记录" }
        controller.pause().stop().destroy()
    }

    @Test
    fun aRunMadeWhileAnotherTabShowsIsListedWhenTheTabOpens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tag tab1 is expected to hold the record fragment from the start.
        val fragment = main.supportFragmentManager.findFragmentByTag("tab1") as RecordFragment
        val before = fragment.recordAdapter!!.data
        main.mViewDataBinding.tabRecord.performClick()
        // Opening the tab replaces the adapter's data list, so a change of reference shows that
        // the first load finished.
        waitUntil { fragment.recordAdapter!!.data !== before }
        main.mViewDataBinding.tabHome.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Saved and announced while the home tab is showing; the list must pick the record up when
        // the record tab returns.
        save(at(2, 9), DragItem(1, 1f, 1f, 1))
        EventBus.getDefault().post(UpdateRecord())
        main.mViewDataBinding.tabRecord.performClick()
        waitUntil { fragment.recordAdapter!!.data.size == 1 }
    }
}
