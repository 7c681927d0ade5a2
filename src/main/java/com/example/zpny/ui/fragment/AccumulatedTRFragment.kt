/*
 * Shows a chart of either accumulated temperature or accumulated rainfall for one plot, drawn by a
 * bundled web page inside a landscape web view. The fragment loads the local chart page, waits for
 * the web view to report that loading finished, then enables the controls and requests data for
 * the current year. Each result the view model emits is cached and sent to the page through a
 * JavaScript call. The two tab buttons redraw from that cache, and the year picker requests a new
 * year.
 */
package com.example.zpny.ui.fragment

import android.annotation.SuppressLint
import android.app.ActionBar
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.example.zpny.R
import com.example.zpny.bean.Massif
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentAccumulatedTRBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AccumulatedViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

import java.util.Calendar

/**
 * 积温积雨量页面
 */
@AndroidEntryPoint
class AccumulatedTRFragment: BaseFragment<AccumulatedViewModel, FragmentAccumulatedTRBinding>() {

    private var massifArchivesId:String = ""
    /**
     * Last result collected from the view model, so switching tabs redraws without a new request.
     */
    private var tempRain: Massif? = null

    override fun initLayout(): Int {
        return R.layout.fragment_accumulated_t_r
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A missing argument becomes the text "null" rather than an empty string, because toString
        // is called on a nullable value.
        massifArchivesId = arguments?.getString("massifArchivesId").toString()
        // The controls stay disabled until the page has loaded, because they call a JavaScript
        // function the page defines.
        dataBinding.accumulatedTimeLl.isEnabled = false
        dataBinding.accumulatedTem.isEnabled = false
        dataBinding.accumulatedRain.isEnabled = false
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // The page can call back into the app through the object registered under the name
        // "android".
        dataBinding.accumulatedWebView.addJavascriptInterface(WebJavascript(requireContext(), dataBinding.accumulatedWebView), "android")
        dataBinding.accumulatedTimeTv.text = Calendar.getInstance().get(Calendar.YEAR).toString()
        dataBinding.accumulatedWebView.loadUrl("file:///android_asset/dist/index.html#/echarts/3")
    }

    override fun lazyLoadData() {
        lifecycleScope.launchWhenCreated {
            // Every emission replaces the cache and redraws the chart, including results from
            // later year changes.
            mViewModel.tempRainFlow.collect {
                tempRain = it
                // The title text decides which series is drawn: "积温" sends the temperature months
                // and values with chart type 3, and any other title sends rainfall with type 4.
                if (dataBinding.accumulatedTitle.text.toString() == "积温") {
                    dataBinding.accumulatedWebView.loadUrl("javascript:onIndigestionTabTabChange('${it.temp.months}',${it.temp.values},3)")
                } else {
                    dataBinding.accumulatedWebView.loadUrl("javascript:onIndigestionTabTabChange('${it.rain.months}',${it.rain.values},4)")
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setListener() {
        super.setListener()
        dataBinding.accumulatedWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView{
            override fun onWebView(type: Int, remarks: Any) {
                when(type) {
                    // page finished loading
                    0 -> {
                        dataBinding.accumulatedTimeLl.isEnabled = true
                        dataBinding.accumulatedTem.isEnabled = true
                        dataBinding.accumulatedRain.isEnabled = true
                        // The first request uses the current calendar year, which matches the year
                        // shown at startup.
                        mViewModel.getTempRain(requireContext(), massifArchivesId, Calendar.getInstance().get(Calendar.YEAR).toString())
                    }
                }
            }
        })
        dataBinding.accumulatedTem.setOnClickListener {
            dataBinding.accumulatedTitle.text = "积温"
            // Updates the title first so that later data emissions keep drawing this same series.
            dataBinding.accumulatedWebView.loadUrl("javascript:onIndigestionTabTabChange('${tempRain?.temp?.months}',${tempRain?.temp?.values},3)")
        }
        dataBinding.accumulatedRain.setOnClickListener {
            dataBinding.accumulatedTitle.text = "积雨"
            dataBinding.accumulatedWebView.loadUrl("javascript:onIndigestionTabTabChange('${tempRain?.rain?.months}',${tempRain?.rain?.values},4)")
        }
        dataBinding.accumulatedBack.setOnClickListener {
            // Portrait is restored before navigating up, so the previous screen does not stay
            // landscape.
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            nav().navigateUp()
        }
        dataBinding.accumulatedTimeLl.setOnClickListener {
            val popupWindowView = PopupWindowView(requireContext(), ActionBar.LayoutParams.WRAP_CONTENT, "2")
            popupWindowView.initPopupData(object : PopupListener {
                override fun initPopupData(lists: MutableList<PopupBean>?) {
                    // The popup rows come from the view model's selectData, so onItemClick's
                    // position indexes that same list.
                    for (bean in mViewModel.selectData) {
                        lists?.add(bean)
                    }
                }

                override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                    popupWindowView?.dismiss()
                    // The chosen row's title is shown as the year and also passed as the year for
                    // the new request.
                    dataBinding.accumulatedTimeTv.text = mViewModel.selectData[position].title
                    mViewModel.getTempRain(requireContext(), massifArchivesId, mViewModel.selectData[position].title)
                }
            })
            popupWindowView.showAsDropDown(dataBinding.accumulatedTimeLl, 0, 0)
        }
    }
}
