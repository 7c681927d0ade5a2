/*
 * Shows a map page in a WebView loaded from local assets and feeds it the model-field list and the
 * device position through JavaScript calls. initView registers the JavaScript bridge and loads the
 * page. lazyLoadData requests the list, observes it, and collects field ids from the app-wide flow
 * to open the detail screen. The list reaches the page through whichever happens second: the list
 * observer firing or the page reporting it has loaded. Both paths share jsonForH5 and
 * isPageLoaded. A location request converts the Baidu fix to WGS84 before the page centers the map
 * on it.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.databinding.FragmentModelFieldMapListLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MapUtil
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.ModelFieldViewModel
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class ModelFieldManagerMapFragment :
    com.example.zpny.base.BaseFragment<ModelFieldViewModel, FragmentModelFieldMapListLayoutBinding>() {


    //应用级的AppViewModel，由Application提供
    private val appViewModel: AppViewModel by lazy {
        // The safe cast yields null for any other Application type, so this throws instead of
        // failing later inside the provider call.
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    var mLocationClient: LocationClient? = null
    var machineryList: List<FarmingMachineToolsBean>? = null


    var modelfieldId = ""

    //to H5 的List
    private var jsonForH5 = ""

    /**
     * This becomes true only when the page reports type 0. Until then the list observer only
     * stores the JSON.
     */
    private var isPageLoaded = false


    override fun initView(savedInstanceState: Bundle?) {

        setDarkFont(true)


        // A new LiveData is installed on each view creation, so the observer added in lazyLoadData
        // attaches to this instance.
        mViewModel.sendMapListData = UnPeekLiveData()

        // A MutableSharedFlow with default settings has no replay, so ids emitted while no
        // collector is active are not delivered.
        appViewModel.modelFieldFlow = MutableSharedFlow()





        //WebView
        dataBinding.modelFieldManagerWebView.addJavascriptInterface(
            WebJavascript(
                requireContext(),
                dataBinding.modelFieldManagerWebView,
                appViewModel = appViewModel
            ),
            "android"
        )
        // This is reset before loading so that a list arriving before the new page reports ready
        // is only stored, not pushed.
        isPageLoaded = false
        dataBinding.modelFieldManagerWebView.loadUrl("file:///android_asset/dist/index.html#/map")
    }

    override fun lazyLoadData() {

        mViewModel.getFarmingModelMapListData()

        // An empty list shows a toast and leaves the previously stored jsonForH5 unchanged.
        mViewModel.sendMapListData?.observe(this, Observer {
            val gson = Gson()
            if (it.isNotEmpty()) {
                // The list is serialized to a JSON array and placed directly in the script text as
                // the argument of getDemonstrationList.
                jsonForH5 = gson.toJson(it)
                if (isPageLoaded) {
                    dataBinding.modelFieldManagerWebView.evaluateJavascript(
                        "javascript:getDemonstrationList($jsonForH5)"
                    ) { value ->
                        logUtil("前端", "调用List$value")
                    }
                }
            } else {
                ToastLogUtils.toastUtil("数据异常")
            }
        })




        // Collection runs only while the fragment is resumed. Each emitted id opens the detail
        // screen with the id under the key "modelfieldId".
        lifecycleScope.launchWhenResumed {
            appViewModel.modelFieldFlow?.collect {
                modelfieldId = it
                val bundle = Bundle().apply {
                    putString("modelfieldId", modelfieldId)
                }
                nav().navigate(R.id.action_to_modelFieldDetailFragment, bundle)
            }
        }






    }


    override fun setListener() {
        super.setListener()


        dataBinding.modelFieldManagerBack.setOnClickListener {
            nav().navigateUp()
        }


        dataBinding.modelFieldToolsGoList.setOnClickListener {
            //跳转列表
            nav().navigate(R.id.action_to_modelFieldFragment)

        }




        //定位
        dataBinding.machineryManagerLocationLl.setOnClickListener {
            location()
        }




        // Type 0 is sent once the H5 page has loaded. The list is passed here if the observer
        // above has already filled jsonForH5; otherwise the observer passes it when it arrives.
        dataBinding.modelFieldManagerWebView.setOnWebView { type, _ ->

            //页面加载完isOk- 这个需要等H5来调用
            if (type == 0) {
                isPageLoaded = true


                //调用前端的接收方法把List传递过去进行渲染
                dataBinding.modelFieldManagerWebView.evaluateJavascript(
                    "javascript:getDemonstrationList($jsonForH5)"
                ) { value ->
                    logUtil("前端", "调用List$value")
                }

            }


        }


    }


    private fun location() {
        // Any earlier client is stopped before it is replaced, so repeated taps do not leave
        // several clients reporting.
        mLocationClient?.stop()
        mLocationClient = LocationClient(MyApplication.application.applicationContext)
        //声明LocationClient类实例并注册定位回调
        if (mLocationClient != null) {
            mLocationClient!!.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation?) {

                    if (bdLocation == null) {
                        return
                    }

                    // The client stops after the first non-null fix, so each tap centers the map
                    // once even though auto-notify is enabled below.
                    mLocationClient?.stop()

                    val b09To84Utils = MapUtil()

                    // The page receives WGS84 coordinates converted from the Baidu fix. The script
                    // takes longitude first, then latitude.
                    val baidu09ToWgs84 = b09To84Utils.baidu09ToWgs84(
                        bdLocation.latitude,
                        bdLocation.longitude
                    )
                    // The converted and raw coordinates are both logged, which makes the effect of
                    // the conversion visible.
                    logUtil("定位信息", baidu09ToWgs84)
                    logUtil(
                        "定位信息",
                        "${bdLocation.longitude},${bdLocation.latitude}"
                    )
                    dataBinding.modelFieldManagerWebView.evaluateJavascript(
                        "javascript:positionCenter(${baidu09ToWgs84.longitude},${baidu09ToWgs84.latitude})"
                    ) { value ->
                        logUtil("前端", "调用$value")
                    }
                }
            })
        }
        //声明LocationClientOption类实例并配置定位参数
        val locationOption = LocationClientOption()

        locationOption.setIsNeedAddress(true)
        locationOption.setNeedNewVersionRgc(true)
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        locationOption.setOpenGps(true)
        locationOption.setOpenAutoNotifyMode()
        locationOption.setOpenAutoNotifyMode(3000, 1, 1)
        // The options must be set before start() so the client uses high-accuracy GPS mode for
        // this request.
        mLocationClient?.locOption = locationOption
        mLocationClient?.start()
    }


    /**
     * Location updates are stopped when the view goes away. The client object stays in the field
     * until the next location() call replaces it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //及时将其销毁
        mLocationClient?.stop()
    }


    override fun initLayout(): Int = R.layout.fragment_model_field_map_list_layout


}
