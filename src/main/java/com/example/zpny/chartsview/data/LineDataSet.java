/*
 * Holds the entries and label given at construction and the drawing settings that a LineChart
 * reads through ILineDataSet. Each setter only stores its value; nothing is checked or recomputed.
 * The entries list is kept by reference, so later changes the caller makes to it show in this set.
 * A new set has the same colour for line and circles, 1 dp lines, 4 dp circles with holes, values
 * shown, no fill, and straight segments.
 */
package com.example.zpny.chartsview.data;

import android.graphics.drawable.Drawable;

import com.example.zpny.chartsview.formatter.IFillFormatter;
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet;
import com.example.zpny.chartsview.utils.MPPointF;

import java.util.List;

/** One line: its entries, label and look. */
public class LineDataSet implements ILineDataSet {
    public enum Mode {LINEAR, CUBIC_BEZIER}

    private final List<Entry> entries;
    private final String label;
    /**
     * Both colours start equal, so setColor alone leaves the circles in the starting colour.
     */
    private int color = 0xFF8CEAFF, circleColor = 0xFF8CEAFF;
    private float lineWidth = 1f, circleRadius = 4f;
    /**
     * drawFilled has no initializer and so starts false.
     */
    private boolean drawCircleHole = true, drawValues = true, drawFilled;
    private Drawable fillDrawable;
    /**
     * Starts null, so getFillFormatter returns null until a formatter is set.
     */
    private IFillFormatter fillFormatter;
    private Mode mode = Mode.LINEAR;
    /**
     * Starts at (0, 0). setIconsOffset stores the given object itself, so later changes to its
     * public x and y show through here.
     */
    private MPPointF iconsOffset = MPPointF.getInstance(0, 0);

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    @Override
    public List<Entry> getEntries() {
        return entries;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    /** In dp. */
    @Override
    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    /** In dp. */
    @Override
    public float getCircleRadius() {
        return circleRadius;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public void setDrawCircleHole(boolean draw) {
        drawCircleHole = draw;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean draw) {
        drawValues = draw;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    @Override
    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    @Override
    public IFillFormatter getFillFormatter() {
        return fillFormatter;
    }

    public void setFillFormatter(IFillFormatter formatter) {
        fillFormatter = formatter;
    }

    @Override
    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /** Kept for icons on the line's points; this chart draws no icons. */
    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    public void setIconsOffset(MPPointF offset) {
        iconsOffset = offset;
    }
}
