/*
 * Shows farm machinery on a map drawn by a bundled web page inside a WebView, passing data both
 * ways through a JavaScript bridge. initView must run before lazyLoadData: it creates the LiveData
 * and the shared flow that lazyLoadData then observes and collects. When the page signals type 0,
 * the fragment pushes the fetched machinery list to it as JSON. Ids emitted into
 * appViewModel.machineryIdData open the detail screen. The location button starts a Baidu location
 * client whose first fix re-centres the map.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentMachineryManagerMapLayoutBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MapUtil
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class MachineryManagerMapFragment :
    com.example.zpny.base.BaseFragment<FarmingMachineToolsViewModel, FragmentMachineryManagerMapLayoutBinding>() {

    var mLocationClient: LocationClient? = null

    // Application-scoped view model shared through MyApplication's provider
    private val appViewModel: AppViewModel by lazy {
        // The cast fails, and the exception is thrown, when the activity's application is not a
        // MyApplication.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private var mMachineToolsBean: FarmingMachineToolsBean? = null
    var machineryList: List<FarmingMachineToolsBean>? = null
    var machineryId: String = ""


    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // If the arguments bundle or the key is missing, Any?.toString() turns the null into the
        // text "null", not an empty string.
        machineryId = arguments?.getString("machineryId").toString()
        // A fresh LiveData and a fresh flow are made each time the view is created, so the
        // observer and collector in lazyLoadData attach to these new objects. A
        // MutableSharedFlow() built with no replay drops any value emitted before collection
        // starts.
        mViewModel.machineryFarmingList = UnPeekLiveData()
        appViewModel.machineryIdData = MutableSharedFlow()
        dataBinding.machineManagerWebView.addJavascriptInterface(
            WebJavascript(
                requireContext(),
                dataBinding.machineManagerWebView,
                appViewModel = appViewModel,
            ),
            "android"
        )
        dataBinding.machineManagerWebView.loadUrl("file:///android_asset/dist/index.html#/map")

    }


    override fun lazyLoadData() {
        val parameter = Parameter()
        // A page size of Int.MAX_VALUE with page 1 asks for the whole list in a single request.
        parameter.pageSize = Integer.MAX_VALUE
        parameter.currPage = 1
        mViewModel.getFarmingMachineryListInfo(parameter)
        mViewModel.machineryFarmingList?.observe(this) {
            machineryList = it
        }
        // Collection is suspended while the fragment is not resumed. Each emitted id is stored and
        // passed as the "machineryId" argument to the detail destination.
        lifecycleScope.launchWhenResumed {//flow收集
            appViewModel.machineryIdData?.collect {
                machineryId = it
                val bundle = Bundle()
                bundle.putString("machineryId", machineryId)
                nav().navigate(R.id.agriculturalMachineryAndToolsDetailFragment, bundle)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Only type 0 is handled. If the list is still null or empty, nothing is sent to the page.
        dataBinding.machineManagerWebView.setOnWebView { type, remarks ->
            if (type == 0) {
                if (!machineryList.isNullOrEmpty()){
                    val gson = Gson()
                    logUtil("数据",gson.toJson(machineryList))
                    val machineryJson = gson.toJson(machineryList)
                    // The Gson array text is inlined directly as the JavaScript argument, so the
                    // page receives an array literal.
                    dataBinding.machineManagerWebView.evaluateJavascript("javascript:getMachineryManagement($machineryJson)") {
                        logUtil("前端","调用List${it}")
                    }
                }

            }
        }
        dataBinding.machineSituationManagerBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.farmingMachineToolsGoList.setOnClickListener {
            nav().navigate(R.id.agriculturalMachineryAndToolsFragment)
        }

        dataBinding.machineryManagerLocationLl.setOnClickListener {
            location()
        }
    }

    private fun location() {

        //声明LocationClient类
        mLocationClient?.stop()
        // Any previous client is stopped before a new one replaces it, so repeated taps do not
        // leave several clients reporting.
        val client = LocationClient(MyApplication.application.applicationContext)
        mLocationClient = client
        //注册监听函数
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) return
                // The captured local client is stopped on the first non-null fix, which makes each
                // tap a single position update even with auto-notify enabled.
                client.stop()

                val bean = MapUtil().baidu09ToWgs84(location.latitude, location.longitude)
                logUtil("定位信息", bean)
                logUtil("定位信息","${location.longitude},${location.latitude}")

                // The converted position is passed longitude first, then latitude.
                dataBinding.machineManagerWebView.evaluateJavascript(
                    "javascript:positionCenter(${bean.longitude},${bean.latitude})"
                ) {
                    logUtil("前端","调用${it}")
                }
            }
        })

        //声明LocationClientOption类型
        val option = LocationClientOption()
        option.setIsNeedAddress(true)
        option.needNewVersionRgc = true
        option.locationMode =
            LocationClientOption.LocationMode.Hight_Accuracy//高精度模式，设置定位模式，默认高精度
        option.openGps = true
        option.setOpenAutoNotifyMode()
        option.setOpenAutoNotifyMode(3000, 1, 1)
        mLocationClient?.setLocOption(option)
        mLocationClient?.start()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stopping the client here keeps a late callback from running once the view, and the
        // binding the callback uses, are gone.
        mLocationClient?.stop()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_machinery_manager_map_layout
    }
}
