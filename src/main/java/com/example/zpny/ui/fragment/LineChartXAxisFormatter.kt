/*
 * Labels x-axis positions: a value of 2.7 truncates to index 2, and xMap's entry for 2 becomes the
 * label.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.chartsview.components.AxisBase
import com.example.zpny.chartsview.formatter.IAxisValueFormatter

class LineChartXAxisFormatter(private val xList: List<*>, private val xMap: Map<Int, *>) :
    IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
        var index = value.toInt()
        // Indices outside xList give an empty label, and getValue throws if xMap has no entry for
        // an in-range index.
        return if (index < 0 || index >= xList.size) "" else xMap.getValue(index) as String
    }
}
