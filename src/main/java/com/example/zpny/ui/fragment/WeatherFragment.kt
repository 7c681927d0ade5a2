/*
 * Shows a city's weather: today's summary text, a 24-hour temperature line chart and a horizontal
 * 15-day list. initView attaches the view model's adapter to the list, and lazyLoadData starts
 * collecting weatherFlow before asking the view model to load data. Each emission fills the header
 * text views, rebuilds the chart through initLineChart from the hourly time and value strings, and
 * replaces the list contents. The adapter also receives the overall maximum and minimum
 * temperatures.
 */
package com.example.zpny.ui.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.chartsview.components.AxisBase
import com.example.zpny.chartsview.components.Legend
import com.example.zpny.chartsview.components.XAxis
import com.example.zpny.chartsview.customeview.MyMarkerView
import com.example.zpny.chartsview.data.Entry
import com.example.zpny.chartsview.data.LineData
import com.example.zpny.chartsview.data.LineDataSet
import com.example.zpny.chartsview.formatter.IAxisValueFormatter
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet
import com.example.zpny.chartsview.utils.MPPointF
import com.example.zpny.customview.MyWeatherData
import com.example.zpny.util.nav
import com.example.zpny.util.RecycleViewDivider
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class WeatherFragment: com.example.zpny.base.BaseFragment<com.example.zpny.viewmodel.WeatherViewModel, com.example.zpny.databinding.FragmentWeatherBinding>() {
    // 天气数据
    val myWeatherData = mutableListOf<MyWeatherData>()
    /**
     * Line colours, picked by data set index modulo the array size; index 0 takes the green entry.
     */
    private val colors = intArrayOf(Color.parseColor("#ff08c278"), Color.parseColor("#FFB300"))
    /**
     * Gradient fill drawables, paired with colors by the same index.
     */
    private val fillColor = intArrayOf(
        R.drawable.mp_line_chart_gradient_ramp,
        R.drawable.mp_line_chart_gradient_ranp_yellow
    )
    /**
     * Assigned in the flow collector before initLineChart reads them, so they must not be read
     * before the first emission.
     */
    lateinit var xArray: List<String>
    lateinit var yArray: List<String>
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        val recyclerView = dataBinding.weather15dayRecyclerview
        recyclerView.layoutManager =  LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        // The adapter lives in the view model; this fragment only fills it through setList.
        recyclerView.adapter = mViewModel.weatherAdapter
        recyclerView.addItemDecoration(RecycleViewDivider(requireContext(),1,
            2,ContextCompat.getColor(requireContext(),R.color.line_driver_color)))
    }

    override fun lazyLoadData() {
        // Each value emitted by weatherFlow refreshes the header, the chart and the 15-day list
        // together.
        lifecycleScope.launchWhenCreated {
            mViewModel.weatherFlow.collect{
                dataBinding.weatherTem.text = it.toDay.temperature
                dataBinding.weatherCityQuality.text = it.toDay.quality
                dataBinding.weatherCityWeather.text = "${it.toDay.weather}  ${it.toDay.wind_direction}  ${it.toDay.wind_power}"
                dataBinding.weatherHum.text = "湿度: ${it.toDay.humidity}"
                xArray = it.hour.time as MutableList<String>
                yArray = it.hour.value as MutableList<String>
                initLineChart(xArray,yArray)
                // Cleared first so that a later emission replaces the previous days instead of
                // adding to them.
                myWeatherData.clear()
                for (i in it.day15){
                    myWeatherData.add(MyWeatherData(i.temperature.toInt(),
                        i.night_temperature.toInt(),i.week,i.date,i.weatherUrl,i.wind_direction,i.wind_power,i.quality))
                }
                // Parsed as Double and then truncated toward zero, so "31.6" becomes 31 and "-2.5"
                // becomes -2.
                mViewModel.weatherAdapter.higherDegree = it.maxTemperature.toDouble().toInt()
                mViewModel.weatherAdapter.lowerDegree = it.minTemperature.toDouble().toInt()
                // Max and min are set before setList, so the adapter already holds the range when
                // it receives the rows.
                mViewModel.weatherAdapter.setList(myWeatherData)
            }
        }
        // Called after the collector is launched, so results published by the view model find a
        // collector in place.
        mViewModel.getPoltWeatherDatasByCity()
    }

    override fun setListener() {
        super.setListener()
        dataBinding.weatherBack.setOnClickListener {
            nav().navigateUp()
        }
    }

    private fun initLineChart(xList: List<String>, yList: List<String>) {
        dataBinding.weather24hoursLineChart.description.isEnabled = false
        // Resets any zoom left from an earlier emission before the zoom below is applied.
        dataBinding.weather24hoursLineChart.fitScreen()
        dataBinding.weather24hoursLineChart.apply {
            setTouchEnabled(true)
            isDragEnabled = true
            isDoubleTapToZoomEnabled = false
            setScaleEnabled(true)
        }

        // 设置外边的偏移量
        val off = 10f
        dataBinding.weather24hoursLineChart.setExtraRightOffset(off)
        dataBinding.weather24hoursLineChart.setExtraLeftOffset(off)
        dataBinding.weather24hoursLineChart.setPinchZoom(true)
        // 折线图例 标签
        val mLegend: Legend = dataBinding.weather24hoursLineChart.getLegend()
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)

        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
        mLegend.setForm(Legend.LegendForm.CIRCLE)
        // 是否绘制在图表里面
        mLegend.setDrawInside(false)

        //显示自定义MarkerView
        val mv = MyMarkerView(requireContext(), R.layout.custom_marker_view2, "℃")
        mv.chartView = dataBinding.weather24hoursLineChart
        dataBinding.weather24hoursLineChart.marker = mv
        val rightAxis = dataBinding.weather24hoursLineChart.axisRight
        rightAxis.isEnabled = false
        rightAxis.setDrawAxisLine(false)
        rightAxis.setDrawGridLines(false)
        val leftYAxis = dataBinding.weather24hoursLineChart.getAxisLeft()
        leftYAxis.setDrawGridLines(false)
        leftYAxis.setEnabled(true) // Y轴左边开关
        // Y轴的标签数目，数目越大标签间距越小
        leftYAxis.setLabelCount(7)

        /**
         * X轴设置显示位置在底部
         */
        val xAxis: XAxis = dataBinding.weather24hoursLineChart.getXAxis()
        // Requests one label fewer than the number of hours; 24 hour labels give 23.
        xAxis.setLabelCount(xList.size - 1, false)
        // 绘制轴线
        xAxis.setDrawAxisLine(true)
        //绘制网格线
        xAxis.setDrawGridLines(false)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        // 避免在第一个或者最后一个显示的切断
        xAxis.setAvoidFirstLastClipping(true)
        // 设置一个偏移量，以避免切断可能图的左手侧或最实体的最初/最后一个条目
        xAxis.xOffset = 10f

        val list = ArrayList<ILineDataSet>()
        val xLabel = dataBinding.weather24hoursLineChart.xAxis
        xLabel?.setAvoidFirstLastClipping(true)// 设置X方向上Index为第一个点与最后一个点Label偏移绘制(默认状态为正中心)
        xLabel?.setCenterAxisLabels(false)// 设置X轴标签偏移绘制(默认状态为正中心)

        // 设置间隔为1f
        xLabel?.setGranularity(1f)

        // 自定义格式文字
        val set = HashMap<Int, String>()
        val values = ArrayList<Entry>()
        // Each point's x is its list position, and the same position maps to its hour text in set
        // for the formatter below.
        for ((index, value) in yList.withIndex()) {
            values.add(Entry(index.toFloat(), value.toFloat()))
            set[index] = xList[index]
        }

        // 每6个点一个值
        val center = values.size / 6
        // Scales the x axis by a factor of values.size / 6, so 24 hourly points give 4x and about
        // six points are visible at once.
        dataBinding.weather24hoursLineChart.zoom(center.toFloat(), 1f, 0f, 0f)

            // There is only one data set, so index 0 picks the first colour and the first fill.
            val dataIndex = 0
            val dataSet1 = LineDataSet(values, "温度") // add entries to dataset
            dataSet1.setLineWidth(1.5f)
            dataSet1.setCircleRadius(3f)
            //折线图上添加的标识
            dataSet1.setIconsOffset(MPPointF.getInstance(15f,10f))
            val color = colors[dataIndex % colors.size]
            dataSet1.setColor(color)
            dataSet1.setCircleColor(color)
            dataSet1.setDrawFilled(true)
            dataSet1.setFillDrawable(ContextCompat.getDrawable(requireContext(), fillColor[dataIndex % fillColor.size]))
            list.add(dataSet1)
        // Turns an axis value back into an hour label, e.g. 3.0 gives index 3 and returns
        // xList[3]; values outside the list give an empty label.
        xLabel?.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
				val index = value.toInt();
				if (index < xList.size  && index >= 0) {
                    return set.getValue(index)
				} else
					return ""
            }
        }

        var data = LineData(list)
        dataBinding.weather24hoursLineChart.setData(data)
        // Reads the data back from the chart and applies the per-set styling to what the chart
        // holds.
        data = dataBinding.weather24hoursLineChart.getData()
        val sets = data.dataSets
        for (set in sets) {
            val dSet = set as LineDataSet
            /**
             * 使用左或者右轴上的 fill
             */
            dSet.setDrawFilled(true)
            // The fill reaches down to the left axis minimum, so the gradient covers the area
            // under the line to the bottom of the chart.
            dSet.setFillFormatter { dataSet, dataProvider ->
                dataBinding.weather24hoursLineChart.getAxisLeft().axisMinimum
            }

            // 设置值的圆点是空心的
            dSet.setDrawCircleHole(true)

            // 切换是否显示值
            dSet.setDrawValues(!dSet.isDrawValuesEnabled())
            /**
             * 切换线条的显示的样式
             */
            dSet.setMode(if (dSet.mode == LineDataSet.Mode.CUBIC_BEZIER) LineDataSet.Mode.LINEAR else LineDataSet.Mode.CUBIC_BEZIER)
        }

        // 刷新图表
        dataBinding.weather24hoursLineChart.invalidate()
    }

    /**
     * Layout resource the base class inflates into dataBinding.
     */
    override fun initLayout(): Int = R.layout.fragment_weather
}
