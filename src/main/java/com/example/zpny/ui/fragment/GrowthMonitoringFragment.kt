/*
 * Shows growth monitoring for one plot: a local HTML map page in a WebView plus up to three dated
 * thumbnail rows, with row taps switching the map overlay. Fetches run through the view model's
 * getGrowthByMassifId or getLiveMapByMassifId and arrive on growthMonitoringFlow. The collector in
 * lazyLoadData fills the rows from each result and draws its first item on the map. The text of
 * growthMonitoringModeTv is the shared switch: "卫星云图" selects dataDtos and addImg, and any other
 * text selects layers and addWMSLayer. The mode and time popup listeners update that text and the
 * year text, then refetch.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.zpny.base.BaseFragment
import com.example.zpny.R
import com.example.zpny.bean.Massif
import com.example.zpny.databinding.FragmentGrowthMonitoringBinding
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.GrowthMonitoringViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import java.util.Calendar

/**
 * 长势监测
 */
@AndroidEntryPoint
class GrowthMonitoringFragment : BaseFragment<GrowthMonitoringViewModel, FragmentGrowthMonitoringBinding>() {

    /**
     * Last Massif received from the flow; the row click handlers read it, so they depend on at
     * least one emission having arrived.
     */
    private lateinit var growthData: Massif

    /**
     * Plot id passed to every fetch in these files; internal so the popup listeners can read it.
     */
    internal var massifArchivesId = ""

    override fun initLayout(): Int {
        return R.layout.fragment_growth_monitoring
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)

        // toString is applied to the nullable result, so a missing argument becomes the text
        // "null" here rather than an empty string.
        massifArchivesId = arguments?.getString("massifArchivesId").toString()

        // Exposes a WebJavascript object to page scripts under the name android; it is registered
        // before loadUrl so the page being loaded can reach it.
        dataBinding.growthMonitoringWebView.addJavascriptInterface(
            WebJavascript(requireContext(), dataBinding.growthMonitoringWebView),
            "android"
        )

        // The label starts at the current calendar year as a four-digit string; ModePopupListener
        // later passes this text as the time argument of its fetches.
        dataBinding.growthMonitoringTimeTv.text = Calendar.getInstance().get(Calendar.YEAR).toString()

