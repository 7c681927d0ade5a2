package com.example.zpny.chartsview.components;

/** A value axis; it leaves a tenth of the data's range free above and below the lines. */
public class YAxis extends AxisBase {
    @Override
    public void calculate(float dataMin, float dataMax) {
        float space = dataMax > dataMin ? (dataMax - dataMin) * 0.1f : 1f;
        super.calculate(dataMin - space, dataMax + space);
    }
}
