/*
 * Draws a month as a weekday header over a grid of rows × 7 day cells and turns touches into day
 * picks or page turns for the CalendarView held in delegate. The GestureDetector sends taps and
 * long presses through touch and dayAt to delegate.onDayTouched, and mostly horizontal flings to
 * page. Subclasses change the grid only through header, rows, firstCell, inView and page. onDraw
 * and dayAt share the same cell arithmetic, so a day's drawn place and its hit area match. Drawing
 * and touch handling both read delegate, so it must be set before either happens.
 */
package com.example.zpny.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * The month grid of a CalendarView: a row of weekday names, then six weeks from the Sunday on or
 * before the 1st. A tap selects the day under it, a long press long-clicks it, a sideways swipe
 * turns the month. Selected, today's and marked days are drawn apart.
 */
public class MonthViewPager extends View {
    /**
     * Column headers drawn left to right. Column 0 lines up with the Sunday that firstCell
     * returns.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Display density. Every size given in dp is multiplied by it to get pixels.
     */
    protected final float dp;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    /**
     * The owning calendar, written from outside this class. It supplies the shown month, the
     * selection, today and the day marks.
     */
    CalendarView delegate;

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true here is what lets GestureDetector go on to report the tap, long
                // press or fling that follows.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                touch(e, false);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                touch(e, true);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // A fling only counts when its horizontal speed is larger than its vertical one.
                // Ties and mostly vertical flings return false and do nothing.
                if (Math.abs(vx) <= Math.abs(vy)) return false;
                // A leftward fling (negative vx) moves to the next page (+1); a rightward fling
                // moves back (-1).
                page(vx < 0 ? 1 : -1);
                return true;
            }
        });
    }

    private void touch(MotionEvent e, boolean longPress) {
        Calendar c = dayAt(e.getX(), e.getY());
        // dayAt returns null only for touches in the header band, so taps and long presses there
        // do nothing.
        if (c != null) delegate.onDayTouched(c, longPress);
    }

    protected int rows() {
        // Six rows always suffice. The 1st sits at most 6 cells in and a month has at most 31
        // days, so 6 + 31 = 37 ≤ 42 cells.
        return 6;
    }

    protected Calendar firstCell() {
        // Starts at the Sunday on or before the 1st of the shown month, so the leading cells may
        // belong to the previous month.
        return CalendarView.sundayOf(CalendarView.day(delegate.shownYear, delegate.shownMonth, 1));
    }

    protected boolean inView(Calendar c) {
        // Days of the neighbouring months that fill the first and last rows are drawn grey in
        // onDraw.
        return c.getMonth() == delegate.shownMonth;
    }

    protected void page(int dir) {
        delegate.pageMonth(dir);
    }

    protected float header() {
        return 30 * dp;
    }

    private float cellHeight() {
        // The height left under the header, shared equally. Example: a 330dp tall view gives (330
        // − 30) / 6 = 50dp per row.
        return (getHeight() - header()) / rows();
    }

    /** The day drawn at (x, y), or null on the weekday row. */
    Calendar dayAt(float x, float y) {
        if (y < header()) return null;
        // Column = x divided by one seventh of the width, clamped to 0..6, so a touch at the very
        // right edge stays in the last column. Example: width 700px, x = 250 gives 250 / 100 =
        // column 2.
        int col = Math.max(0, Math.min((int) (x / (getWidth() / 7f)), 6));
        // Row is found the same way below the header and clamped to the last row.
        int row = Math.max(0, Math.min((int) ((y - header()) / cellHeight()), rows() - 1));
        // Inverts onDraw's mapping: row 1, column 2 is cell 9, nine days after firstCell.
        return CalendarView.plusDays(firstCell(), row * 7 + col);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Asks for a 30dp header plus six 50dp rows (330dp). resolveSize lets an exact or smaller
        // parent spec override this.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize((int) (30 * dp + 6 * 50 * dp), heightSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector. Because onDown returns true, the view keeps receiving
        // the rest of the gesture.
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 7f, h = cellHeight();
        paint.setTextSize(12 * dp);
        paint.setColor(0xFF999999);
        // Weekday names are centred in each column, with the baseline at 65% of the header height.
        for (int i = 0; i < 7; i++) canvas.drawText(WEEK[i], w * i + w / 2, header() * 0.65f, paint);
        Calendar first = firstCell();
        // Cell i sits in column i % 7 and row i / 7 and shows firstCell plus i days.
        for (int i = 0; i < rows() * 7; i++) {
            Calendar c = CalendarView.plusDays(first, i);
            float cx = w * (i % 7) + w / 2, top = header() + h * (i / 7);
            // Days are compared by CalendarView.key rather than by object identity.
            boolean selected = CalendarView.key(c) == CalendarView.key(delegate.selected);
            // Colour precedence: out-of-view grey wins over today's green, which wins over normal
            // dark text.
            int text = !inView(c) ? 0xFFCCCCCC : delegate.isToday(c) ? 0xFF08C278 : 0xFF333333;
            // The filled circle is drawn before the number, which then switches to white so it
            // stays readable on the circle.
            if (selected) {
                paint.setColor(0xFF08C278);
                canvas.drawCircle(cx, top + h / 2, Math.min(w, h) / 2 - 2 * dp, paint);
                text = 0xFFFFFFFF;
            }
            paint.setColor(text);
            paint.setTextSize(16 * dp);
            canvas.drawText(String.valueOf(c.getDay()), cx, top + h * 0.48f, paint);
            if (c.getLunar() != null) {
                paint.setTextSize(9 * dp);
                canvas.drawText(c.getLunar(), cx, top + h * 0.75f, paint);
            }
            // Marks are looked up by the day's string form in delegate.schemes and drawn as a
            // small dot at 90% of the cell height.
            Calendar scheme = delegate.schemes.get(c.toString());
            if (scheme != null) {
                // On a selected day the dot is white. Otherwise it takes the scheme's colour,
                // falling back to green when that colour is 0.
                paint.setColor(selected ? 0xFFFFFFFF : scheme.getSchemeColor() != 0 ? scheme.getSchemeColor() : 0xFF08C278);
                canvas.drawCircle(cx, top + h * 0.9f, 2.5f * dp, paint);
            }
        }
    }
}
