/*
 * Shows one machine's past positions on a map page loaded into a WebView, and lets the user pick
 * another day to view. lazyLoadData asks the view model for the positions from the day before
 * today. Each list the view model's LiveData emits is stored in machineryList and posted to
 * mHandler, which converts it to JSON and passes it to the page's getHistoryList. The page can
 * also ask for the stored list through its OnWebView callback. The location button gets one Baidu
 * fix, converts it to WGS84 and calls the page's positionCenter. While the popup is open, Back
 * only closes it.
 */
package com.example.zpny.ui.fragment

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.pickerview.view.TimePickerView
import com.example.zpny.util.MapUtil
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.getDate
import com.example.zpny.util.getOldDate
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

@AndroidEntryPoint
class AgriculturalMachineryHistoryFragment : com.example.zpny.base.BaseFragment<com.example.zpny.viewmodel.FarmingMachineToolsViewModel, com.example.zpny.databinding.FragmentAgricuturalMachineryHistoryBinding>() {

    /**
     * Comes from the application-scoped provider, so it is the same instance other users of that
     * provider see; it throws if the application is not a MyApplication, and its first access is
     * in initView.
     */
    private val appViewModel: AppViewModel by lazy {
        val app = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    private lateinit var timeView: TimePickerView
    private var machineryId: String = ""
    private var popWindow: PopupWindow? = null
    var machineryList: List<FarmingMachineToolsBean>? = null
    var mLocationClient: LocationClient? = null

    override fun initLayout(): Int {
        return R.layout.fragment_agricutural_machinery_history
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // If the argument is absent, toString on the null result gives the text "null", and that
        // text becomes the id sent in every request.
        machineryId = arguments?.getString("machineryId").toString()
        // The observers in lazyLoadData attach to the LiveData installed here; the getters are
        // nullable, so without these calls the ?. observe calls silently do nothing.
        mViewModel.setDateLiveData(UnPeekLiveData())
        // Created once and reused by every popup; timeView is lateinit, so reading it before
        // initView runs throws.
        timeView = mViewModel.selectTime(requireActivity(), Calendar.getInstance(), 3)
        mViewModel.setMachineryFarmingList(UnPeekLiveData())
        // Registered under the name "android" before loadUrl, so the page sees the bridge when it
        // first loads.
        dataBinding.machineHistoryWebView.addJavascriptInterface(WebJavascript(requireContext(),dataBinding.machineHistoryWebView,appViewModel = appViewModel), "android")
        dataBinding.machineHistoryWebView.loadUrl("file:///android_asset/dist/index.html#/map")
    }

    override fun lazyLoadData() {
        val param=FarmingMachineToolsBean()
        param.machineryId=machineryId
        // Gives the same default day that initPopWindow writes into the popup's date field, so the
        // first request and the popup's preset match.
        param.workDay= getOldDate(-1,Calendar.getInstance())
        param.intervalNum=3
        mViewModel.getMachineryHistoricalPosition(param)
        // Writes into the last inflated popup view; before the popup is first opened mView is null
        // and date changes are dropped.
        mViewModel.getDateLiveData()?.observe(this, Observer {date->
           mView?.findViewById<TextView>(R.id.history_time_select)?.text= getDate(date)
        })
        // msg.obj is set, but the handler reads the machineryList field instead, so it sends
        // whichever list is current when the message is handled.
        mViewModel.getMachineryFarmingList()?.observe(this,Observer{
            machineryList = it;
            val msg = Message()
            msg.what = 1000000
            msg.obj = machineryList;
            mHandler.sendMessage(msg)
        })
    }

    /**
     * Bound to the main looper, so evaluateJavascript always runs on the UI thread whatever thread
     * the post came from.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1000000 -> {
                    val gson = Gson()
                    logUtil("数据",gson.toJson(machineryList))
                    // The JSON text is pasted in as the argument; a null list becomes the literal
                    // null.
                    dataBinding.machineHistoryWebView.evaluateJavascript(
                        "javascript:getHistoryList(" + gson.toJson(machineryList) + ")"
                    ) {

                        logUtil("前端","调用List$it")

                    }
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.machineHistoryWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView {
            override fun onWebView(type: Int, remarks: Any) {
                when (type) {
                    // The page's type 0 callback resends the stored list only when it holds items;
                    // other types are ignored, and an empty list leaves the page waiting for the
                    // LiveData path.
                    0
                    -> if (!machineryList.isNullOrEmpty()){
                        val gson = Gson()
                        logUtil("数据",gson.toJson(machineryList))
                        dataBinding.machineHistoryWebView.evaluateJavascript(
                            "javascript:getHistoryList(" + gson.toJson(machineryList) + ")",
                            ValueCallback<String> {

                                logUtil("前端", "调用List" + it)

                            })
                    }

                }
            }
        })
        dataBinding.machineSituationHistoryBack.setOnClickListener {
            nav().navigateUp()
            popWindow?.let { if (it.isShowing) popWindow?.dismiss() }
        }
        dataBinding.machineryHistoryLocationLl.setOnClickListener { location() }
        dataBinding.framingMachineryHistoryLlBtn.setOnClickListener {
            // Stops a second popup from stacking; each fresh open inflates a new mView and
            // replaces popWindow.
            if (popWindow != null && popWindow?.isShowing == true) {
                return@setOnClickListener
            }
            initPopWindow()
        }
    }

    var mView: View? = null

    private fun initPopWindow() {
        mView = LayoutInflater.from(requireContext())
            .inflate(R.layout.machinery_history_dialog, null, false)
        val cancelBtn = mView?.findViewById<TextView>(R.id.machinery_location_cancel_btn)
        val sureBtn = mView?.findViewById<TextView>(R.id.machinery_location_sure_btn)
        val timeSelect = mView?.findViewById<TextView>(R.id.history_time_select)
        val timeSelectLl =mView?.findViewById<LinearLayout>(R.id.history_time_select_ll)
        timeSelect?.text= getOldDate(-1,Calendar.getInstance())
        // The popup is the screen width divided by 1.2, e.g. 1080 px gives 900 px.
        val width = (requireActivity().resources.displayMetrics.widthPixels / 1.2).toInt()
        popWindow = PopupWindow(
            mView,
            width,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The popup is built focusable and then set non-focusable; it is shown centred and shifted
        // 100 px up.
        popWindow?.isFocusable = false
        popWindow?.isOutsideTouchable = false
        popWindow?.setBackgroundDrawable(BitmapDrawable())
        popWindow?.showAtLocation(
            requireActivity().window.decorView, Gravity.CENTER,
            0, -100
        )
        timeSelectLl?.setOnClickListener {
            // Makes the popup focusable just before the time picker opens.
            popWindow?.isFocusable = true
            timeView.show()
        }
        sureBtn?.setOnClickListener {
            // workDay is read from the field that the date observer updates through mView.
            if (timeSelect?.text.toString().isEmpty()){
                ToastLogUtils.toastUtil("请选择时间");
                return@setOnClickListener
            }
            val param=FarmingMachineToolsBean()
            param.machineryId=machineryId
            param.workDay=timeSelect?.text.toString()
            param.intervalNum=3
            // The answer comes back through the same LiveData observer, so the handler pushes the
            // new list to the page again.
            mViewModel.getMachineryHistoricalPosition(param)

            popWindow?.dismiss()
        }
        cancelBtn?.setOnClickListener {
            if (timeView.isShowing) timeView.dismiss()
            popWindow?.dismiss()
        }
    }

    override fun onBackPressed() {
        //点击返回的逻辑
        val onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (popWindow != null&&popWindow!!.isShowing) {
                    popWindow?.dismiss()
                }else{
                    nav().navigateUp()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, onBackPressedCallback
        )
    }

    private fun location() {
        // Stops any earlier client before creating a new one, so repeated taps do not leave older
        // clients reporting.
        mLocationClient?.stop()
        mLocationClient = LocationClient(MyApplication.application!!.applicationContext)
        if (mLocationClient != null) {
            //注册监听函数
            mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(bdLocation: BDLocation?) {
                    if (bdLocation == null) {
                        return
                    }
                    // Stops after the first non-null fix, so each tap centres the map once even
                    // though automatic updates are turned on.
                    mLocationClient?.stop()
                    // Converts from BD-09 to WGS84 before sending; positionCenter takes longitude
                    // first, then latitude.
                    val coordinate = MapUtil().baidu09ToWgs84(bdLocation.latitude, bdLocation.longitude)
                    logUtil("定位信息",coordinate)
                    logUtil("定位信息",bdLocation.longitude.toString()+","+bdLocation.latitude.toString())
                    val mapCenter =
                        dataBinding.machineHistoryWebView
                    mapCenter.evaluateJavascript(
                        "javascript:positionCenter(" + coordinate.longitude + "," + coordinate.latitude + ")",
                        ValueCallback<String> {

                            logUtil("前端","调用"+it)

                        })

                }
            })
        }
        //声明定位参数配置类
        val option = LocationClientOption()
        //设置需要地址信息
        option.isNeedAddress = true
        option.isNeedNewVersionRgc = true
        //设置定位模式为高精度
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        //设置使用gps
        option.isOpenGps = true
        option.setOpenAutoNotifyMode()
        option.setOpenAutoNotifyMode(3000, 1, 1)
        mLocationClient?.locOption = option
        mLocationClient?.start()

    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stops location updates so no later fix reaches the listener, which calls into
        // dataBinding.
        mLocationClient?.stop()

    }

    /**
     * 监听返回键事件，弹窗显示时返回键只关闭弹窗
     */
    override fun onResume() {
        super.onResume()
        // The root view must be focusable in touch mode and hold focus, or it gets no key events.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener(View.OnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK&&event.action==KeyEvent.ACTION_UP) {
                if (popWindow != null&&popWindow!!.isShowing) {
                    popWindow?.dismiss()
                    return@OnKeyListener true
                }
                false
            } else false
        })
    }
}
