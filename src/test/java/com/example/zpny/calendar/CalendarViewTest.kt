/*
 * Drives a laid-out CalendarView with real touch events and checks what its listeners hear and
 * which day ends up selected. The test class is itself every listener and logs each callback as a
 * string into events, so the assertions compare whole ordered event lists. Its intercept predicate
 * blocks a fixed set of day numbers, and calendar(intercept = false) builds a view without that
 * predicate. Each view is measured at 700 px wide before any touch, because the cell helpers
 * assume that grid.
 */
package com.example.zpny.calendar

import android.view.MotionEvent
import android.view.View
import com.example.zpny.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The calendar as FarmingFragment joins it: its listeners, and its interception of the days a listener blocks. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewTest : CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarInterceptListener, CalendarView.OnYearViewChangeListener,
    CalendarView.OnWeekChangeListener, CalendarView.OnViewChangeListener {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    /**
     * Ordered log of callbacks. A Calendar is written through its toString, which the tests expect
     * in yyyyMMdd form.
     */
    private val events = mutableListOf<String>()
    /**
     * Holds the last week handed to onWeekChange, and stays null until the view reports a week.
     */
    private var week: List<Calendar>? = null

    override fun onCalendarOutOfRange(calendar: Calendar?) { events += "out $calendar" }
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) { events += "select $calendar $isClick" }
    override fun onMonthChange(year: Int, month: Int) { events += "month $year-$month" }
    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) { events += "intercepted $calendar" }
    override fun onYearViewChange(isClose: Boolean) { events += "yearView $isClose" }
    override fun onWeekChange(weekCalendars: List<Calendar>?) { week = weekCalendars }
    override fun onViewChange(isMonthView: Boolean) { events += "monthView $isMonthView" }
    // this listener blocks these days of every month
    override fun onCalendarIntercept(calendar: Calendar?) = calendar!!.day in setOf(1, 3, 6, 11, 12, 15, 20, 26)

    private fun calendar(intercept: Boolean = true) = CalendarView(context).also {
        it.setOnCalendarSelectListener(this)
        it.setOnMonthChangeListener(this)
        it.setOnYearViewChangeListener(this)
        it.setOnWeekChangeListener(this)
        it.setOnViewChangeListener(this)
        if (intercept) it.setOnCalendarInterceptListener(this)
        layout(it, 700)
    }

    /**
     * The width is exact and the height is capped at 2000 px, so the view picks its own height.
     * Without this layout pass, the touch coordinates would hit no cells.
     */
    private fun layout(v: View, width: Int) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }

    /**
     * The first point is sent as DOWN, the last as UP, and any points between as MOVE, 10 ms
     * apart. Two equal points therefore make a tap, and four spread points make a horizontal
     * swipe.
     */
    private fun gesture(v: View, vararg points: Pair<Float, Float>) = points.forEachIndexed { i, (x, y) ->
        val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
        v.dispatchTouchEvent(MotionEvent.obtain(0, i * 10L, action, x, y, 0))
    }

    /** The centre of the day cell (row, col) of a 700 px wide month grid: 30 px header, 50 px rows. */
    private fun tapCell(v: View, row: Int, col: Int) = gesture(v, 100f * col + 50 to 55f + 50 * row, 100f * col + 50 to 55f + 50 * row)

    @Test
    fun tapSelectsTheDayUnderItUnlessIntercepted() {
        val cv = calendar()
        val month = cv.findViewById<View>(R.id.vp_month)
        val first = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        // DAY_OF_WEEK counts from Sunday = 1, so subtracting 1 gives the column of the 1st with
        // Sunday in column 0. The 1st is a blocked day, so the tap is reported as intercepted and
        // the selection stays on today.
        val firstCol = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        tapCell(month, 0, firstCol)
        assertTrue(events.single().startsWith("intercepted "))
        assertEquals(cv.curDay, cv.selectedCalendar.day)
        // row 2, column 3 is the 18th cell from the Sunday on or before the 1st
        val expected = (first.clone() as java.util.Calendar).apply { add(java.util.Calendar.DAY_OF_MONTH, 17 - firstCol) }
        // Worked example: if the 1st falls on a Wednesday, firstCol is 3, and the cell at index 2
        // × 7 + 3 = 17 is day 1 + 17 − 3 = 15. A calendar without the interceptor is used here,
        // because that day could be a blocked one.
        val unblocked = calendar(intercept = false)
        events.clear()
        tapCell(unblocked.findViewById(R.id.vp_month), 2, 3)
        assertEquals(expected.get(java.util.Calendar.DAY_OF_MONTH), unblocked.selectedCalendar.day)
        assertEquals(listOf("select ${unblocked.selectedCalendar} true"), events)
    }

    @Test
    fun swipeTurnsTheMonthToItsFirstDayThatIsNotIntercepted() {
        val cv = calendar()
        // Next month is taken from its 1st, and the expected selection is its 2nd, since the 1st
        // is blocked and the 2nd is the first day not in the blocked set.
        val next = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1); add(java.util.Calendar.MONTH, 1) }
        gesture(cv.findViewById(R.id.vp_month), 600f to 150f, 450f to 152f, 300f to 154f, 150f to 155f)
        val y = next.get(java.util.Calendar.YEAR)
        val m = next.get(java.util.Calendar.MONTH) + 1
        assertEquals("%04d%02d02".format(y, m), cv.selectedCalendar.toString())
        assertEquals(listOf("month $y-$m", "select ${cv.selectedCalendar} false"), events)
    }

    @Test
    fun yearViewOpensTheTappedMonthWithItsLunarDates() {
        val cv = calendar()
        cv.showYearSelectLayout(2021)
        val year = cv.findViewById<View>(R.id.selectLayout)
        assertEquals(View.VISIBLE, year.visibility)
        layout(cv, 700)
        gesture(year, 350f to 70f, 350f to 70f) // February: second column of the first row
        assertEquals(View.GONE, year.visibility)
        layout(cv, 700)
        // The first entry comes from opening the year view (isClose false) and the last from its
        // closing after the tap. Between them, the month turns to February 2021 and its 2nd is
        // selected, since the 1st is blocked.
        assertEquals(listOf("yearView false", "month 2021-2", "select 20210202 false", "yearView true"), events)
        // 2021-02-13 (row 1, column 6 of February 2021) was the second day of the lunar year
        tapCell(cv.findViewById(R.id.vp_month), 1, 6)
        // February 2021 begins on a Monday, so row 1, column 6 is cell index 13, which is day 1 +
        // 13 − 1 = 13, a day that is not blocked.
        assertEquals("20210213", cv.selectedCalendar.toString())
        assertEquals("初二", cv.selectedCalendar.lunar)
        assertEquals(listOf(2021, 1, 2), cv.selectedCalendar.lunarCalendar.let { listOf(it.year, it.month, it.day) })
    }

    @Test
    fun weekSwipeMovesPastAWeekWhoseDayIsIntercepted() {
        val cv = calendar()
        cv.showYearSelectLayout(2021)
        layout(cv, 700)
        gesture(cv.findViewById(R.id.selectLayout), 350f to 70f, 350f to 70f) // February 2021
        layout(cv, 700)
        tapCell(cv.findViewById(R.id.vp_month), 0, 4) // Thursday 2021-02-04
        // Week mode has to be laid out again so that vp_week has a size before it is swiped.
        cv.setMonthMode(false)
        layout(cv, 700)
        val weekRow = cv.findViewById<View>(R.id.vp_week)
        gesture(weekRow, 600f to 40f, 450f to 41f, 300f to 42f, 150f to 43f) // the 11th is intercepted
        // The selection stays on the 4th. Only the next swipe moves it, to the 18th, which is two
        // weeks after the 4th and is not blocked.
        assertEquals("20210204", cv.selectedCalendar.toString())
        gesture(weekRow, 600f to 40f, 450f to 41f, 300f to 42f, 150f to 43f)
        assertEquals("20210218", cv.selectedCalendar.toString())
    }

    @Test
    fun layoutShrinksToTheSelectedWeekAndExpandsAgain() {
        val cv = calendar(intercept = false)
        // CalendarLayout gets the calendar as its first child and a plain view as content below
        // it. The upward drag from y 300 to y 150 collapses it to the week that holds the selected
        // day.
        val layout = CalendarLayout(context, null)
        layout.addView(cv)
        layout.addView(View(context))
        layout(layout, 700)
        gesture(layout, 350f to 300f, 350f to 200f, 350f to 150f)
        assertFalse(layout.isExpand)
        assertEquals(View.VISIBLE, cv.findViewById<View>(R.id.vp_week).visibility)
        assertTrue(week!!.any { it.toString() == cv.selectedCalendar.toString() })
        layout.expand()
        assertTrue(layout.isExpand)
        assertEquals(listOf("monthView false", "monthView true"), events)
    }
}
