package com.example.zpny.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * Holds a CalendarView over a content view. Dragging up shrinks the calendar to its week row;
 * dragging down while the content is at its top expands it to the month again.
 */
public class CalendarLayout extends LinearLayout {
    private final int slop;
    private boolean expanded = true;
    private float downY;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The CalendarView child (calendar true), or the first other child, the content. */
    private View child(boolean calendar) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView == calendar) return getChildAt(i);
        }
        return null;
    }

    public boolean isExpand() {
        return expanded;
    }

    /** Shows the whole month again. */
    public void expand() {
        setExpanded(true);
    }

    private void setExpanded(boolean expand) {
        expanded = expand;
        CalendarView calendarView = (CalendarView) child(true);
        if (calendarView != null) calendarView.setMonthMode(expand);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downY = ev.getY();
        if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || child(true) == null) return false;
        float dy = ev.getY() - downY;
        if (dy < -slop && expanded) {
            setExpanded(false);
            return true;
        }
        View content = child(false);
        if (dy > slop && !expanded && (content == null || !content.canScrollVertically(-1))) {
            setExpanded(true);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }
}
