/*
 * Shows a market price screen with two tabs: a dated price list and a price-trend line chart.
 * lazyLoadData starts the coroutine collectors, observes the view model's date LiveData and sends
 * the first list and trend requests with the default area and category. setListener wires the
 * back, area and crop navigation, the day-step arrows, the date picker and the three period
 * buttons, and each of these re-issues marketListData or priceAnalysis. The text in dateTv is the
 * shared state: each day-step and observer path reads it back as the request date and uses it to
 * enable or grey out the arrows. initLineChart rebuilds the chart from label and value lists and
 * reads xArray when no labels are given, so xArray must be assigned first.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.chartsview.charts.LineChart
import com.example.zpny.chartsview.components.AxisBase
import com.example.zpny.chartsview.components.Legend
import com.example.zpny.chartsview.components.XAxis
import com.example.zpny.chartsview.customeview.MyMarkerView
import com.example.zpny.chartsview.data.Entry
import com.example.zpny.chartsview.data.LineData
import com.example.zpny.chartsview.data.LineDataSet
import com.example.zpny.chartsview.formatter.IAxisValueFormatter
import com.example.zpny.chartsview.highlight.Highlight
import com.example.zpny.chartsview.interfaces.datasets.ILineDataSet
import com.example.zpny.chartsview.listener.OnChartValueSelectedListener
import com.example.zpny.chartsview.utils.MPPointF
import com.example.zpny.databinding.FragmentMarketSituationBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.getDate
import com.example.zpny.util.getOldDate
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.MarketSituationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import java.util.Calendar

@AndroidEntryPoint
class MarketSituationFragment : BaseFragment<MarketSituationViewModel, FragmentMarketSituationBinding>(),
    View.OnClickListener, OnChartValueSelectedListener {
    /**
     * Resolved on first access through MyApplication's provider rather than this fragment's own
     * view model store. If the application object is of another class, the safe cast yields null
     * and access throws NullPointerException.
     */
    val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Set to 0 when the price-details tab is chosen and to 1 for the distribution tab in onClick.
     */
    private var selectedTab = 0

    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     * initLineChart reads it whenever it receives an empty xList.
     */
    lateinit var xArray: List<String>
    lateinit var yArray: List<String>

    /**
     * Cached from the chart in initLineChart so the label formatter can be attached after the data
     * sets are built.
     */
    private var xAxis: XAxis? = null

    /**
     * Default area and crop names sent with the first requests in lazyLoadData and with every
     * later call in this class.
     */
    var areaName = "邹平市"
    var categoryName = "小麦"


    override fun initView(savedInstanceState: Bundle?) {

        setDarkFont(true)


    }

    /**
     * Order matters here: the date bar is set to today before the observer and the first requests
     * run, so the first marketListData call matches the displayed date.
     */
    override fun lazyLoadData() {

        // The shown date starts at today, so stepping forward is blocked and greyed out from the
        // start.
        dataBinding.detailsLayout.afterDay.isEnabled = false

        dataBinding.detailsLayout.afterDay.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray
            )
        )

        dataBinding.detailsLayout.dateTv.text = getDate()

        // Each collector runs in its own coroutine, because collecting a flow suspends until the
        // flow ends. Work pauses while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            collectPullCityFlow()
        }

        lifecycleScope.launchWhenCreated {
            collectPullMarketFlow()
        }

        // A new UnPeekLiveData replaces any earlier instance before observe is called, so the
        // observer below is attached to this fresh object.
        mViewModel.dateLiveData = UnPeekLiveData()


        // The fragment itself is the lifecycle owner here, not its view lifecycle. Each emitted
        // date updates the label, sets both arrow states and reloads the list.
        mViewModel.dateLiveData?.observe(this, {


            dataBinding.detailsLayout.dateTv.text = getDate(it)

            // Comparing formatted strings makes the check day-level. When the chosen date is
            // today, the next-day arrow is disabled; any other date enables it.
            if (getDate(it) == getDate()) {
                dataBinding.detailsLayout.afterDay.isEnabled = false

                dataBinding.detailsLayout.afterDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
            } else {
                dataBinding.detailsLayout.afterDay.isEnabled = true

                dataBinding.detailsLayout.afterDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
            }

            // The fixed literal acts as the earliest selectable day. Reaching it disables the
            // previous-day arrow.
            if (getDate(it) == "2021-01-01") {
                dataBinding.detailsLayout.beforeDay.isEnabled = false

                dataBinding.detailsLayout.beforeDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
            } else {
                dataBinding.detailsLayout.beforeDay.isEnabled = true

                dataBinding.detailsLayout.beforeDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
            }

            // The request takes the crop from the markerSituationCrop text rather than
            // categoryName, while the initial request at the end of this method uses categoryName.
            mViewModel.marketListData(
                dataBinding.detailsLayout.dateTv.text.toString(),
                dataBinding.markerSituationCrop.text.toString(),
                areaName
            )

        })


        mViewModel.marketListData(getDate(), categoryName, areaName)
        // Loads the trend for the same period code that the nearlyADay button sends.
        mViewModel.priceAnalysis("1", categoryName, areaName)

        lifecycleScope.launchWhenCreated {
            collectMarketFlow()
        }

        lifecycleScope.launchWhenCreated {
            loadPriceFlow()
        }
    }



    /**
     * The base listener setup runs first. The two tab buttons share onClick; the other views get
     * lambdas.
     */
    override fun setListener() {
        super.setListener()
        dataBinding.marketSituationPriceDetails.setOnClickListener(this)
        dataBinding.marketSituationPriceDistribution.setOnClickListener(this)
        dataBinding.applicationBack.setOnClickListener {
            nav().navigateUp()
        }

        dataBinding.areaSelectLl.setOnClickListener {
            nav().navigate(R.id.countyFragment)
        }

        // The "from" extra tells cropSelectFragment which screen opened it.
        dataBinding.marketSituationSelect.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from", "market")
            nav().navigate((R.id.cropSelectFragment),bundle)
        }

        dataBinding.detailsLayout.dateLl.setOnClickListener {

            val calendar = Calendar.getInstance()
            // The calendar starts from the parsed text in dateTv, so the picker opens on the date
            // currently shown.
            calendar.time = getDate(dataBinding.detailsLayout.dateTv.text.toString())
            mViewModel.selectTime(requireActivity(), calendar, 1).show()
        }

        // Steps the shown date using getOldDate with -1 and the calendar set to the current text.
        // Moving backward always makes forward possible, so afterDay is re-enabled
        // unconditionally.
        dataBinding.detailsLayout.beforeDay.setOnClickListener {

            val calendar = Calendar.getInstance()
            calendar.time = getDate(dataBinding.detailsLayout.dateTv.text.toString())
            dataBinding.detailsLayout.dateTv.text = getOldDate(-1, calendar)

            dataBinding.detailsLayout.afterDay.isEnabled = true

            dataBinding.detailsLayout.afterDay.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            // The lower bound is checked only after the step, so the arrow greys out once the
            // earliest day is displayed. There is no else branch, because beforeDay must already
            // have been enabled for this click to happen.
            if (dataBinding.detailsLayout.dateTv.text == "2021-01-01") {
                dataBinding.detailsLayout.beforeDay.isEnabled = false

                dataBinding.detailsLayout.beforeDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
            }

            // The request date is read back from dateTv, so it is the stepped value and not the
            // old one.
            mViewModel.marketListData(
                dataBinding.detailsLayout.dateTv.text.toString(),
                dataBinding.markerSituationCrop.text.toString(),
                areaName
            )

        }

        // Mirrors the previous-day handler with an offset of +1. Moving forward always re-enables
        // beforeDay.
        dataBinding.detailsLayout.afterDay.setOnClickListener {

            val calendar = Calendar.getInstance()
            calendar.time = getDate(dataBinding.detailsLayout.dateTv.text.toString())
            dataBinding.detailsLayout.dateTv.text = getOldDate(1, calendar)

            dataBinding.detailsLayout.beforeDay.isEnabled = true

            dataBinding.detailsLayout.beforeDay.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            // After the step, reaching today's formatted date disables the forward arrow so no
            // future date can be requested.
            if (getDate() == dataBinding.detailsLayout.dateTv.text) {
                dataBinding.detailsLayout.afterDay.isEnabled = false

                dataBinding.detailsLayout.afterDay.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.gray
                    )
                )
            }

            mViewModel.marketListData(
                dataBinding.detailsLayout.dateTv.text.toString(),
                dataBinding.markerSituationCrop.text.toString(),
                areaName
            )

        }

        // All three period buttons are disabled before the request is sent, so repeated taps are
        // ignored until they are enabled again. Each button sends its own period code ("1", "2" or
        // "3") with the current crop and area.
        dataBinding.priceAnalysisDetailsLayout.nearlyADay.setOnClickListener {

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = false

            mViewModel.priceAnalysis("1", categoryName, areaName)

            // The chosen button gets white text and the green background, while the other two get
            // the content colour and the gray background. This same pattern repeats in the next
            // two handlers.
            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setBackgroundResource(R.drawable.green_radio10)
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setBackgroundResource(R.drawable.gray_radio_10)
            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setBackgroundResource(R.drawable.gray_radio_10)


        }

        // Same steps as the nearlyADay handler, with code "2" and nearlyAWeek highlighted.
        dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setOnClickListener {

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = false

            mViewModel.priceAnalysis("2", categoryName, areaName)

            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setBackgroundResource(R.drawable.gray_radio_10)
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setBackgroundResource(R.drawable.green_radio10)
            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setBackgroundResource(R.drawable.gray_radio_10)

        }

        // Same steps again, with code "3" and nearlyThreeMonth highlighted.
        dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setOnClickListener {

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = false
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = false

            mViewModel.priceAnalysis("3", categoryName, areaName)

            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.content
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )

            dataBinding.priceAnalysisDetailsLayout.nearlyADay.setBackgroundResource(R.drawable.gray_radio_10)
            dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setBackgroundResource(R.drawable.gray_radio_10)
            dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setBackgroundResource(R.drawable.green_radio10)

        }


    }

    override fun initLayout(): Int {
        return R.layout.fragment_market_situation
    }


    /**
     * The two tab buttons swap their green and gray backgrounds and their white and black text.
     * setIncludeVisibility takes the panel to show first and the panel to hide second, so argument
     * order decides which panel appears.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.market_situation_price_details -> {
                selectedTab = 0
                // 价格详情
                dataBinding.marketSituationPriceDetails.setBackgroundResource(R.drawable.green_radio_2_left)
                dataBinding.marketSituationPriceDistribution.setBackgroundResource(R.drawable.gray_radio_2_2_right)
                dataBinding.marketSituationPriceDetails.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                dataBinding.marketSituationPriceDistribution.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                setIncludeVisibility(
                    dataBinding.detailsLayoutLl,
                    dataBinding.priceAnalysisDetailsLayoutLl
                )

            }
            R.id.market_situation_price_distribution -> {
                // 价格分布
                selectedTab = 1
                dataBinding.marketSituationPriceDetails.setBackgroundResource(R.drawable.gray_radio_2_2_left)
                dataBinding.marketSituationPriceDistribution.setBackgroundResource(R.drawable.green_radio_2_right)
                dataBinding.marketSituationPriceDetails.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.black
                    )
                )

                dataBinding.marketSituationPriceDistribution.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                setIncludeVisibility(
                    dataBinding.priceAnalysisDetailsLayoutLl,
                    dataBinding.detailsLayoutLl
                )

            }
        }
    }

    /**
     * Required by OnChartValueSelectedListener, which initLineChart registers. Selecting a point
     * triggers no action here.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {

    }

    /**
     * Clearing the selection likewise does nothing.
     */
    override fun onNothingSelected() {

    }

    /**
     * 1，2代表两个视图，设置两个视图的可见性
     * @param ms1 子视图1
     * @param ms2 子视图2
     */
    private fun setIncludeVisibility(ms1: View, ms2: View) {
        // GONE rather than INVISIBLE, so the hidden panel takes no layout space.
        ms1.visibility = View.VISIBLE
        ms2.visibility = View.GONE
    }


    /**
     * Line colours for series 0 and 1. initLineChart picks one with lines % colors.size.
     */
    private val colors = intArrayOf(
        Color.parseColor("#ff08c278"),
        Color.parseColor("#FFB300")
    )
    /**
     * Gradient fill drawables, picked per series with the same modulo index as colors.
     */
    private val fillColor = intArrayOf(
        R.drawable.mp_line_chart_gradient_ramp,
        R.drawable.mp_line_chart_gradient_ranp_yellow
    )


    /**
     * Rebuilds the trend chart from scratch on each call. It clears the chart, applies axis,
     * touch, legend and marker settings, builds one data set per pass of lines from 0 through
     * mLines inclusive, attaches a label formatter, and then redraws. Each yList value is parsed
     * with toFloat, so a non-numeric string throws NumberFormatException.
     */
    fun initLineChart(xList: List<String>, yList: List<String>, mLines: Int) {

        // Clearing first removes the previous data sets so a new call does not add to old lines.
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).clear()

        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setOnChartValueSelectedListener(this)

        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).description.isEnabled =
            false

        // 适应屏幕
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).fitScreen()
        //坐标轴左边Y轴
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).axisLeft.isEnabled =
            true
        //坐标轴右边Y轴
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).axisRight.isEnabled =
            false
        //是否绘制坐标轴
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).axisRight.setDrawAxisLine(
            false
        )
        //是否绘制网状线
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).axisRight.setDrawGridLines(
            false
        )
        //设置坐标数
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).axisLeft.labelCount =
            7
        // Passing false requests about seven labels without forcing exactly seven.
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.setLabelCount(
            7,
            false
        )

        //横坐标线
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.setDrawAxisLine(
            true
        )
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.setDrawGridLines(
            true
        )
        // Places the X labels below the plot.
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.position =
            XAxis.XAxisPosition.BOTTOM
        // 避免初始边缘第一个、最后正好贴近轴时被裁剪
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.setAvoidFirstLastClipping(
            true
        )

        // Horizontal offset of the X labels, in the chart library's own units.
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis.setXOffset(
            10f
        )

        //是否可以触摸
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setTouchEnabled(true)
        // 是否可以拖拽
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setDragEnabled(true)
        // 双击是否缩放
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setDoubleTapToZoomEnabled(false)
        //是否缩放
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setScaleEnabled(true)
        //设置右方向的偏移
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setExtraRightOffset(10f)
        //设置zuo方向的偏移
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setExtraLeftOffset(10f)
        //XY轴是否同时缩放
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setPinchZoom(true)

        //设置图示
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).legend.apply {
            // The legend sits at the top right, outside the plotting area, with circle markers.
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            form = Legend.LegendForm.CIRCLE
            setDrawInside(false)
        }
        // 自定义 MyMarkerView
        val mv = MyMarkerView(requireContext(), com.example.zpny.R.layout.custom_marker_view)
        // The marker needs a reference to the chart so it can be positioned against it.
        mv.setChartView(requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart))
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .setMarker(mv)


        // create a dataset and give it a type
        val dataSet = ArrayList<ILineDataSet>()

        // Granularity 1 keeps X labels at whole-number steps, which matches the integer entry
        // indexes the formatter turns back into label positions.
        xAxis = requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).xAxis
        xAxis?.setAvoidFirstLastClipping(true)
        xAxis?.setCenterAxisLabels(false)
        xAxis?.granularity = 1f

        // Maps each entry index to its label, filled only by the xArray fallback branch and the
        // mLines == 0 branch.
        val xLabelIndexMap = mutableMapOf<Int, String>()
        // Index by series: series 0 is labelled with the current year as a string, and series 1
        // uses the fixed text.
        val lineData = arrayListOf(
            "${Calendar.getInstance().get(Calendar.YEAR)}",
            "分类害虫"
        )

        // Because the range is inclusive, mLines 0 builds one data set and mLines 1 builds two.
        // lineData[lines] supplies each set's label.
        for (lines in 0..mLines) {
            val data = ArrayList<Entry>()
            // This path reads xArray, which is lateinit. loadPriceFlow sets it from priceFlow
            // before an empty xList arrives here.
            if (xList.isEmpty()) {
                // 无数据时用随机值占位
                for (i in 0 until xArray.size) {
                    // Math.random() lies in [0, 1), so y lies in [3, 21). For example, 0.5 gives
                    // 0.5 * 18 + 3 = 12.
                    val y = Math.random() * 18 + 3
                    data.add(Entry(i.toFloat(), y.toFloat()))
                    xLabelIndexMap[i] = xArray[i]
                }
            } else {
                // With a non-empty xList, points are added only when mLines is 0. Any other pass
                // produces a set with no entries.
                if (mLines == 0) {
                    // Index i is also read from xList, so yList must be no longer than xList. Each
                    // point's X value is its position, 0, 1, 2 and so on.
                    yList.forEachIndexed { i, value ->
                        data.add(Entry(i.toFloat(), value.toFloat()))
                        xLabelIndexMap[i] = xList[i]
                    }
                }
            }


            //按数据点数设置初始缩放
            val scaleNum: Float = (data.size / 6).toFloat()
            // Integer division happens before the conversion. For example, 30 points give a factor
            // of 5 and 11 points give 1, while fewer than 6 points give 0. The call runs once per
            // pass.
            requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
                .zoom(scaleNum, 1f, 0f, 0f)

            // create a dataset
            val set1 = LineDataSet(data, lineData[lines])
            // Per-series styling; the colour and fill wrap around by lines modulo two.
            set1.lineWidth = 1.5f
            set1.setCircleRadius(3f)
            set1.iconsOffset = MPPointF.getInstance(15F, 10F)
            val color = colors[lines % colors.size]
            set1.color = color
            set1.setCircleColor(color)
            set1.fillDrawable = ContextCompat.getDrawable(
                requireContext(),
                fillColor[lines % fillColor.size]
            )
            // The set is collected first; all sets are passed to LineData together after the loop.
            dataSet.add(set1) // add the data sets
        }
        if (xAxis != null) {
            // Turns an axis value back into its label by truncation, so 2.7 becomes index 2.
            // Without xList, labels come from xLabelIndexMap; otherwise xList.getOrNull is used.
            // Both return an empty string for an unknown index.
            xAxis!!.valueFormatter = object : IAxisValueFormatter {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    val index = value.toInt()
                    return if (xList.isEmpty()) xLabelIndexMap[index] ?: "" else xList.getOrNull(index) ?: ""
                }
            }
        }
        // create a data object with the data sets
        val data = LineData(dataSet)
        // Assigning the data before the loop below lets the loop walk the sets through the chart's
        // own data.
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).data =
            data
        for (set in requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart).data.dataSets) {
            // The cast holds because every set was built as a LineDataSet in the loop above.
            val iSet = set as LineDataSet
            iSet.setDrawFilled(true)
            //圆点是否绘制为空心
            iSet.setDrawCircleHole(true)
            // Inverts the set's current value-label flag instead of assigning a fixed value.
            iSet.setDrawValues(!iSet.isDrawValuesEnabled)
            // Flips the mode: cubic becomes linear, and any other mode becomes cubic Bézier.
            iSet.mode =
                if (iSet.mode === LineDataSet.Mode.CUBIC_BEZIER) LineDataSet.Mode.LINEAR else LineDataSet.Mode.CUBIC_BEZIER
        }
        //刷新
        requireView().findViewById<LineChart>(com.example.zpny.R.id.price_analysis_line_chart)
            .invalidate()
    }

}
