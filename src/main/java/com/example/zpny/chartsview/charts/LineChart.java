/*
 * Draws line data sets inside a plot rectangle, content, which onDraw recomputes on every draw
 * from padding, the extra offsets, the y label width, and the legend and x-axis positions. Data x
 * maps to pixels through xMin, xRange, zoomX and panFrac (px); y maps through the left axis range
 * (py). highlightAt uses the same mappings, so hits match what is drawn. setData fits the axes to
 * the data. Taps and drags pick the nearest entry into highlight and notify the listener. Pinches,
 * double taps and drags while zoomed change only zoomX and panFrac, so the chart never zooms along
 * y.
 */
package com.example.zpny.chartsview.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.example.zpny.chartsview.components.ComponentBase;
import com.example.zpny.chartsview.components.Legend;
import com.example.zpny.chartsview.components.XAxis;
import com.example.zpny.chartsview.components.YAxis;
import com.example.zpny.chartsview.customeview.MyMarkerView;
import com.example.zpny.chartsview.data.Entry;
import com.example.zpny.chartsview.data.LineData;
import com.example.zpny.chartsview.data.LineDataSet;
import com.example.zpny.chartsview.highlight.Highlight;
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet;
import com.example.zpny.chartsview.listener.OnChartValueSelectedListener;
import com.example.zpny.chartsview.utils.StringUtils;

import java.util.List;

/**
 * A line chart: draws each data set of its LineData as a line (straight or curved, optionally
 * filled, with its points and values), the axes with their labels, and a legend. A tap selects the
 * value nearest to it (the same value again clears the selection), marks it with a line and the
 * marker view, and tells the OnChartValueSelectedListener. It zooms and pans along x.
 */
