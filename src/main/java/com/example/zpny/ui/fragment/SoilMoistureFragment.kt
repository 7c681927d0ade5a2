/*
 * Shows soil data for one plot: fertility readings (pH, N, P, K) as numbers with segmented scale
 * bars, plus water and temperature charts drawn by a bundled web page in a WebView. initView reads
 * the plot id from the arguments, builds a two-part styled note whose second part opens the soil
 * measurement screen, and sets the year label to the current year. lazyLoadData attaches a
 * JavaScript bridge, loads the chart page, requests fertility data and collects the view model's
 * flow to fill the four bars. setListener wires three tabs that switch visibility, screen
 * orientation and the position field, which the year popup reads to choose which chart request to
 * resend.
 */
package com.example.zpny.ui.fragment

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.ClickListener
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.customview.SpannableUtils
import com.example.zpny.databinding.FragmentSoilMoistureBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.SoilMoistureModel
import com.example.zpny.webview.WebJavascript
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collect

/**
 *  土壤墒情Fragment
 */

@AndroidEntryPoint
class SoilMoistureFragment : BaseFragment<SoilMoistureModel, FragmentSoilMoistureBinding>() {
    /**
     * Plot id taken from the arguments and passed to every view-model request.
     */
    private var massifArchivesId: String = ""
    /**
     * Selected tab: 0 fertility, 1 water, 2 temperature. The year popup sends getSoilWaterData
     * only when this is 1 and getSoilTempData for any other value.
     */
    private var position = 0

    /**
     * The four scale arrays are assigned only in the fertility collector, just before each is
     * passed to its bar; reading one before its value first arrives non-empty throws
     * UninitializedPropertyAccessException.
     */
    lateinit var kScalePart: IntArray;
    lateinit var nScalePart: IntArray;
    lateinit var pScalePart: IntArray;
    lateinit var phScalePart: IntArray;

    /**
     * Six colour resource ids shared by all four bars through setScaleColor.
     */
    val scaleColor = intArrayOf(
        R.color.soil_color_C7A21D,
        R.color.soil_color_1DC7A9,
        R.color.soil_color_218BEC,
        R.color.soil_color_2EDF11,
        R.color.soil_color_FC9754,
        R.color.soil_color_FF2D00
    )

    /**
     * Parallel lists: index i of each gives the text, colour and size of segment i for
     * SpannableUtils.setText, and the click callback receives that same index.
     */
    lateinit var textList: MutableList<String>
    lateinit var colorList: MutableList<Int>
    lateinit var sizeList: MutableList<Float>

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // If the arguments or the key are missing, toString on the null result gives the text
        // "null", and that text is stored as the id.
        arguments?.getString("massifArchivesId").toString().let {
            massifArchivesId = it
        }

        textList = mutableListOf()
        colorList = mutableListOf()
        sizeList = mutableListOf()
        // Index 0 is the plain note and index 1 the tappable link text.
        textList.add("本数据基于权威数据智能分析得出，如果更全数据请使用")
        textList.add("云测土服务")

        colorList.add(Color.rgb(122, 122, 122))
        colorList.add(Color.rgb(0, 203, 138))

        sizeList.add(12f)
        sizeList.add(12f)

        SpannableUtils.setText(
            requireContext(),
            dataBinding.soilMeasurementTv,
            textList,
            colorList,
            sizeList,
            object : ClickListener() {
                // This position is the segment index and shadows the fragment's own position field
                // inside the callback.
                override fun click(position: Int) {
                    if (position == 1) {
                        nav().navigate(R.id.soilMeasurementFragment)
                    }
                }
            })

