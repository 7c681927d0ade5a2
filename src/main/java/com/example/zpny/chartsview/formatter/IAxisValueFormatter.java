package com.example.zpny.chartsview.formatter;

import com.example.zpny.chartsview.components.AxisBase;

/** The label an axis shows at a value. */
public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