public class LineChart extends View {
    private final ComponentBase description = new ComponentBase();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Plot area in pixels, rewritten at the start of each data draw. zoom and drag read whatever
     * the last draw left, which is empty before the first draw.
     */
    private final RectF content = new RectF();
    private final float dp;
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaler;
    private LineData data;
    private MyMarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    /**
     * Current selection, or null for none. Only its x and data set index matter when comparing
     * selections.
     */
    private Highlight highlight;
    private boolean touchEnabled = true, dragEnabled = true, doubleTapToZoom = true, scaleEnabled = true;
    /**
     * extraLeft and extraRight are in dp. xMin and xRange give the full data x span. zoomX (≥ 1)
     * says how many times that span is magnified. panFrac is the fraction of the span scrolled
     * past the left edge, kept in [0, 1 − 1/zoomX]. xRange starts at 1 so px never divides by zero
     * before setData.
     */
    private float extraLeft, extraRight, xMin, xRange = 1, zoomX = 1, panFrac;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        // Uses scaled density so the label size follows the user's font-size setting as well as
        // screen density.
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true is required for taps, double taps and scrolls to be reported
                // later.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Highlight h = highlightAt(e.getX(), e.getY());
                // Tapping the value that is already selected (same x, same set) clears the
                // selection; any other hit selects the new value.
                select(h != null && same(h, highlight) ? null : h);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Zooms 1.4× around the tapped point; the y factor has no effect in zoom.
                if (doubleTapToZoom && scaleEnabled) zoom(1.4f, 1.4f, e.getX(), e.getY());
                // The double tap is consumed whenever double-tap zoom is on, even if scaling is
                // disabled.
                return doubleTapToZoom;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // While zoomed in, a drag pans. dx is in pixels (previous minus current position),
                // so dividing by the plot width and by zoomX turns it into a fraction of the full
                // span. Example: width 300px, zoomX 2, dx 60 gives 60 / 300 / 2 = 0.1 of the span.
                if (dragEnabled && zoomX > 1) {
                    panFrac = clampPan(panFrac + dx / Math.max(content.width(), 1) / zoomX);
                    invalidate();
                } else {
                    // When not zoomed, or when dragging is off, a drag scrubs the selection to
                    // each newly nearest value; it never clears the selection.
                    Highlight h = highlightAt(e2.getX(), e2.getY());
                    if (h != null && !same(h, highlight)) select(h);
                }
                return true;
            }
        });
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // A pinch scales x only, around the focus point between the fingers.
                zoom(d.getScaleFactor(), 1f, d.getFocusX(), d.getFocusY());
                return true;
            }
        });
    }

    public ComponentBase getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public MyMarkerView getMarker() {
        return marker;
    }

    public void setMarker(MyMarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoom;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** Nothing to change: this chart zooms along x only, so a pinch never scales y either way. */
    public void setPinchZoom(boolean enabled) {
    }

    /** Extra room, in dp, left of the plot. */
    public void setExtraLeftOffset(float offset) {
        extraLeft = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = offset;
    }

    public LineData getData() {
        return data;
    }

    /** Shows new data sets; the selection is cleared and the axes fit the new values. */
    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        // Starts at the opposite extremes so the first entry replaces all four bounds.
        float x0 = Float.MAX_VALUE, x1 = -Float.MAX_VALUE, y0 = Float.MAX_VALUE, y1 = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                x0 = Math.min(x0, e.getX());
                x1 = Math.max(x1, e.getX());
                y0 = Math.min(y0, e.getY());
                y1 = Math.max(y1, e.getY());
            }
        }
        // With no entries x0 is still MAX_VALUE, above x1, so every bound falls back to 0.
        if (x0 > x1) x0 = x1 = y0 = y1 = 0;
        xMin = x0;
        // The floor keeps px finite when all x values are equal, for example a single point.
        xRange = Math.max(x1 - x0, 1e-3f);
        xAxis.calculate(x0, x1);
        // Both y axes get the same range, and py reads only the left one.
        axisLeft.calculate(y0, y1);
        axisRight.calculate(y0, y1);
        invalidate();
    }

    /** Drops the data and the selection. */
    public void clear() {
        data = null;
        highlight = null;
        invalidate();
    }

    /** Undoes all zoom and pan. */
    public void fitScreen() {
        zoomX = 1;
        panFrac = 0;
        invalidate();
    }

    /** Multiplies the x zoom by scaleX (never below 1), keeping the value at pixel x in place. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // at is the fraction of the plot width under pixel x, and valueFrac is the fraction of the
        // full span shown there. The new panFrac keeps that value under x. Example: zoomX 1,
        // panFrac 0, x at mid-plot gives valueFrac 0.5; zooming 2× gives panFrac 0.5 − 0.25 =
        // 0.25, showing 0.25..0.75 with 0.5 still centred.
        float at = content.width() > 0 ? (x - content.left) / content.width() : 0;
        float valueFrac = panFrac + at / zoomX;
        // Zooming out stops at 1 (the whole span); clampPan then forces panFrac to 0.
        zoomX = Math.max(1f, zoomX * scaleX);
        panFrac = clampPan(valueFrac - at / zoomX);
        invalidate();
    }

    private float clampPan(float frac) {
        // The upper bound 1 − 1/zoomX stops the window from running past the data. At zoom 4 the
        // window is a quarter of the span, so its left edge can reach 0.75 at most.
        return Math.max(0, Math.min(frac, 1 - 1 / zoomX));
    }

    private float px(float x) {
        // Position within the span, minus the pan, times the zoom gives a fraction of the plot
        // width. Example: xMin 0, xRange 10, x = 5, zoomX 2, panFrac 0.25 gives (0.5 − 0.25) × 2 =
        // 0.5, the middle of the plot.
        return content.left + ((x - xMin) / xRange - panFrac) * zoomX * content.width();
    }

    private float py(float y) {
        float span = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        // Subtracted from the bottom because pixel y grows downward while values grow upward.
        return content.bottom - (y - axisLeft.getAxisMinimum()) / span * content.height();
    }

    /** The value nearest to a touch along x (nearest in y among equals), or null without data. */
    private Highlight highlightAt(float tx, float ty) {
        if (data == null) return null;
        Highlight best = null;
        float bestDx = Float.MAX_VALUE, bestDy = Float.MAX_VALUE;
        List<ILineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getEntries()) {
                float dx = Math.abs(px(e.getX()) - tx), dy = Math.abs(py(e.getY()) - ty);
                // A candidate wins if it is more than half a pixel closer in x. Within half a
                // pixel, the one closer in y wins, which picks among sets that share an x. Entries
                // outside the visible window are considered too.
                if (dx < bestDx - 0.5f || (dx <= bestDx + 0.5f && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    // Stores the values and the set index rather than the entry; entryFor looks
                    // the entry up again when needed.
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    private static boolean same(Highlight a, Highlight b) {
        // Two selections with the same x in the same set count as equal even if their y differs. A
        // null b is never equal.
        return b != null && a.getX() == b.getX() && a.getDataSetIndex() == b.getDataSetIndex();
    }

    private Entry entryFor(Highlight h) {
        for (Entry e : data.getDataSets().get(h.getDataSetIndex()).getEntries()) {
            // Matches on exact x and y, returning null when the current data has no such entry.
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        }
        return null;
    }

    private void select(Highlight h) {
        highlight = h;
        invalidate();
        // The highlight is stored and redrawn even when no listener is set.
        if (selectionListener == null) return;
        if (h == null) selectionListener.onNothingSelected();
        else selectionListener.onValueSelected(entryFor(h), h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with touch off or no data leaves the events to the parent.
        if (!touchEnabled || data == null) return false;
        // Stops a scrolling parent from taking the gesture over partway through a drag or pinch.
        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        if (scaleEnabled) scaler.onTouchEvent(event);
        // Tap and drag handling is skipped during a pinch, so a two-finger move does not also pan
        // or select.
        if (!scaler.isInProgress()) gestures.onTouchEvent(event);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        paint.setStyle(Paint.Style.FILL);
        // Empty state: a centred placeholder, and nothing else is drawn.
        if (data == null || data.getDataSets().isEmpty()) {
            paint.setColor(0xFF999999);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("暂无数据", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        boolean legendOut = legend.isEnabled() && !legend.isDrawInsideEnabled();
        boolean legendTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        // Label room sized from the left axis's maximum label plus 6dp. The same width is reserved
        // for the right axis.
        float yLabelW = paint.measureText(axisLeft.label(axisLeft.getAxisMaximum())) + 6 * dp;
        // Half a text line on top keeps the top y label from being cut. Each of the outside legend
        // and the x labels takes 1.5 text lines on whichever side it sits.
        content.set(getPaddingLeft() + extraLeft * dp + (axisLeft.isEnabled() ? yLabelW : 0),
                getPaddingTop() + textH / 2 + (legendOut && legendTop ? textH * 1.5f : 0) + (xAxis.isEnabled() && !xBottom ? textH * 1.5f : 0),
                getWidth() - getPaddingRight() - extraRight * dp - (axisRight.isEnabled() ? yLabelW : 0),
                getHeight() - getPaddingBottom() - (legendOut && !legendTop ? textH * 1.5f : 0) - (xAxis.isEnabled() && xBottom ? textH * 1.5f : 0));
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas, textH, xBottom);
        canvas.save();
        // The clip is 10dp wider on each side and one text line taller, so edge circles and value
        // labels still show. Lines panned further out are cut off.
        canvas.clipRect(content.left - 10 * dp, content.top - textH, content.right + 10 * dp, content.bottom);
        for (ILineDataSet set : data.getDataSets()) drawSet(canvas, set);
        canvas.restore();
        // Drawn after restore, so the marker may extend beyond the plot.
        if (highlight != null) {
            float hx = px(highlight.getX()), hy = py(highlight.getY());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp);
            paint.setColor(0xFFFFBB73);
            canvas.drawLine(hx, content.top, hx, content.bottom, paint);
            Entry e = entryFor(highlight);
            if (marker != null && e != null) {
                marker.refreshContent(e, highlight);
                marker.draw(canvas, hx, hy);
            }
        }
        if (legend.isEnabled()) drawLegend(canvas, textH, legendTop);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        paint.setStrokeWidth(dp / 2);
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        int n = axis.getLabelCount();
        for (int i = 0; i < n; i++) {
            // Spreads n labels evenly from minimum to maximum inclusive. setLabelCount keeps n ≥
            // 2, so n − 1 is never zero. Example: 0..100 with n = 6 gives 0, 20, 40, 60, 80, 100.
            float v = axis.getAxisMinimum() + i * (axis.getAxisMaximum() - axis.getAxisMinimum()) / (n - 1), y = py(v);
            paint.setColor(0xFFDDDDDD);
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(content.left, y, content.right, y, paint);
            paint.setColor(0xFF666666);
            // Moves the baseline down a third of the text size so the label roughly centres on its
            // grid line.
            canvas.drawText(axis.label(v), left ? content.left - 3 * dp : content.right + 3 * dp, y + paint.getTextSize() / 3, paint);
        }
        float x = left ? content.left : content.right;
        if (axis.isDrawAxisLineEnabled()) canvas.drawLine(x, content.top, x, content.bottom, paint);
    }

    private void drawXAxis(Canvas canvas, float textH, boolean bottom) {
        if (!xAxis.isEnabled()) return;
        // visible is the x span in view, and from is the first visible x value.
        float visible = xRange / zoomX, from = xMin + panFrac * xRange, interval;
        int n = xAxis.getLabelCount();
        if (xAxis.isForceLabelsEnabled()) {
            // Forced labels run edge to edge: n labels with n − 1 gaps across the window.
            interval = visible / (n - 1);
        } else {
            // Otherwise the step is visible / n, rounded up to a multiple of granularity and never
            // below it. Example: visible 10, n = 6 gives 1.667, which becomes 2 with granularity
            // 1.
            interval = visible / n;
            float g = xAxis.getGranularity();
            if (g > 0) interval = Math.max(g, (float) Math.ceil(interval / g) * g);
        }
        // Centring shifts the grid line and text half a step right, but the text still shows v.
        float shift = xAxis.isCenterAxisLabelsEnabled() ? interval / 2 : 0;
        float y = bottom ? content.bottom + textH * 1.2f : content.top - textH * 0.5f;
        float edge = xAxis.getXOffset() * dp;
        paint.setStrokeWidth(dp / 2);
        paint.setTextAlign(Paint.Align.CENTER);
        // Unforced labels start at the first multiple of the step at or after from, so they stay
        // on round values while panning.
        double first = xAxis.isForceLabelsEnabled() ? from : Math.ceil(from / interval) * interval;
        // Runs to the right edge of the window, with a 1e-3 tolerance for float error, and stops
        // after 1000 labels at most.
        for (int i = 0; first + i * interval <= from + visible + 1e-3 && i < 1000; i++) {
            float v = (float) (first + i * interval), x = px(v + shift);
            paint.setColor(0xFFDDDDDD);
            if (xAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, paint);
            String text = xAxis.label(v);
            if (xAxis.isAvoidFirstLastClippingEnabled()) {
                float half = paint.measureText(text) / 2;
                // Clamps the label centre so the whole text stays at least the x offset inside the
                // view's edges.
                x = Math.max(half + edge, Math.min(x, getWidth() - half - edge));
            }
            paint.setColor(0xFF666666);
            canvas.drawText(text, x, y, paint);
        }
        float ay = bottom ? content.bottom : content.top;
        if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(content.left, ay, content.right, ay, paint);
    }

    private void drawSet(Canvas canvas, ILineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        Path path = new Path();
        PointF[] p = new PointF[entries.size()];
        for (int i = 0; i < p.length; i++) p[i] = new PointF(px(entries.get(i).getX()), py(entries.get(i).getY()));
        path.moveTo(p[0].x, p[0].y);
        for (int i = 1; i < p.length; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Control points come from the previous and next neighbours, repeating the end
                // points at the ends, with tension k = 0.2. Changing k changes how far curves
                // bulge.
                PointF a = p[Math.max(i - 2, 0)], b = p[i - 1], c = p[i], d = p[Math.min(i + 1, p.length - 1)];
                float k = 0.2f;
                path.cubicTo(b.x + (c.x - a.x) * k, b.y + (c.y - a.y) * k, c.x - (d.x - b.x) * k, c.y - (d.y - b.y) * k, c.x, c.y);
            } else {
                path.lineTo(p[i].x, p[i].y);
            }
        }
        if (set.isDrawFilledEnabled()) {
            // Base line of the fill in pixels: the formatter's y when one is set, otherwise the
            // axis minimum.
            float fillY = py(set.getFillFormatter() != null ? set.getFillFormatter().getFillLinePosition(set, this) : axisLeft.getAxisMinimum());
            Path fill = new Path(path);
            // Closes the shape straight down from the last point to the base, along to under the
            // first point, and back up.
            fill.lineTo(p[p.length - 1].x, fillY);
            fill.lineTo(p[0].x, fillY);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                // The drawable is stretched over the whole plot but clipped to the fill shape, so
                // it shows only under the line.
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                // Without a drawable, the set colour is used with alpha 0x55, about a third
                // opaque.
                paint.setColor((set.getColor() & 0xFFFFFF) | 0x55000000);
                canvas.drawPath(fill, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * dp);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        // Circles are drawn for every point. The optional hole is white at half the radius.
        float r = set.getCircleRadius() * dp;
        for (int i = 0; i < p.length; i++) {
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(p[i].x, p[i].y, r, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(0xFFFFFFFF);
                canvas.drawCircle(p[i].x, p[i].y, r / 2, paint);
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(0xFF666666);
                // The value text sits above the circle, clear of it by 2dp.
                canvas.drawText(StringUtils.formatValue(entries.get(i).getY()), p[i].x, p[i].y - r - 2 * dp, paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, float textH, boolean top) {
        List<ILineDataSet> sets = data.getDataSets();
        float form = textH * 0.6f, gap = 6 * dp, width = 0;
        // Each item is a form, half a gap, its label and a gap. The total is needed to right-align
        // the row.
        for (ILineDataSet set : sets) width += form + gap / 2 + paint.measureText(String.valueOf(set.getLabel())) + gap;
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT
                ? getWidth() - getPaddingRight() - width : getPaddingLeft() + gap;
        // Centres the row inside the 1.5-line band that onDraw reserves at the top or bottom.
        float mid = top ? getPaddingTop() + textH * 0.75f : getHeight() - getPaddingBottom() - textH * 0.75f;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        for (ILineDataSet set : sets) {
            paint.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + form / 2, mid, form / 2, paint);
            else canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
            x += form + gap / 2;
            paint.setColor(0xFF333333);
            String label = String.valueOf(set.getLabel());
            canvas.drawText(label, x, mid + textH / 3, paint);
            x += paint.measureText(label) + gap;
        }
    }
}
