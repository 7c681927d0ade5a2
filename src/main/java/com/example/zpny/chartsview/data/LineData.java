package com.example.zpny.chartsview.data;

import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet;

import java.util.List;

/** The data sets a LineChart draws, one line each. */
public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }
}
