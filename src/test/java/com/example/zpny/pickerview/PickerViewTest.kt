/*
 * Exercises the wheel widget and the date picker built on it under Robolectric. Touch events are
 * fed straight into a WheelView's onTouchEvent, and the main looper is advanced so the settle
 * animation finishes. wheel builds a ten-item wheel, sized and laid out, with a listener that
 * records each selected index; drag and a tap then move it. The last test builds TimePickerBuilder
 * pickers on a plain FrameLayout used as decor and reads the chosen dates through the select
 * listener.
 */
package com.example.zpny.pickerview

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.example.zpny.R
import com.example.zpny.pickerview.adapter.ArrayWheelAdapter
import com.example.zpny.pickerview.builder.TimePickerBuilder
import com.example.zpny.pickerview.listener.OnTimeSelectListener
import com.example.zpny.pickerview.view.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PickerViewTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()

    /**
     * Each event is obtained at a fixed x of 100, with the given y and event time.
     */
    private fun touch(v: View, action: Int, y: Float, time: Long) =
        v.onTouchEvent(MotionEvent.obtain(0, time, action, 100f, y, 0))

    /** A slow drag by `items` rows (positive: up, towards later items), then the wheel settles. */
    private fun drag(w: WheelView, items: Float) {
        touch(w, MotionEvent.ACTION_DOWN, 500f, 0)
        // The finger moves up by items × itemHeight pixels and rests two seconds before lifting,
        // so the release carries no movement and the wheel snaps to the nearest row.
        touch(w, MotionEvent.ACTION_MOVE, 500f - items * w.itemHeight, 1000)
        touch(w, MotionEvent.ACTION_UP, 500f - items * w.itemHeight, 3000)
        // Two seconds of looper time lets the settle animation and the selection callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    private fun wheel(): Pair<WheelView, MutableList<Int>> {
        val w = WheelView(context)
        w.setAdapter(ArrayWheelAdapter((0..9).map { "item$it" }))
        val chosen = mutableListOf<Int>()
        w.setOnItemSelectedListener { chosen += it }
        // The wheel needs measure and layout before any touch, so that itemHeight and height have
        // values; width is exactly 300 and height at most 2000.
        w.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        w.layout(0, 0, w.measuredWidth, w.measuredHeight)
        return w to chosen
    }

    @Test
    fun wheelSettlesOnTheNearestItemWithinItsEnds() {
        val (w, chosen) = wheel()
        w.setCyclic(false)
        w.setCurrentItem(2)
        // From item 2, a drag of 1.6 rows lands at 3.6, which rounds to 4, and the listener is
        // called once with 4. The later 20-row drag would pass item 9, but the non-cyclic wheel
        // stops at its last item.
        drag(w, 1.6f)
        assertEquals(4, w.currentItem)
        assertEquals(listOf(4), chosen)
        drag(w, 20f)
        assertEquals(9, w.currentItem)
        // a tap two rows below the centre line brings that row to it
        w.setCurrentItem(3)
        // The centre plus two row heights is the row two below the current one: 3 + 2 = 5.
        val below = w.height / 2f + 2 * w.itemHeight
        touch(w, MotionEvent.ACTION_DOWN, below, 0)
        touch(w, MotionEvent.ACTION_UP, below, 50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(5, w.currentItem)
    }

    @Test
    fun cyclicWheelWrapsPastTheFirstItem() {
        val (w, chosen) = wheel()
        w.setCyclic(true)
        w.setCurrentItem(0)
        // Dragging down 1.2 rows from item 0 gives −1.2, which rounds to −1 and wraps to item 9 of
        // 0–9.
        drag(w, -1.2f)
        assertEquals(9, w.currentItem)
        assertEquals(listOf(9), chosen)
    }

    private fun day(y: Int, m: Int, d: Int): Calendar = Calendar.getInstance().apply { clear(); set(y, m - 1, d) }

    /** As BaseViewModel.selectTime builds it: range, date_select layout, returnData on sure. */
    @Test
    fun timePickerKeepsTheRangeAndReturnsTheChosenDay() {
        val decor = FrameLayout(context)
        val dates = mutableListOf<Date>()
        val picker = TimePickerBuilder(context, OnTimeSelectListener { date, _ -> dates += date })
            .setDate(day(2031, 5, 1)).setRangDate(day(2021, 1, 1), day(2030, 12, 30))
            .setItemVisibleCount(3).setLineSpacingMultiplier(3.0f)
            .setLayoutRes(R.layout.date_select) { v -> v.findViewById<View>(R.id.sure).setOnClickListener { } }
            .setDecorView(decor).build()
        // The start date of 2031-05-01 lies after the range end of 2030-12-30, so returnData
        // reports the range end; the date_select layout hides the hour wheel.
        picker.show()
        assertTrue(picker.isShowing)
        assertEquals(View.GONE, decor.findViewById<View>(R.id.hour).visibility)
        picker.returnData()
        assertEquals(day(2030, 12, 30).time, dates.last())
        // a year with a shorter February: the day wheel follows the year chosen
        val leap = TimePickerBuilder(context, OnTimeSelectListener { date, _ -> dates += date })
            .setDate(day(2024, 2, 29)).setRangDate(day(2021, 1, 1), day(2030, 12, 30))
            .setLayoutRes(R.layout.date_select, null).setDecorView(decor).build()
        picker.dismiss()
        leap.show()
        // The year wheel moves one row, from 2024 to 2025. 29 February does not exist in 2025, so
        // the day drops to 28 and the returned date is 2025-02-28.
        drag(decor.findViewById(R.id.year), 1f)
        leap.returnData()
        assertEquals(day(2025, 2, 28).time, dates.last())
        leap.dismiss()
        assertFalse(leap.isShowing)
    }
}
