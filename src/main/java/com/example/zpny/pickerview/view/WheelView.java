/*
 * Draws a vertically scrolling list of adapter items and turns drags, flings and taps into a
 * chosen index. All scrolling is held in totalScrollY, and getCurrentItem, onDraw and bounded each
 * read it against initPosition and itemHeight. A fling schedules a task on the shared executor,
 * whose messages come back through the main-thread handler, while a drag moves the scroll
 * directly. Drags, taps and MSG_SETTLE end in settleTo, which posts settleStep to ease the scroll
 * onto a row boundary and only then calls the listener. A new touch or setCurrentItem cancels both
 * the running task and any pending settle step.
 */
package com.example.zpny.pickerview.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.example.zpny.pickerview.adapter.WheelAdapter;
import com.example.zpny.pickerview.listener.OnItemSelectedListener;
import com.example.zpny.pickerview.utils.IPickerViewData;
import com.example.zpny.pickerview.utils.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A vertical wheel of items. Dragging scrolls it, a fling runs InertiaTimerTask, and when it stops
 * it settles on the nearest item (or the tapped one) and reports it to the OnItemSelectedListener.
 * totalScrollY is the scroll in pixels from initPosition; the current item follows from it.
 */
public class WheelView extends View {
    /** Messages that InertiaTimerTask sends: redraw, and settle on the nearest item. */
    static final int MSG_INVALIDATE = 1000, MSG_SETTLE = 2000;
    /**
     * One daemon thread, shared by every WheelView since the field is static, runs the inertia
     * tasks; being a daemon it does not keep the process alive.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "wheel-inertia");
        t.setDaemon(true);
        return t;
    });

    /**
     * Bound to the main looper, so invalidate and the settle animation run on the UI thread
     * whichever thread sends the message; getHandler returns this one even before the view is
     * attached.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) invalidate();
            else if (msg.what == MSG_SETTLE) settleTo(nearest());
        }
    };
    /**
     * Held in one field so removeCallbacks can drop a pending step by identity; a fresh lambda
     * each time would never match.
     */
    private final Runnable settleStep = this::stepSettle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private ScheduledFuture<?> future;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private String label = "";
    private boolean loop = true, dragged;
    private int initPosition, visibleCount = 7;
    private float lineSpacing = 1.6f, itemHeight, lastY, settleTarget;
    /**
     * Pixels scrolled from initPosition's row, positive toward later items; volatile so a value
     * written through setTotalScrollY off the main thread is seen by the drawing code.
     */
    private volatile float totalScrollY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        measureItem();
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Only one inertia task runs per view: the old one is cancelled before the next is
                // scheduled at a fixed 5 ms delay with the raw vertical velocity.
                cancelFuture();
                future = EXECUTOR.scheduleWithFixedDelay(new InertiaTimerTask(WheelView.this, vy), 0, 5, TimeUnit.MILLISECONDS);
                return true;
            }
        });
    }

    /** A row is a line of text (1.2 times the text size) times the line spacing. */
    private void measureItem() {
        // With 16sp text at a scaled density of 2 the text size is 32 px, so a row is 32 × 1.2 ×
        // 1.6 = 61.44 px; requestLayout follows because onMeasure's height is a multiple of this.
        itemHeight = paint.getTextSize() * 1.2f * lineSpacing;
        requestLayout();
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public boolean isLoop() {
        return loop;
    }

    /** Makes item i the current one (clamped to the items there are). */
    public void setCurrentItem(int i) {
        cancelFuture();
        handler.removeCallbacks(settleStep);
        // With no items getItemsCount() - 1 is -1 and the max makes it 0; the scroll is reset so
        // the given item sits on the centre line.
        initPosition = Math.max(0, Math.min(i, getItemsCount() - 1));
        totalScrollY = 0;
        invalidate();
    }

    /** The item at the centre line: the one the wheel shows or settles on. */
    public int getCurrentItem() {
        // Rounds the scroll to whole rows: itemHeight 60, initPosition 3 and totalScrollY 100 give
        // 3 + round(1.67) = 5, then index wraps or clamps it; the result is -1 when there are no
        // items.
        return index(initPosition + Math.round(totalScrollY / itemHeight));
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    void setItemsVisibleCount(int count) {
        visibleCount = Math.max(count, 1);
        requestLayout();
    }

    void setLineSpacingMultiplier(float multiplier) {
        lineSpacing = multiplier;
        measureItem();
    }

    void setLabel(String label) {
        this.label = label;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelFuture() {
        if (future != null) future.cancel(true);
        future = null;
    }

    private int index(int i) {
        int n = getItemsCount();
        if (n == 0) return -1;
        // floorMod keeps negatives in range when looping, so -1 with 10 items becomes 9; without
        // looping the index is clamped to 0..n-1.
        return loop ? Math.floorMod(i, n) : Math.max(0, Math.min(i, n - 1));
    }

    /** Clamps a scroll to the first and last items unless the wheel loops. */
    private float bounded(float scroll) {
        if (loop) return scroll;
        // Limits are measured from initPosition: with initPosition 2, five items and rows of 60
        // px, the scroll stays between -120 and 120.
        float top = -initPosition * itemHeight, bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
        return Math.max(top, Math.min(scroll, bottom));
    }

    private float nearest() {
        // Snaps to the closest row boundary, then keeps it inside the non-looping limits.
        return bounded(Math.round(totalScrollY / itemHeight) * itemHeight);
    }

    private void settleTo(float target) {
        cancelFuture();
        settleTarget = target;
        handler.removeCallbacks(settleStep);
        // Any settle step already queued is removed first, so only one animation chain runs,
        // toward the newest target.
        handler.post(settleStep);
    }

    private void stepSettle() {
        float d = settleTarget - totalScrollY;
        // Within a pixel the scroll snaps exactly onto the target, and only here is the listener
        // told; a settle interrupted by a touch or setCurrentItem reports nothing.
        if (Math.abs(d) <= 1f) {
            totalScrollY = settleTarget;
            invalidate();
            if (listener != null && getItemsCount() > 0) listener.onItemSelected(getCurrentItem());
            return;
        }
        // Each 10 ms step covers 30% of what remains, so from 100 px away it moves 30, then 21,
        // then 14.7; under 4 px it moves a whole pixel, so the steps never shrink below a pixel
        // before the snap.
        totalScrollY += Math.abs(d) < 4 ? Math.signum(d) : d * 0.3f;
        invalidate();
        handler.postDelayed(settleStep, 10);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The height asks for visibleCount rows, e.g. 7 × 61.44 ≈ 430 px, subject to the parent's
        // spec; the width takes whatever the parent offers.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                resolveSize((int) (itemHeight * visibleCount), heightSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false with no items lets the touch go to the views beneath.
        if (getItemsCount() == 0) return false;
        // When the detector reports a fling it consumes the ACTION_UP, so the settle below is
        // skipped and the inertia task drives the wheel instead.
        if (gestures.onTouchEvent(e)) return true;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                handler.removeCallbacks(settleStep);
                lastY = e.getY();
                dragged = false;
                // Stops a scrolling parent from taking over the gesture once the finger is on the
                // wheel.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = lastY - e.getY();
                // A 2 px slop tells a tap from a drag; lastY stays put until then, so small moves
                // add up and the first drag step includes them.
                if (Math.abs(dy) > 2 || dragged) {
                    dragged = true;
                    lastY = e.getY();
                    // A finger moving up gives a positive dy, which scrolls toward later items.
                    totalScrollY = bounded(totalScrollY + dy);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                // a tap moves the tapped row to the centre line; a drag settles where it stopped
                float rows = dragged ? 0 : Math.round((e.getY() - getHeight() / 2f) / itemHeight);
                settleTo(bounded(nearest() + rows * itemHeight));
                break;
            default:
                // Cancel and any other action also settle the wheel on the nearest row.
                settleTo(nearest());
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the inertia task so it no longer posts to this view after it leaves the window.
        cancelFuture();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = getItemsCount();
        if (n == 0) return;
        float cy = getHeight() / 2f, half = itemHeight / 2f;
        // base is the whole rows scrolled and offset the remainder in [0, itemHeight); rounding
        // down keeps this true for negative scrolls too.
        int base = (int) Math.floor(totalScrollY / itemHeight);
        float offset = totalScrollY - base * itemHeight;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // One extra row beyond each half of the visible count fills the partly shown edges:
        // visibleCount 7 draws k from -4 to 4.
        for (int k = -visibleCount / 2 - 1; k <= visibleCount / 2 + 1; k++) {
            int i = initPosition + base + k;
            // Without looping, rows past either end are left blank.
            if (!loop && (i < 0 || i >= n)) continue;
            Object item = adapter.getItem(loop ? Math.floorMod(i, n) : i);
            String text = (item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item)) + label;
            float y = cy + k * itemHeight - offset;
            // Text within half a row of the centre line is dark and the rest grey.
            paint.setColor(Math.abs(y - cy) < half ? 0xFF2A2A2A : 0xFFAFAFAF);
            // Subtracting the mean of ascent and descent centres the glyphs vertically on y.
            canvas.drawText(text, getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
        paint.setColor(0xFFD5D5D5);
        // The two lines frame the centre row the wheel settles on.
        canvas.drawLine(0, cy - half, getWidth(), cy - half, paint);
        canvas.drawLine(0, cy + half, getWidth(), cy + half, paint);
    }
}
