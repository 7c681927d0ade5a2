/*
 * Renders a LineChart into an offscreen bitmap and drives it with taps, checking which entry is
 * highlighted, what the marker shows and which x labels the formatter is asked for. chart() builds
 * one data set per list, placing each value at its index as x. It attaches a listener that logs
 * selections (a null pair for a cleared one) and a marker with a ℃ suffix. It then measures, lays
 * out and draws the chart once, so the viewport is set before any tap, and every tap is followed
 * by a redraw.
 */
package com.example.zpny.chartsview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.example.zpny.R
import com.example.zpny.chartsview.charts.LineChart
import com.example.zpny.chartsview.components.AxisBase
import com.example.zpny.chartsview.customeview.MyMarkerView
import com.example.zpny.chartsview.data.Entry
import com.example.zpny.chartsview.data.LineData
import com.example.zpny.chartsview.data.LineDataSet
import com.example.zpny.chartsview.formatter.IAxisValueFormatter
import com.example.zpny.chartsview.highlight.Highlight
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet
import com.example.zpny.chartsview.listener.OnChartValueSelectedListener
import com.example.zpny.ui.fragment.LineChartXAxisFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LineChartTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    private val selected = mutableListOf<Pair<Entry?, Highlight?>>()

    private fun chart(vararg ys: List<Float>): LineChart {
        val chart = LineChart(context)
        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) { selected += e to h }
            override fun onNothingSelected() { selected += null to null }
        })
        chart.marker = MyMarkerView(context, R.layout.custom_marker_view, "℃").also { it.chartView = chart }
        chart.data = LineData(ys.mapIndexed { i, y -> LineDataSet(y.mapIndexed { x, v -> Entry(x.toFloat(), v) }, "s$i") as ILineDataSet })
        chart.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 1000, 600)
        draw(chart)
        return chart
    }

    private fun draw(chart: LineChart) = chart.draw(Canvas(Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888)))

    private fun tap(chart: LineChart, x: Float, y: Float) {
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0))
        draw(chart)
    }

    @Test
    fun tapSelectsTheNearestPointAndTheSameTapClearsIt() {
        val chart = chart(listOf(10f, 10f, 10f, 10f, 10f), listOf(0f, 0f, 0f, 0f, 0f))
        // Both series share x 0..4 across the 1000 px width, so x 550 lands nearest index 2. y 520
        // is near the bottom, where series 1 sits at 0, and y 60 is near the top, where series 0
        // sits at 10.
        tap(chart, 550f, 520f)
        assertEquals(2f, selected.last().first!!.x)
        assertEquals(1, selected.last().second!!.dataSetIndex)
        tap(chart, 550f, 60f)
        assertEquals(0, selected.last().second!!.dataSetIndex)
        // The marker shows the highlighted value followed by its suffix: 10 plus ℃.
        assertEquals("10℃", chart.marker.findViewById<TextView>(R.id.tvContent).text.toString())
        // A second tap within a few pixels of the highlighted point clears the highlight instead
        // of selecting it again.
        tap(chart, 560f, 60f)
        assertEquals(null to null, selected.last())
    }

    @Test
    fun zoomedChartSelectsAmongTheVisiblePoints() {
        val chart = chart(listOf(1f, 3f, 2f, 5f, 4f))
        // Zooming 4× in x from the left edge leaves about one of the four x units on screen, so
        // the right edge at 980 px is nearest x 1. After fitScreen, the same spot is nearest x 4.
        chart.zoom(4f, 1f, 0f, 0f)
        draw(chart)
        tap(chart, 980f, 300f)
        assertEquals(1f, selected.last().first!!.x)
        chart.fitScreen()
        draw(chart)
        tap(chart, 980f, 300f)
        assertEquals(4f, selected.last().first!!.x)
    }

    /** As the weather and market screens set it: one label per whole index, through the formatter. */
    @Test
    fun xLabelsComeFromTheFormatterAtWholeIndexes() {
        val hours = (0 until 24).map { "${it}时" }
        val chart = chart((0 until 24).map { (it % 7).toFloat() })
        val asked = mutableListOf<Float>()
        val labels = mutableListOf<String>()
        val app = LineChartXAxisFormatter(hours, hours.indices.associateWith { hours[it] })
        chart.xAxis.granularity = 1f
        chart.xAxis.setLabelCount(hours.size - 1, false)
        chart.xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?) =
                app.getFormattedValue(value, axis).also { asked += value; labels += it }
        }
        // The 24 points span 23 x units, and at 4× zoom about 5.75 units are visible. The
        // formatter is therefore asked only for the whole indexes 0 to 5, and it returns their
        // hour names.
        chart.zoom(4f, 1f, 0f, 0f)
        draw(chart)
        assertEquals((0..5).map { it.toFloat() }, asked)
        assertEquals(hours.subList(0, 6), labels)
        // The data's lowest value is 0, yet the left axis is expected to start below it.
        assertTrue(chart.axisLeft.axisMinimum < 0f)
    }
}
