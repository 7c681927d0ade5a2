/*
 * Reuses the month grid's drawing, hit testing and gestures for one row of seven days starting at
 * delegate.weekStart. Every cell counts as in view, so none is greyed, and a fling pages by week
 * instead of month.
 */
package com.example.zpny.calendar;

import android.content.Context;
import android.util.AttributeSet;

/** The week row a CalendarView shows while its CalendarLayout is shrunk; a swipe turns the week. */
public class WeekViewPager extends MonthViewPager {
    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int rows() {
        return 1;
    }

    @Override
    protected Calendar firstCell() {
        // The row starts exactly at weekStart, with no realignment to Sunday here.
        return delegate.weekStart;
    }

    @Override
    protected boolean inView(Calendar c) {
        return true;
    }

    @Override
    protected void page(int dir) {
        delegate.pageWeek(dir);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Header plus one 50dp row.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize((int) (header() + 50 * dp), heightSpec));
    }
}
