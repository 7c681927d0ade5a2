package com.example.zpny.chartsview.formatter;

import com.example.zpny.chartsview.charts.LineChart;
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet;

/** The y value down to which a filled line is filled. */
public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineChart dataProvider);
}