        // 加载本地 HTML
        dataBinding.growthMonitoringWebView.loadUrl("file:///android_asset/dist/index.html#/map")
    }

    override fun lazyLoadData() {

        // lifecycleScope ties the collector to the fragment's lifecycle; launchWhenCreated starts
        // it once the state is at least CREATED, and each fetch result then passes through this
        // block.
        lifecycleScope.launchWhenCreated {
            mViewModel.growthMonitoringFlow.collect {
                growthData = it

                // The branch follows the mode text at the moment each Massif arrives, so a result
                // is rendered as whichever mode the label shows then.
                when (dataBinding.growthMonitoringModeTv.text) {
                    "卫星云图" -> {
                        // With no satellite images, all rows hide and the overlays are cleared,
                        // and addImg still receives the plot's corner bounds with an empty image
                        // URL.
                        if (it.dataDtos.isEmpty()) {
                            dataBinding.growthMonitoringLl1.visibility = View.GONE
                            dataBinding.growthMonitoringLl2.visibility = View.GONE
                            dataBinding.growthMonitoringLl3.visibility = View.GONE
                            dataBinding.growthMonitoringWebView.loadUrl("javascript:clearOverLays()")
                            // evaluateJavascript hands the script's result to the callback, which
                            // only logs it; the loadUrl calls with a javascript: URL get no result
                            // back.
                            dataBinding.growthMonitoringWebView.evaluateJavascript("javascript:addImg('', '${it.northeastLng}', '${it.northeastLat}', '${it.southwestLng}', '${it.southwestLat}')", EmptyImgLogCallback)
                        } else {
                            // Rows map to list indices 0, 1 and 2: size 1 shows row 1 only, size 2
                            // shows rows 1 and 2, and any size of 3 or more, e.g. 5, shows only
                            // the first three items.
                            when (it.dataDtos.size) {
                                1 -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.GONE
                                    dataBinding.growthMonitoringLl3.visibility = View.GONE
                                    dataBinding.growthMonitoringTime1.text = it.dataDtos[0].rsDate
                                    requireContext().glideLoad(it.dataDtos[0].rsImgUrl, dataBinding.growthMonitoringIv1, R.color.white)
                                }

                                2 -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl3.visibility = View.GONE
                                    dataBinding.growthMonitoringTime1.text = it.dataDtos[0].rsDate
                                    requireContext().glideLoad(it.dataDtos[0].rsImgUrl, dataBinding.growthMonitoringIv1, R.color.white)
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime2.text = it.dataDtos[1].rsDate
                                    requireContext().glideLoad(it.dataDtos[1].rsImgUrl, dataBinding.growthMonitoringIv2, R.color.white)
                                }

                                else -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl3.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime1.text = it.dataDtos[0].rsDate
                                    requireContext().glideLoad(it.dataDtos[0].rsImgUrl, dataBinding.growthMonitoringIv1, R.color.white)
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime2.text = it.dataDtos[1].rsDate
                                    requireContext().glideLoad(it.dataDtos[1].rsImgUrl, dataBinding.growthMonitoringIv2, R.color.white)
                                    dataBinding.growthMonitoringLl3.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime3.text = it.dataDtos[2].rsDate
                                    requireContext().glideLoad(it.dataDtos[2].rsImgUrl, dataBinding.growthMonitoringIv3, R.color.white)
                                }
                            }

                            // After the rows are filled, the map shows image index 0, placed
                            // between the plot's northeast and southwest corners.
                            dataBinding.growthMonitoringWebView.evaluateJavascript("javascript:addImg('${it.dataDtos[0].rsImgUrl}', '${it.northeastLng}', '${it.northeastLat}', '${it.southwestLng}', '${it.southwestLat}')", ImgLogCallback)
                        }
                    }

                    else -> {
                        // In the other mode, an empty layer list only hides the rows and clears
                        // the overlays; no layer is added in its place.
                        if (it.layers.isEmpty()) {
                            dataBinding.growthMonitoringLl1.visibility = View.GONE
                            dataBinding.growthMonitoringLl2.visibility = View.GONE
                            dataBinding.growthMonitoringLl3.visibility = View.GONE
                            dataBinding.growthMonitoringWebView.loadUrl("javascript:clearOverLays()")
                        } else {
                            // Uses the same row-to-index layout as the satellite branch, taking
                            // each layer's date and layerImage.
                            when (it.layers.size) {
                                1 -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.GONE
                                    dataBinding.growthMonitoringLl3.visibility = View.GONE
                                    dataBinding.growthMonitoringTime1.text = it.layers[0].date
                                    requireContext().glideLoad(it.layers[0].layerImage, dataBinding.growthMonitoringIv1, R.color.white)
                                }

                                2 -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl3.visibility = View.GONE
                                    dataBinding.growthMonitoringTime1.text = it.layers[0].date
                                    requireContext().glideLoad(it.layers[0].layerImage, dataBinding.growthMonitoringIv1, R.color.white)
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime2.text = it.layers[1].date
                                    requireContext().glideLoad(it.layers[1].layerImage, dataBinding.growthMonitoringIv2, R.color.white)
                                }

                                else -> {
                                    dataBinding.growthMonitoringLl1.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringLl3.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime1.text = it.layers[0].date
                                    requireContext().glideLoad(it.layers[0].layerImage, dataBinding.growthMonitoringIv1, R.color.white)
                                    dataBinding.growthMonitoringLl2.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime2.text = it.layers[1].date
                                    requireContext().glideLoad(it.layers[1].layerImage, dataBinding.growthMonitoringIv2, R.color.white)
                                    dataBinding.growthMonitoringLl3.visibility = View.VISIBLE
                                    dataBinding.growthMonitoringTime3.text = it.layers[2].date
                                    requireContext().glideLoad(it.layers[2].layerImage, dataBinding.growthMonitoringIv3, R.color.white)
                                }
                            }

                            // Draws layer index 0 from its layerUrl and layers name and centres on
                            // the plot's central coordinates; growthData was set to this same
                            // Massif at the start of the block.
                            dataBinding.growthMonitoringWebView.loadUrl("javascript:addWMSLayer('${growthData.layers[0].layerUrl}','${growthData.layers[0].layers}','${growthData.centralLng}','${growthData.centralLat}')")
                        }
                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        /**
         * webview回调
         */
        dataBinding.growthMonitoringWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView {
            // Type 0 fetches growth data for the current calendar year, whatever the mode and year
            // labels show; other types are ignored.
            override fun onWebView(type: Int, remarks: Any) {
                when (type) {
                    0 -> {
                        mViewModel.getGrowthByMassifId(massifArchivesId, Calendar.getInstance().get(Calendar.YEAR).toString())
                    }
                }
            }
        })

        /**
         * 图层1点击事件
         */
        dataBinding.growthMonitoringLl1.setOnClickListener {
            // Row 1 redraws item 0 of the list that matches the current mode text, with the same
            // arguments lazyLoadData uses.
            when (dataBinding.growthMonitoringModeTv.text) {
                "卫星云图" -> {
                    dataBinding.growthMonitoringWebView.evaluateJavascript("javascript:addImg('${growthData.dataDtos[0].rsImgUrl}', '${growthData.northeastLng}', '${growthData.northeastLat}', '${growthData.southwestLng}', '${growthData.southwestLat}')", Ll1ImgLogCallback)
                }

                else -> {
                    dataBinding.growthMonitoringWebView.loadUrl("javascript:addWMSLayer('${growthData.layers[0].layerUrl}','${growthData.layers[0].layers}','${growthData.centralLng}','${growthData.centralLat}')")
                }
            }
        }

        /**
         * 图层2点击事件
         */
        dataBinding.growthMonitoringLl2.setOnClickListener {
            // Row 2 does the same for index 1.
            when (dataBinding.growthMonitoringModeTv.text) {
                "卫星云图" -> {
                    dataBinding.growthMonitoringWebView.evaluateJavascript("javascript:addImg('${growthData.dataDtos[1].rsImgUrl}', '${growthData.northeastLng}', '${growthData.northeastLat}', '${growthData.southwestLng}', '${growthData.southwestLat}')", Ll2ImgLogCallback)
                }

                else -> {
                    dataBinding.growthMonitoringWebView.loadUrl("javascript:addWMSLayer('${growthData.layers[1].layerUrl}','${growthData.layers[1].layers}','${growthData.centralLng}','${growthData.centralLat}')")
                }
            }
        }

        /**
         * 图层3点击事件
         */
        dataBinding.growthMonitoringLl3.setOnClickListener {
            // Row 3 does the same for index 2.
            when (dataBinding.growthMonitoringModeTv.text) {
                "卫星云图" -> {
                    dataBinding.growthMonitoringWebView.evaluateJavascript("javascript:addImg('${growthData.dataDtos[2].rsImgUrl}', '${growthData.northeastLng}', '${growthData.northeastLat}', '${growthData.southwestLng}', ${growthData.southwestLat})", Ll3ImgLogCallback)
                }

                else -> {
                    dataBinding.growthMonitoringWebView.loadUrl("javascript:addWMSLayer('${growthData.layers[2].layerUrl}','${growthData.layers[2].layers}','${growthData.centralLng}','${growthData.centralLat}')")
                }
            }
        }

        /**
         * 返回
         */
        dataBinding.growthMonitoringBack.setOnClickListener {
            nav().navigateUp()
        }

        /**
         * 监测方式选择
         */
        dataBinding.growthMonitoringModeLl.setOnClickListener(ModePopupClickListener(this))

        /**
         * 选择时间
         */
        dataBinding.growthMonitoringTimeLl.setOnClickListener(TimePopupClickListener(this))
    }
}
