/*
 * Shows a date and time picker as an overlay view added to the decor view, with a translucent
 * background that dismisses the picker when tapped. The constructor fixes a range, 1900 to 2100
 * unless the builder supplies one, and clamps the initial date into it. It fills every wheel from
 * that date. Changing the year or month wheel refills the month and day wheels through fit, so
 * months and days outside the range, or beyond the month's length, cannot be chosen. Each wheel's
 * numbers live in values, and value() reads the number at the wheel's current position.
 */
package com.example.zpny.pickerview.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.zpny.R;
import com.example.zpny.pickerview.adapter.ArrayWheelAdapter;
import com.example.zpny.pickerview.builder.TimePickerBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A date and time picker shown over the decor view: one wheel each for year, month, day, hour,
 * minute and second (R.id.year ... R.id.second in the given layout), kept inside the builder's
 * range. returnData() hands the chosen time to the OnTimeSelectListener.
 */
public class TimePickerView {
    /**
     * The index into these arrays matches the order of the builder's type flags: year, month, day,
     * hour, minute, second.
     */
    private static final int[] IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private final TimePickerBuilder b;
    private final ViewGroup decorView;
    private final FrameLayout root;
    private final WheelView[] wheels = new WheelView[6];
    @SuppressWarnings("unchecked")
    private final List<Integer>[] values = new List[6];
    private final Calendar start = Calendar.getInstance(), end = Calendar.getInstance();

    public TimePickerView(TimePickerBuilder builder) {
        b = builder;
        // Without a decor view from the builder, the context is cast to Activity, so a
        // non-activity context throws ClassCastException here.
        decorView = b.decorView != null ? b.decorView
                : ((Activity) b.context).getWindow().getDecorView().findViewById(android.R.id.content);
        // Month is 0-based, so these defaults are 1900-01-01 00:00:00 and 2100-12-31 23:59:59.
        start.set(1900, 0, 1, 0, 0, 0);
        end.set(2100, 11, 31, 23, 59, 59);
        // Copying the millis keeps the builder's Calendars out of later changes made to start and
        // end.
        if (b.startDate != null) start.setTimeInMillis(b.startDate.getTimeInMillis());
        if (b.endDate != null) end.setTimeInMillis(b.endDate.getTimeInMillis());
        root = new FrameLayout(b.context);
        root.setBackgroundColor(0x60000000);
        // Taps on the dimmed area close the picker. The content is made clickable below so that
        // taps inside it stop there instead.
        root.setOnClickListener(v -> dismiss());
        View content = LayoutInflater.from(b.context).inflate(b.layoutRes, root, false);
        content.setClickable(true);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        for (int i = 0; i < 6; i++) {
            WheelView w = content.findViewById(IDS[i]);
            wheels[i] = w;
            // Hidden wheels are still filled, and returnData still reads them. A hidden hour wheel
            // therefore contributes the initial hour.
            w.setVisibility(b.type[i] ? View.VISIBLE : View.GONE);
            w.setCyclic(false);
            w.setItemsVisibleCount(b.itemVisibleCount);
            w.setLineSpacingMultiplier(b.lineSpacingMultiplier);
            w.setLabel(LABELS[i]);
        }
        // Moving the year or month re-runs fit with the current three values, so the day wheel
        // follows changes in month length.
        wheels[0].setOnItemSelectedListener(index -> fit(value(0), value(1), value(2)));
        wheels[1].setOnItemSelectedListener(index -> fit(value(0), value(1), value(2)));
        if (b.customListener != null) b.customListener.customLayout(content);
        Calendar date = b.date != null ? (Calendar) b.date.clone() : Calendar.getInstance();
        // Example: a date in 1850 with the default range starts the wheels at start, 1900-01-01.
        if (date.before(start)) date = (Calendar) start.clone();
        if (date.after(end)) date = (Calendar) end.clone();
        // The year wheel is filled once. fit then derives the month and day wheels from the chosen
        // date.
        fill(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), date.get(Calendar.YEAR));
        fit(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        fill(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        fill(4, 0, 59, date.get(Calendar.MINUTE));
        fill(5, 0, 59, date.get(Calendar.SECOND));
    }

    /**
     * Month values are 1-based, as fit and returnData expect.
     */
    private int value(int wheel) {
        return values[wheel].get(wheels[wheel].getCurrentItem());
    }

    /** Gives wheel i the values from..to and keeps the value it had, or the nearest one. */
    private void fill(int i, int from, int to, int keep) {
        List<Integer> list = new ArrayList<>();
        for (int v = from; v <= to; v++) list.add(v);
        values[i] = list;
        wheels[i].setAdapter(new ArrayWheelAdapter<>(list));
        // The index is the value's offset from the first entry. For example, years 1900 to 2100
        // with keep 2024 select index 124. Callers pass a keep value that is already inside from
        // to to.
        wheels[i].setCurrentItem(keep - from);
    }

    /** Refills the month and day wheels for the year (and month) chosen, within the range. */
    private void fit(int year, int month, int day) {
        int sy = start.get(Calendar.YEAR), sm = start.get(Calendar.MONTH) + 1;
        int ey = end.get(Calendar.YEAR), em = end.get(Calendar.MONTH) + 1;
        // Months are limited only in the range's first and last year. Example: a start of
        // 2023-03-15 with year 2023 gives months 3 to 12.
        int m0 = year == sy ? sm : 1, m1 = year == ey ? em : 12;
        // Example: with months 3 to 12, a month of 1 becomes 3.
        month = Math.max(m0, Math.min(month, m1));
        fill(1, m0, m1, month);
        Calendar c = Calendar.getInstance();
        c.clear();
        // Clearing first means only year, month and day define c, so getActualMaximum gives that
        // month's length. For 2024 and month 2, this is 29.
        c.set(year, month - 1, 1);
        int d0 = year == sy && month == sm ? start.get(Calendar.DAY_OF_MONTH) : 1;
        // Days are limited by the range only in its first and last month. Otherwise they run from
        // 1 to the month's length, and the chosen day is clamped into that span. Example: day 31
        // becomes 29 in February 2024.
        int d1 = year == ey && month == em ? end.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(2, d0, d1, Math.max(d0, Math.min(day, d1)));
    }

    public void show() {
        // Checking isShowing first prevents adding root a second time while it is already
        // attached.
        if (!isShowing()) decorView.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        decorView.removeView(root);
    }

    public boolean isShowing() {
        // Attached means showing, since dismiss detaches root from the decor view.
        return root.getParent() != null;
    }

    /** Hands the time on the wheels to the OnTimeSelectListener. */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // The cleared Calendar leaves milliseconds at zero. The 1-based month wheel value is
        // shifted back to Calendar's 0-based month. The picker stays open after this call.
        c.set(value(0), value(1) - 1, value(2), value(3), value(4), value(5));
        if (b.listener != null) b.listener.onTimeSelect(c.getTime(), root);
    }
}
