/*
 * Checks a text editor activity and the full-screen activity it starts. The preview follows the
 * text, colour, background, position and size choices, and sending passes all of them on. The
 * full-screen page edits its text in place, empty text is refused, and a picked image replaces the
 * colour list as the background. The idle helper advances the main looper clock so delayed work
 * runs.
 */
package com.zalledex.zdsjldq.ui.tool

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Looper.getMainLooper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import com.zalledex.zdsjldq.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration

class DanMuActivityTest : AppTest() {
    /**
     * Expected colours for the text and background choices made below.
     */
    private val red = Color.parseColor("#FFEA3B36")
    private val yellow = Color.parseColor("#FFFBC332")

    /**
     * Moves the looper clock forward by ms, 100 by default, running everything due by then.
     */
    private fun idle(ms: Long = 100) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun open() = Robolectric.buildActivity(DanMuActivity::class.java).setup().get()

    private fun gravity(v: View) = (v.layoutParams as FrameLayout.LayoutParams).gravity

    @Test
    fun previewFollowsChoicesAndSendShowsThemFullScreen() {
        val a = open()
        val b = a.mViewDataBinding
        // typed letter by letter, the preview still takes the whole text's width
        b.etContent.setText("你"); idle(600)
        b.etContent.setText("你好"); idle(600)
        assertEquals("你好", b.tvDanmuText.text.toString())
        // The measured width of the final text is the minimum width for the preview.
        assertTrue(b.tvDanmuText.width >= b.tvDanmuText.paint.measureText("你好"))
        assertEquals(View.VISIBLE, b.layoutPreview.visibility)
        // Position 1 of the colour list is expected to give red text.
        b.rvTextColor.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(red, b.tvDanmuText.currentTextColor)
        // Idles before each tap so the previous tap's updates have run.
        val bg = { idle(); b.f.findViewHolderForAdapterPosition(2)!!.itemView.performClick() }
        bg(); bg() // a second tap on the chosen background clears it
        assertEquals(Color.TRANSPARENT, (b.cl.background as ColorDrawable).color)
        bg()
        // A third choice gives a GradientDrawable filled with yellow, not a plain colour.
        assertEquals(yellow, (b.cl.background as GradientDrawable).color!!.defaultColor)
        b.btnCenter.performClick()
        idle()
        assertEquals(Gravity.CENTER, gravity(b.layoutPreview))
        b.btnSeekBar.performClick()
        // A progress of 15 is expected to give a 40 sp preview text.
        b.seekBarSpacing.progress = 15
        // the second bar sizes the preview as it sizes the banner; the first is the speed
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40f, a.resources.displayMetrics)
        assertEquals(px, b.tvDanmuText.textSize, 0.5f)
        b.btnMode.performClick()

        // The display page is started for a result, and it is built from that intent.
        val intent = shadowOf(a).nextStartedActivityForResult.intent
        val d = Robolectric.buildActivity(DanMaKuActivity::class.java, intent).setup().get()
        idle()
        val db = d.mViewDataBinding
        assertEquals("你好", db.tvTextContent.text.toString())
        assertEquals(red, db.tvTextContent.currentTextColor)
        // On the display page, the same yellow is a plain ColorDrawable.
        assertEquals(yellow, (db.llDanmuBg.background as ColorDrawable).color)
        assertEquals(Gravity.CENTER, gravity(db.layoutDanmaku))
        // A speed of 1.3 is expected with the first bar left untouched.
        assertEquals(1.3f, d.speed, 0.001f)
        // The display text is four times the preview size.
        assertEquals(4 * px, db.tvTextContent.textSize, 0.5f)

        // a tap opens the editor, a quick second tap applies it
        db.llDanmuBg.performClick()
        assertEquals("你好", db.etDanmaku.text.toString())
        db.etDanmaku.setText("再见再见")
        // This second tap lands on the text view rather than the background.
        db.tvTextContent.performClick()
        assertEquals(View.GONE, db.editPanel.visibility)
        assertEquals("再见再见", db.tvTextContent.text.toString())
        idle()
        // After a layout pass, the text view must be wide enough for the longer text.
        assertTrue(db.tvTextContent.width >= db.tvTextContent.paint.measureText("再见再见"))
    }

    @Test
    fun emptyTextIsRefused() {
        val a = open()
        a.mViewDataBinding.btnMode.performClick()
        // No text was typed, so the refusal toast shows and nothing is started.
        assertEquals("请输入弹幕内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivityForResult)
    }

    @Test
    fun pickedImageHidesColoursUntilColourButton() {
        val a = open()
        val b = a.mViewDataBinding
        val png = ByteArrayOutputStream()
        // A real 4 by 4 PNG lets the activity decode the picked content.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png)
        val uri = Uri.parse("content://pics/1")
        // The shadow resolver supplies these bytes to whoever opens the URI.
        shadowOf(a.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        b.btnPickImage.performClick()
        val pick = shadowOf(a).nextStartedActivityForResult.intent
        // Delivers the picker result with the URI as its data.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        assertTrue(b.cl.background is RoundedBitmapDrawable)
        // The f list stays hidden while an image is the background.
        assertEquals(View.GONE, b.f.visibility)
        assertEquals(uri, a.mViewModel.selectedImageUri)
        // The colour button brings the list back.
        b.btnColor.performClick()
        assertEquals(View.VISIBLE, b.f.visibility)
    }
}
