/*
 * Shows a map of agricultural machinery in a WebView that loads a bundled web page, with
 * statistics cards filled from the view model. initView replaces the LiveData holders and the
 * shared id flow, then exposes a JavaScript bridge that is given appViewModel. lazyLoadData
 * requests the list and binds the cards. For each id collected from appViewModel.machineryIdData,
 * it stores the id, requests details and opens a detail dialog when they arrive. The page's type 0
 * callback receives machineryList as JSON, and the location button recenters the map on the
 * device's converted position.
 */
package com.example.zpny.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.customview.customizeDialogCenter
import com.example.zpny.databinding.FragmentAgriculturalMachinerySituationBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.MapUtil
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

// 农机情况
@AndroidEntryPoint
class AgriculturalMachinerySituationFragment : com.example.zpny.base.BaseFragment<FarmingMachineToolsViewModel, FragmentAgriculturalMachinerySituationBinding>() {
    /**
     * The cast fails with a NullPointerException if the Application is not MyApplication; the
     * ViewModel comes from the application-wide provider, so other screens share it.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
                ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()
                .get(AppViewModel::class.java)
    }
    /**
     * A new client is built on every location tap and stopped in onDestroyView.
     */
    var mLocationClient: LocationClient? = null

    //    农机id
    private var machineryId: String = ""
    /**
     * Stays empty until the statistics observer fires, so a type 0 web callback before then sends
     * nothing to the page.
     */
    var machineryList: List<FarmingMachineToolsBean> = listOf()
    /**
     * Re-read from MMKV on every confirm tap, so permission changes apply without reopening the
     * screen.
     */
    private var perms: List<String>? = null

    //    农机信息
    private lateinit var mMachineToolsBean: FarmingMachineToolsBean
    override fun initView(savedInstanceState: Bundle?) {
//        状态栏字体颜色
        setDarkFont(true)

        // lazyLoadData observes these through ?., so they must be assigned before it runs or
        // nothing is observed.
        mViewModel.machineryFarmingList = UnPeekLiveData()
        mViewModel.mMachineryDetailData = UnPeekLiveData()
        mViewModel.mMachineryDetailLiveData = UnPeekLiveData()
//        AppViewModel初始化
        appViewModel.machineryIdData = MutableSharedFlow()
        // The page's scripts reach the bridge under the name android.
        dataBinding.machineSituationWebView.addJavascriptInterface(WebJavascript(requireContext(), dataBinding.machineSituationWebView,
                null, appViewModel), "android")
        // Opens the map route of the bundled web app.
        dataBinding.machineSituationWebView.loadUrl("file:///android_asset/dist/index.html#/map")
    }

