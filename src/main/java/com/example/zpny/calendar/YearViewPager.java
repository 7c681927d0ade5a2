/*
 * Shows one year as a title above a 4 × 3 grid of month names and passes touches to the
 * CalendarView in delegate. A tap maps through monthAt to delegate.closeYear with year and that
 * month. A mostly horizontal fling calls delegate.pageYear. onDraw and monthAt share the 30dp
 * title band and the same cell sizes, so each name sits inside the area that selects it. This
 * class never writes year or delegate; both are set from outside before drawing or touch.
 */
package com.example.zpny.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** The twelve months of a year, in four rows of three; a tap opens that month, a swipe turns the year. */
public class YearViewPager extends View {
    private final float dp;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    CalendarView delegate;
    /**
     * The year drawn in the title and passed to closeYear on a tap.
     */
    int year;

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true is needed for the detector to report the tap or fling that
                // follows.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int month = monthAt(e.getX(), e.getY());
                // monthAt returns 0 only in the title band, so taps there are ignored.
                if (month > 0) delegate.closeYear(year, month);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Only mostly horizontal flings page; a leftward fling moves to the next year.
                if (Math.abs(vx) <= Math.abs(vy)) return false;
                delegate.pageYear(vx < 0 ? 1 : -1);
                return true;
            }
        });
    }

    /** The month (1 to 12) drawn at (x, y), or 0 on the year's title. */
    int monthAt(float x, float y) {
        if (y < 30 * dp) return 0;
        int col = Math.max(0, Math.min((int) (x / (getWidth() / 3f)), 2));
        // Rows are quarters of the height below the title, clamped to 0..3. Example: a 330dp view
        // has 75dp rows, so y = 200dp gives (200 − 30) / 75 = row 2; with column 1 that is 2 × 3 +
        // 1 + 1 = month 8.
        int row = Math.max(0, Math.min((int) ((y - 30 * dp) / ((getHeight() - 30 * dp) / 4)), 3));
        return row * 3 + col + 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize((int) (30 * dp + 6 * 50 * dp), heightSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 3f, h = (getHeight() - 30 * dp) / 4;
        paint.setTextSize(16 * dp);
        paint.setColor(0xFF333333);
        canvas.drawText(year + "年", getWidth() / 2f, 22 * dp, paint);
        for (int m = 1; m <= 12; m++) {
            // Month m uses index m − 1 (0..11): column (m − 1) % 3, row (m − 1) / 3. The text is
            // centred in that cell.
            float cx = w * ((m - 1) % 3) + w / 2, cy = 30 * dp + h * ((m - 1) / 3) + h / 2;
            // Only the month the calendar currently shows is drawn in green.
            boolean shown = year == delegate.shownYear && m == delegate.shownMonth;
            paint.setColor(shown ? 0xFF08C278 : 0xFF333333);
            canvas.drawText(m + "月", cx, cy + 6 * dp, paint);
        }
    }
}
