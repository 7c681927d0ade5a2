package com.example.zpny.chartsview.components;

import com.example.zpny.chartsview.formatter.IAxisValueFormatter;

/** An axis: its range, how many labels and lines it draws, and how values become labels. */
public class AxisBase extends ComponentBase {
    private boolean drawAxisLine = true, drawGridLines = true, forceLabels;
    private int labelCount = 6;
    private float granularity;
    private IAxisValueFormatter valueFormatter;
    protected float axisMinimum, axisMaximum;

    public void setDrawAxisLine(boolean draw) {
        drawAxisLine = draw;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setDrawGridLines(boolean draw) {
        drawGridLines = draw;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        labelCount = Math.max(count, 2);
    }

    /** force: exactly count labels, evenly spread; else count is a hint that granularity may lower. */
    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        forceLabels = force;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    /** The smallest step between two labels (0: any). */
    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Sets the range from the data's smallest and largest values. */
    public void calculate(float dataMin, float dataMax) {
        axisMinimum = dataMin;
        axisMaximum = dataMax;
    }

    /** The label at value: the formatter's, or the value itself. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.getFormattedValue(value, this)
                : com.example.zpny.chartsview.utils.StringUtils.formatValue(Math.round(value * 100) / 100f);
    }
}