        // The label starts at the current calendar year as a four-digit string; its text is later
        // sent as the period argument of both chart requests.
        dataBinding.soilTimeTv.text = Calendar.getInstance().get(Calendar.YEAR).toString()
    }

    override fun lazyLoadData() {
        // The bridge object is exposed to the page's JavaScript under the name "android"; it is
        // registered before loadUrl so it is present when the page loads.
        dataBinding.soilMoistureWebView.addJavascriptInterface(
            WebJavascript(
                requireContext(),
                dataBinding.soilMoistureWebView
            ), "android"
        )
        // Loads the chart page from the app's assets at a hash route.
        dataBinding.soilMoistureWebView.loadUrl("file:///android_asset/dist/index.html#/echarts/1")

        // Starts the fertility request; its results come back through fertilityFlow, collected
        // below.
        mViewModel.getFertilityByMassifId(massifArchivesId)

        // Runs in the fragment's lifecycleScope, so collection is suspended below the CREATED
        // state and cancelled when the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            mViewModel.fertilityFlow.collect {

                // The number is always shown, but the bar is rebuilt only when the value is
                // non-empty, so an empty value leaves any earlier bar as it was.
                dataBinding.phNum.text = it.phValue
                if (it.phValue.isNotEmpty()) {
                    // Status "n" for 1 to 5 gives an array of length n+1 with a single 1 at the
                    // end, e.g. "3" gives [0,0,0,1]. Any other status, including an empty one,
                    // falls to the length-7 array with the 1 at index 6.
                    phScalePart = when (it.phStatus) {
                        "1" -> {
                            intArrayOf(0, 1)
                        }

                        "2" -> {
                            intArrayOf(0, 0, 1)
                        }

                        "3" -> {
                            intArrayOf(0, 0, 0, 1)
                        }

                        "4" -> {
                            intArrayOf(0, 0, 0, 0, 1)
                        }

                        "5" -> {
                            intArrayOf(0, 0, 0, 0, 0, 1)
                        }

                        else -> {
                            intArrayOf(0, 0, 0, 0, 0, 0, 1)
                        }
                    }
                    // Each setter returns the view, so the settings chain; the final invalidate
                    // asks for a redraw once all of them are in place.
                    dataBinding.phProgressView
                        .setScalePart(phScalePart)
                        .setScaleColor(scaleColor)
                        .setScaleInsideSize(0)
                        .setScaleDeviationPos(0)
                        .setTextColor(R.color.white)
                        .setClipColor(R.color.white)
                        .isClip(false)
                        .isSpace(false)
                        .setTimeMode(-1)
                        .invalidate()
                }

                // Same status-to-array rule and bar settings as pH, applied to the N reading.
                dataBinding.nNum.text = it.nValue
                if (it.nValue.isNotEmpty()) {
                    nScalePart = when (it.nStatus) {
                        "1" -> {
                            intArrayOf(0, 1)
                        }

                        "2" -> {
                            intArrayOf(0, 0, 1)
                        }

                        "3" -> {
                            intArrayOf(0, 0, 0, 1)
                        }

                        "4" -> {
                            intArrayOf(0, 0, 0, 0, 1)
                        }

                        "5" -> {
                            intArrayOf(0, 0, 0, 0, 0, 1)
                        }

                        else -> {
                            intArrayOf(0, 0, 0, 0, 0, 0, 1)
                        }
                    }
                    dataBinding.nProgressView
                        .setScalePart(nScalePart)
                        .setScaleColor(scaleColor)
                        .setScaleInsideSize(0)
                        .setScaleDeviationPos(0)
                        .setTextColor(R.color.white)
                        .setClipColor(R.color.white)
                        .isClip(false)
                        .isSpace(false)
                        .setTimeMode(-1)
                        .invalidate()
                }

                // Same pattern for P; the property is spelled pvalue on the data object.
                dataBinding.pNum.text = it.pvalue
                if (it.pvalue.isNotEmpty()) {
                    pScalePart = when (it.pStatus) {
                        "1" -> {
                            intArrayOf(0, 1)
                        }

                        "2" -> {
                            intArrayOf(0, 0, 1)
                        }

                        "3" -> {
                            intArrayOf(0, 0, 0, 1)
                        }

                        "4" -> {
                            intArrayOf(0, 0, 0, 0, 1)
                        }

                        "5" -> {
                            intArrayOf(0, 0, 0, 0, 0, 1)
                        }

                        else -> {
                            intArrayOf(0, 0, 0, 0, 0, 0, 1)
                        }
                    }
                    dataBinding.pProgressView
                        .setScalePart(pScalePart)
                        .setScaleColor(scaleColor)
                        .setScaleInsideSize(0)
                        .setScaleDeviationPos(0)
                        .setTextColor(R.color.white)
                        .setClipColor(R.color.white)
                        .isClip(false)
                        .isSpace(false)
                        .setTimeMode(-1)
                        .invalidate()
                }

                // Same pattern for K, the last of the four bars.
                dataBinding.kNum.text = it.kValue
                if (it.kValue.isNotEmpty()) {
                    kScalePart = when (it.kStatus) {
                        "1" -> {
                            intArrayOf(0, 1)
                        }

                        "2" -> {
                            intArrayOf(0, 0, 1)
                        }

                        "3" -> {
                            intArrayOf(0, 0, 0, 1)
                        }

                        "4" -> {
                            intArrayOf(0, 0, 0, 0, 1)
                        }

                        "5" -> {
                            intArrayOf(0, 0, 0, 0, 0, 1)
                        }

                        else -> {
                            intArrayOf(0, 0, 0, 0, 0, 0, 1)
                        }
                    }
                    dataBinding.kProgressView
                        .setScalePart(kScalePart)
                        .setScaleColor(scaleColor)
                        .setScaleInsideSize(0)
                        .setScaleDeviationPos(0)
                        .setTextColor(R.color.white)
                        .setClipColor(R.color.white)
                        .isClip(false)
                        .isSpace(false)
                        .setTimeMode(-1)
                        .invalidate()
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()

        // The water and temperature tabs switch the whole activity to landscape, so portrait is
        // restored before leaving; otherwise the previous screen would stay landscape.
        dataBinding.soilMoistureBack.setOnClickListener {
            requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

            nav().navigateUp()
        }

        dataBinding.soilTimeLl.setOnClickListener {
            // A new popup is built on every tap, so the year list is read again from the view
            // model each time.
            val popupWindow = PopupWindowView(requireContext(), WRAP_CONTENT, "1")
            // Copies selectData, in order, into the list the popup supplies; if that list is null
            // nothing is added.
            popupWindow.initPopupData(object : PopupListener {
                override fun initPopupData(lists: MutableList<PopupBean>?) {
                    for (popup in mViewModel.selectData) {
                        lists?.add(popup)
                    }
                }

                // position indexes selectData in the same order the items were copied. The label
                // is set first and then read back, so the request carries the newly chosen title.
                override fun onItemClick(position: Int, pop: PopupWindowView?) {
                    pop?.dismiss()
                    dataBinding.soilTimeTv.text = mViewModel.selectData[position].title

                    // The qualified this is needed because the callback parameter position shadows
                    // the field. Tab 1 resends water data and tab 2 temperature data; the
                    // fertility tab hides this row, so it cannot open the popup.
                    if (this@SoilMoistureFragment.position == 1) {
                        mViewModel.getSoilWaterData(
                            massifArchivesId,
                            dataBinding.soilMoistureWebView,
                            dataBinding.soilTimeTv.text.toString()
                        )
                    } else {
                        mViewModel.getSoilTempData(
                            massifArchivesId,
                            dataBinding.soilMoistureWebView,
                            dataBinding.soilTimeTv.text.toString()
                        )
                    }
                }
            })

            // The negative x offset shifts the popup left by the anchor's own width.
            popupWindow.showAsDropDown(dataBinding.soilTimeLl, -dataBinding.soilTimeLl.width, 0)
        }

        // Fertility tab: hides the year row and the chart, returns to portrait and highlights
        // itself in green. It sends no new request and keeps the bars already drawn.
        dataBinding.soilMoistureFertility.setOnClickListener {
            dataBinding.soilTimeLl.visibility = View.GONE
            dataBinding.soilMoistureWebView.visibility = View.GONE
            position = 0
            requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

            dataBinding.soilMoistureFertility.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )

            dataBinding.soilMoistureSq.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            dataBinding.soilMoistureTem.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
        }

        // Water tab: shows the row and chart and requests data for the year currently on the
        // label, then switches to landscape.
        dataBinding.soilMoistureSq.setOnClickListener {
            dataBinding.soilTimeLl.visibility = View.VISIBLE
            dataBinding.soilMoistureWebView.visibility = View.VISIBLE
            position = 1
            mViewModel.getSoilWaterData(
                massifArchivesId,
                dataBinding.soilMoistureWebView,
                dataBinding.soilTimeTv.text.toString()
            )

            requireActivity().requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE

            dataBinding.soilMoistureSq.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )

            dataBinding.soilMoistureFertility.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            dataBinding.soilMoistureTem.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
        }

        // Temperature tab: same steps as the water tab, with position 2 and getSoilTempData.
        dataBinding.soilMoistureTem.setOnClickListener {
            dataBinding.soilTimeLl.visibility = View.VISIBLE
            dataBinding.soilMoistureWebView.visibility = View.VISIBLE
            position = 2
            mViewModel.getSoilTempData(
                massifArchivesId,
                dataBinding.soilMoistureWebView,
                dataBinding.soilTimeTv.text.toString()
            )

            requireActivity().requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE

            dataBinding.soilMoistureTem.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.green
                )
            )

            dataBinding.soilMoistureSq.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )

            dataBinding.soilMoistureFertility.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
        }
    }

    /**
     * Layout resource inflated for this screen.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_soil_moisture
    }
}
