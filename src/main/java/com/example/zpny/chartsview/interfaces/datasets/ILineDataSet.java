/*
 * The read-only view of one line that the chart draws from. It has no setters, so a reader can
 * only query. LineDataSet is the implementation shown here.
 */
package com.example.zpny.chartsview.interfaces.datasets;

import android.graphics.drawable.Drawable;

import com.example.zpny.chartsview.data.Entry;
import com.example.zpny.chartsview.data.LineDataSet;
import com.example.zpny.chartsview.formatter.IFillFormatter;

import java.util.List;

/** What LineChart reads to draw one line. */
public interface ILineDataSet {
    List<Entry> getEntries();

    String getLabel();

    int getColor();

    int getCircleColor();

    float getLineWidth();

    float getCircleRadius();

    boolean isDrawCircleHoleEnabled();

    boolean isDrawValuesEnabled();

    boolean isDrawFilledEnabled();

    Drawable getFillDrawable();

    IFillFormatter getFillFormatter();

    /**
     * Returns LineDataSet's own Mode enum, so this interface depends on that class.
     */
    LineDataSet.Mode getMode();
}