    //    点击点下面的气泡通过dialog弹出的方式，展示农机信息
    @SuppressLint("SimpleDateFormat")
    private fun initDialog() {
        // Every field below reads mMachineToolsBean, which is lateinit; it is set in the detail
        // observer right before this is called.
        val customizeView = LayoutInflater.from(requireContext())
                .inflate(R.layout.agricultural_machinery_map_dialog, null)
        val machineryDialog = customizeDialogCenter(requireContext(), customizeView, true)
        val cancelBtn = machineryDialog.findViewById<TextView>(R.id.machinery_dialog_cancel_btn)
        val sureBtn = machineryDialog.findViewById<TextView>(R.id.machinery_dialog_sure_btn)
        val colseImg = machineryDialog.findViewById<ImageView>(R.id.close_machinery_dialog_img)
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv)
                .text = "区域：${mMachineToolsBean.organizationName}"
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv1)
                .text = "车牌：${mMachineToolsBean.machineryLicense}"
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv2)
                .text = "车主：${mMachineToolsBean.userName}"
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv3)
                .text = "车辆类型：${mMachineToolsBean.machineryType}"
        val locationTime = mMachineToolsBean.locationTime
        // locationTime is treated as epoch milliseconds; for example "60000" shows one minute
        // after the epoch in the device time zone, and non-numeric text makes toLong throw.
        val times = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // When the time is null or empty, area_machinery_tv4 keeps the text from the layout.
        if (!locationTime.isNullOrEmpty()) {
            val time = times.format(Date(locationTime.toLong()))
            machineryDialog.findViewById<TextView>(
                    R.id.area_machinery_tv4
            ).text = "定位时间：$time"
        }
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv5)
                .text = "位置：${mMachineToolsBean.locationAddress}"
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv6)
                .text = "状态：${mMachineToolsBean.status}"
        machineryDialog.findViewById<TextView>(R.id.area_machinery_tv7)
                .text = "农具：${mMachineToolsBean.machineryAccessoriesName}"
        sureBtn.setOnClickListener {
//            跳转历史轨迹
//            权限用perms中的来判断
            perms = Gson().fromJson(MMKVUtils.decodeString("perms"), object : TypeToken<List<String>>() {}.type)
//            如果有权限就跳转
            if (perms?.contains("njgk:history") == true) {
                // machineryId is the last id collected from the flow, not a field of the bean
                // shown.
                val bundle = Bundle()
                bundle.putString("machineryId", machineryId)
                nav().navigate(R.id.agriculturalMachineryHistoryFragment, bundle)
                machineryDialog.dismiss()
            } else {
                ToastLogUtils.toastUtil("您未开通权限")
            }
        }
        // This button opens the track screen without any permission check.
        cancelBtn.setOnClickListener {
//        跳转农机轨迹
            val bundle = Bundle().apply {
                putString("machineryId", machineryId)
            }
            nav().navigate(R.id.agriculturalMachineryTrackFragment, bundle)
            machineryDialog.dismiss()
        }
        colseImg.setOnClickListener {
            machineryDialog.dismiss()
        }
        machineryDialog.show()
    }

    override fun lazyLoadData() {
        // Results come back through mMachineryDetailLiveData, observed below.
        mViewModel.getFarmingMachineryListOther()
//        统计卡片
        mViewModel.mMachineryDetailLiveData?.observe(this) {
            // The counts get the 台 suffix, but machineryNum is shown as it is.
            dataBinding.currentStartTextTv.text = "${it.currentStartNum}台"
            dataBinding.currentDayStartTextTv.text = "${it.sameDayStartNum}台"
            dataBinding.recentStartTextTv.text = "${it.nearFutureStartNum}台"
            dataBinding.longTimeOffLineTv.text = "${it.longTimeStartNum}台"
            dataBinding.framingMachineryCountTv.text = it.machineryNum
//            碎片展示图
            machineryList = it.list
        }
//        气泡框
        mViewModel.mMachineryDetailData?.observe(this) {
//                初始化数据
            this.mMachineToolsBean = it
            // Each detail emission inflates and shows a new dialog.
            initDialog()
        }
        // Collection pauses while the fragment is not resumed and picks up again on return.
        lifecycleScope.launchWhenResumed {
            appViewModel.machineryIdData?.collect {
                // The id is stored before the request, so the dialog buttons navigate with the id
                // that was tapped.
                machineryId = it
                mViewModel.getMachineryMsgDialog(it)
            }
        }
    }

    /**
     * The type 0 callback sends whatever machineryList holds at that moment.
     */
    override fun setListener() {
        super.setListener()
//        返回上级
        dataBinding.machineSituationDetailBack.setOnClickListener { nav().navigateUp() }
//        跳转农机清单
        dataBinding.framingMachineryGoBtn.setOnClickListener {
            nav().navigate(R.id.agriculturalMachineryAndToolsFragment)
        }
//        跳转定位服务
        dataBinding.machineryLocationLl.setOnClickListener {
            location()
        }
        dataBinding.machineSituationWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView {
            override fun onWebView(type: Int, remarks: Any) {
                // Only type 0 is handled; other types and remarks are ignored.
                when (type) {
                    0 -> {
                        if (machineryList.isNotEmpty()) {
                            val gson = Gson()
                            logUtil("数据", gson.toJson(machineryList))
                            val machineList = gson.toJson(machineryList)
                            // The list is put into the call as a JSON literal, so the page
                            // function receives an array, not a string.
                            dataBinding.machineSituationWebView.evaluateJavascript("javascript:getAgriculturalNum($machineList)") {
                                logUtil("前端", "调用List$it")
                            }
                        }
                    }
                }
            }
        })
    }

    //        定位方法
    private fun location() {
        // Stops any earlier client before replacing it, so its listener doesn't keep posting to
        // the page.
        mLocationClient?.stop()
        mLocationClient = LocationClient(MyApplication.application.applicationContext) //声明LocationClient类
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(bDLocation: BDLocation?) {
                if (bDLocation == null) {
                    return
                }
                // Stopping on the first non-null fix makes each tap a one-shot locate.
                mLocationClient?.stop()
                // The raw coordinates are converted to WGS84 before they are sent to the page; the
                // second log shows them unconverted.
                val baiDuLoacation = MapUtil().baidu09ToWgs84(
                        bDLocation.latitude,
                        bDLocation.longitude
                )
                logUtil("定位信息", baiDuLoacation)
                logUtil("定位信息", "${bDLocation.longitude},${bDLocation.latitude}")
                // positionCenter takes longitude first, then latitude.
                dataBinding.machineSituationWebView.evaluateJavascript("javascript:positionCenter(${baiDuLoacation.longitude},${baiDuLoacation.latitude})") {
                    logUtil("前端", "调用$it")
                }
            }
        })
        val locationClientOption = LocationClientOption()
//是否需要地址信息
        locationClientOption.isNeedAddress = true
//是否需要返回最新版本rgc信息
        locationClientOption.setNeedNewVersionRgc(true)
//设置定位模式为高精度
        locationClientOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
//打开GPS
        locationClientOption.setOpenGps(true)
        locationClientOption.setOpenAutoNotifyMode()
        // Both auto-notify calls run on the same option object, and this one with explicit
        // arguments comes last.
        locationClientOption.setOpenAutoNotifyMode(3000, 1, 1)
//设置locationClientOption
        mLocationClient?.locOption = locationClientOption
//开始定位
        mLocationClient?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops locating when the view goes away, since the listener writes to dataBinding's
        // WebView.
        mLocationClient?.stop()
    }

    override fun initLayout() = R.layout.fragment_agricultural_machinery_situation

}
