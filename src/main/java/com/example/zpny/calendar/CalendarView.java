package com.example.zpny.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.zpny.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A month calendar (a week row while its CalendarLayout is shrunk, the months of a year while the
 * year view is open). It keeps the selected day and the marked (scheme) days, and tells its
 * listeners of selections, month, year and week changes and view switches. A day that the
 * OnCalendarInterceptListener intercepts is never selected: its tap goes to
 * onCalendarInterceptClick. Days outside 1971-01-01..2055-12-31 are out of range.
 */
public class CalendarView extends FrameLayout {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarLongClickListener {
        void onCalendarLongClickOutOfRange(Calendar calendar);

        void onCalendarLongClick(Calendar calendar);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnYearViewChangeListener {
        void onYearViewChange(boolean isClose);
    }

    private static final int MIN = 19710101, MAX = 20551231;
    private final MonthViewPager monthView;
    private final WeekViewPager weekView;
    private final YearViewPager yearView;
    private final Calendar today;
    private OnCalendarSelectListener selectListener;
    private OnCalendarLongClickListener longClickListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;
    private OnWeekChangeListener weekChangeListener;
    private OnViewChangeListener viewChangeListener;
    private OnCalendarInterceptListener interceptListener;
    private OnYearViewChangeListener yearViewChangeListener;
    private boolean preventLongPressedSelected, monthMode = true;
    Map<String, Calendar> schemes = new HashMap<>();
    Calendar selected;
    int shownYear, shownMonth;
    Calendar weekStart;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.cv_layout_calendar_view, this);
        monthView = findViewById(R.id.vp_month);
        weekView = findViewById(R.id.vp_week);
        yearView = findViewById(R.id.selectLayout);
        monthView.delegate = weekView.delegate = this;
        yearView.delegate = this;
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        weekStart = sundayOf(today);
    }

    /** The day (y, m, d) with its lunar date; d and m may run over and are carried. */
    static Calendar day(int y, int m, int d) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(y, m - 1, d);
        Calendar day = new Calendar();
        day.setYear(c.get(java.util.Calendar.YEAR));
        day.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        day.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        LunarCalendar.fill(day);
        return day;
    }

    static Calendar plusDays(Calendar c, int n) {
        return day(c.getYear(), c.getMonth(), c.getDay() + n);
    }

    static int key(Calendar c) {
        return c.getYear() * 10000 + c.getMonth() * 100 + c.getDay();
    }

    static Calendar sundayOf(Calendar c) {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(c.getYear(), c.getMonth() - 1, c.getDay());
        return plusDays(c, 1 - j.get(java.util.Calendar.DAY_OF_WEEK));
    }

    boolean isToday(Calendar c) {
        return key(c) == key(today);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Marks the days of the map (keyed by Calendar.toString()) with their scheme colours. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes;
        invalidateAll();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    /** preventLongPressedSelected: a long press does not select the day. */
    public void setOnCalendarLongClickListener(OnCalendarLongClickListener listener, boolean preventLongPressedSelected) {
        longClickListener = listener;
        this.preventLongPressedSelected = preventLongPressedSelected;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        weekChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnYearViewChangeListener(OnYearViewChangeListener listener) {
        yearViewChangeListener = listener;
    }

    /** Opens the months of the year; tapping one shows that month. */
    public void showYearSelectLayout(int year) {
        yearView.year = year;
        yearView.setVisibility(VISIBLE);
        monthView.setVisibility(GONE);
        weekView.setVisibility(GONE);
        if (yearViewChangeListener != null) yearViewChangeListener.onYearViewChange(false);
    }

    private boolean intercepted(Calendar c) {
        return interceptListener != null && interceptListener.onCalendarIntercept(c);
    }

    /** A tap (or long press) on a day: out of range, intercepted, or selected. */
    void onDayTouched(Calendar c, boolean longPress) {
        boolean outOfRange = key(c) < MIN || key(c) > MAX;
        if (outOfRange) {
            if (longPress && longClickListener != null) longClickListener.onCalendarLongClickOutOfRange(c);
            else if (!longPress && selectListener != null) selectListener.onCalendarOutOfRange(c);
            return;
        }
        if (intercepted(c)) {
            interceptListener.onCalendarInterceptClick(c, !longPress);
            return;
        }
        if (longPress && longClickListener != null) {
            longClickListener.onCalendarLongClick(c);
            if (preventLongPressedSelected) return;
        }
        select(c, true);
    }

    private void select(Calendar c, boolean isClick) {
        boolean yearChanged = c.getYear() != shownYear, monthChanged = yearChanged || c.getMonth() != shownMonth;
        selected = c;
        shownYear = c.getYear();
        shownMonth = c.getMonth();
        showWeekOf(c, false);
        invalidateAll();
        if (yearChanged && yearChangeListener != null) yearChangeListener.onYearChange(shownYear);
        if (monthChanged && monthChangeListener != null) monthChangeListener.onMonthChange(shownYear, shownMonth);
        if (selectListener != null) selectListener.onCalendarSelect(c, isClick);
    }

    /** Shows the month (year, month): today if it is in it, else its first day that is not intercepted. */
    private void showMonth(int year, int month) {
        Calendar first = day(year, month, 1);
        if (key(first) < MIN || key(first) > MAX) return;
        Calendar c = today.getYear() == first.getYear() && today.getMonth() == first.getMonth() ? today : first;
        while (c.getMonth() == first.getMonth() && intercepted(c)) c = plusDays(c, 1);
        if (c.getMonth() == first.getMonth()) {
            select(c, false);
        } else {
            shownYear = first.getYear();
            shownMonth = first.getMonth();
            invalidateAll();
            if (monthChangeListener != null) monthChangeListener.onMonthChange(shownYear, shownMonth);
        }
    }

    /** A swipe on the month view: the next (dir 1) or previous (-1) month. */
    void pageMonth(int dir) {
        showMonth(shownYear, shownMonth + dir);
    }

    /** A swipe on the week view: the same weekday a week later or earlier. */
    void pageWeek(int dir) {
        java.util.Calendar j = java.util.Calendar.getInstance();
        j.clear();
        j.set(selected.getYear(), selected.getMonth() - 1, selected.getDay());
        Calendar c = plusDays(weekStart, 7 * dir + j.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        if (key(c) < MIN || key(c) > MAX) return;
        if (intercepted(c)) {
            showWeekOf(c, false);
            invalidateAll();
        } else {
            select(c, false);
        }
    }

    /** A swipe on the year view: the next or previous year. */
    void pageYear(int dir) {
        int year = yearView.year + dir;
        if (year < MIN / 10000 || year > MAX / 10000) return;
        yearView.year = year;
        yearView.invalidate();
        if (yearChangeListener != null) yearChangeListener.onYearChange(year);
    }

    /** A month tapped in the year view: closes it and shows that month. */
    void closeYear(int year, int month) {
        yearView.setVisibility(GONE);
        (monthMode ? monthView : weekView).setVisibility(VISIBLE);
        showMonth(year, month);
        if (yearViewChangeListener != null) yearViewChangeListener.onYearViewChange(true);
    }

    /** Moves the week row to c's week; tells the week listener when it moved (or announce). */
    private void showWeekOf(Calendar c, boolean announce) {
        Calendar start = sundayOf(c);
        boolean changed = key(start) != key(weekStart);
        weekStart = start;
        if ((changed || announce) && !monthMode && weekChangeListener != null) {
            List<Calendar> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) week.add(plusDays(start, i));
            weekChangeListener.onWeekChange(week);
        }
    }

    /** Switches between the month view and the week row of the selected day. */
    void setMonthMode(boolean month) {
        if (month == monthMode) return;
        monthMode = month;
        if (!month) {
            shownYear = selected.getYear();
            shownMonth = selected.getMonth();
            showWeekOf(selected, true);
        }
        if (yearView.getVisibility() != VISIBLE) {
            monthView.setVisibility(month ? VISIBLE : GONE);
            weekView.setVisibility(month ? GONE : VISIBLE);
        }
        invalidateAll();
        if (viewChangeListener != null) viewChangeListener.onViewChange(month);
    }

    private void invalidateAll() {
        monthView.invalidate();
        weekView.invalidate();
        yearView.invalidate();
    }
}
