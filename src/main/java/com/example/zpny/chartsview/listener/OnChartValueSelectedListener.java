package com.example.zpny.chartsview.listener;

import com.example.zpny.chartsview.data.Entry;
import com.example.zpny.chartsview.highlight.Highlight;

/** Told when a touch selects a value of the chart, or clears the selection. */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
