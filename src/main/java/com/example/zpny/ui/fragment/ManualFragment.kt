/*
 * Lets the user draw or edit a field boundary on a web map and then passes the result to the
 * add-field screen. The page is loaded into a WebView that calls back through a JavaScript bridge
 * bound to AppViewModel. The fragment drives the page by evaluating named JavaScript functions.
 * Results come back as JSON strings on appViewModel.mapInfo (the drawn shape's area and distance)
 * and appViewModel.mapSearchData (place search hits). editStatus and flag decide which page
 * function a button calls and whether an incoming result is shown.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.base.BaseFragment
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.CoordinateBean
import com.example.zpny.bean.LngLat
import com.example.zpny.bean.ManualInfo
import com.example.zpny.bean.MapSearch
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.chartsview.utils.StringUtils
import com.example.zpny.databinding.FragmentManualBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.BitmapUtils
import com.example.zpny.util.MapUtil
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.CruiseViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect

/**
 * Screen for drawing a boundary. When a "massifDetails" argument is present, it starts from that
 * existing field's boundary. Button visibility switches between a drawing bar (manualEdit2,
 * manualClear2) and a result panel (manualInfo, manualClear, manualComplete, manualEdit).
 */
@AndroidEntryPoint
class ManualFragment : BaseFragment<CruiseViewModel, FragmentManualBinding>() {

    /**
     * Only one location client is kept at a time. location() stops the previous one before
     * replacing it, and onDestroyView stops the current one.
     */
    var mLocationClient: LocationClient? = null
    /**
     * Speaks the drawing-error message. It is stopped in onDestroyView, so initView must have run
     * before the view is destroyed.
     */
    lateinit var systemTTS: SystemTTS
    /**
     * Application-wide ViewModel taken from MyApplication's provider, so its values outlive this
     * fragment. It throws if the Application is not a MyApplication.
     */
    internal val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider()[AppViewModel::class.java]
    }

    /**
     * Existing field passed in as an argument. It is null when a new boundary is being drawn.
     */
    private var massifDetails: MassifDetailsResponseDto? = null
    /**
     * 0 means a new polygon is being drawn (page functions drawPolygon/closeDraw). 1 means an
     * existing polygon is being edited (onEdit). It starts at 1 when massifDetails is present, and
     * the clear buttons reset it to 0.
     */
    var editStatus = 0
    /**
     * While this is 1, map results from the page are ignored. It is set to 1 when an existing
     * field is passed in, so the echoed boundary does not open the result panel. It returns to 0
     * when the user finishes an edit.
     */
    internal var flag = 0
    /**
     * Reads the argument, sets the starting mode and installs the JavaScript bridge before the
     * page is loaded. The bridge has to be added before loadUrl so the page can find the "android"
     * object.
     */
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        systemTTS = SystemTTS.getInstance(requireContext())
        if (arguments?.getSerializable("massifDetails") != null) {
            massifDetails =
                arguments?.getSerializable("massifDetails") as MassifDetailsResponseDto
            // Example: opening with a saved field gives flag = 1 and editStatus = 1 and leaves
            // manualNext visible. Opening without one hides manualNext and keeps both values at 0.
            flag = 1
        }

        if (massifDetails == null) {
            dataBinding.manualNext.visibility = View.GONE
        } else {
            editStatus = 1
        }
        // Editing stays disabled until the WebView reports type 0 in setListener.
        dataBinding.manualEdit2.isEnabled=false
        // The shared holders get new instances before the bridge is created, so values left from
        // an earlier visit to this screen are not delivered here.
        appViewModel.mapInfo= UnPeekLiveData<String>()
        appViewModel.picUrl= UnPeekLiveData<String>()
        appViewModel.mapSearchData= MutableSharedFlow<String>()

        dataBinding.manualWebView.addJavascriptInterface(
            WebJavascript(requireContext(), dataBinding.manualWebView, appViewModel = appViewModel),
            "android"
        )
        // 加载网页
        dataBinding.manualWebView.loadUrl("file:///android_asset/dist/index.html#/map")
        // The search list uses the ViewModel's adapter, which the item-click listener in
        // setListener reads back.
        dataBinding.searchRecyclerview.layoutManager= LinearLayoutManager(requireContext())
        dataBinding.searchRecyclerview.adapter=mViewModel.searchAdapter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_manual
    }
    /**
     * Both collectors run only while the fragment is resumed. Search hits fill the list, and map
     * results switch the UI from drawing to the result panel.
     */
    override fun lazyLoadData() {


        lifecycleScope.launchWhenResumed  {
            // Each emission is a JSON array of MapSearch; it makes the list visible and replaces
            // its contents.
            appViewModel.mapSearchData?.collect{
                dataBinding.searchRecyclerview.visibility=View.VISIBLE
                val itemList: List<MapSearch> = Gson().fromJson(it,object :
                    TypeToken<List<MapSearch>>() {}.type)
                mViewModel.searchAdapter.setList(itemList)
            }
        }
        lifecycleScope.launchWhenResumed {
            // The observer is tied to this fragment's lifecycle and is registered when the
            // coroutine first runs. Empty strings are skipped.
            appViewModel.mapInfo?.observe(this@ManualFragment) {
                if (it.isNotEmpty() && flag != 1) {
                    manualInfo = Gson().fromJson(it, ManualInfo::class.java)

                    // An empty or zero area means the drawn shape is unusable. The buttons are
                    // re-enabled, the progress overlay is hidden and drawPolygon restarts drawing
                    // without showing the result panel.
                    if (manualInfo.area == "" || manualInfo.area == "0") {

                        ToastLogUtils.toastUtil("绘制错误,请重新绘制")
                        systemTTS.play("绘制错误,请重新绘制")
                        dataBinding.manualEdit2.text = "完成编辑"
                        dataBinding.manualEdit2.isEnabled = true
                        dataBinding.manualClear2.isEnabled=true
                        dataBinding.progressLayout.visibility=View.GONE
                        dataBinding.manualWebView.evaluateJavascript("javascript:drawPolygon()") {
                           logUtil("前端", "drawPolygon${it}")
                        }
                        return@observe
                    }

                    // This undoes the waiting state set by the manualEdit2 "finish" branch.
                    dataBinding.manualEdit2.text = "完成编辑"
                    dataBinding.manualEdit2.isEnabled = true
                    dataBinding.manualClear2.isEnabled=true
                    dataBinding.progressLayout.visibility=View.GONE

                    dataBinding.manualEdit2.visibility = View.GONE
                    dataBinding.manualClear2.visibility = View.GONE
                    dataBinding.manualInfo.visibility = View.VISIBLE
                    dataBinding.manualClear.visibility = View.VISIBLE
                    dataBinding.manualComplete.visibility = View.VISIBLE
                    dataBinding.manualEdit.visibility = View.VISIBLE
                    // Example: area "1000" gives 1000 * 0.0015 = 1.5, which goes through
                    // double2String with 1 and is shown with the unit suffix. The distance is
                    // shown the same way without scaling.
                    dataBinding.areaTv.text = StringUtils
                        .double2String(manualInfo.area.toDouble() * 0.0015, 1).toString() + "亩"
                    dataBinding.perimeterTv.text =
                        StringUtils.double2String(manualInfo.distance.toDouble(), 1)
                            .toString() + "米"

                    // These fields are blanked after display, so manualInfo reaches the next
                    // screen with empty altitude, slope and township values.
                    manualInfo.altitude = ""
                    manualInfo.slope = ""
                    manualInfo.townshipName = ""
                    manualInfo.townshipCode = ""
                }
            }
        }
    }

    /**
     * Wires the page callback, map zoom and location controls, the draw/edit/clear state machine,
     * navigation to the add-field screen, and search.
     */
    override fun setListener() {
        super.setListener()
        dataBinding.manualWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView {
            override fun onWebView(type: Int, remarks: Any) {
                // On type 0, a new drawing (editStatus 0) also centers the map on the device
                // location. Then editing is enabled. With an existing field, its boundary points
                // are sent as JSON to _drawBordersEcho with an empty second argument.
                if (type == 0) {
                    if (editStatus == 0) {
                        location()
                    }
                    dataBinding.manualEdit2.isEnabled=true
                    if (massifDetails != null) {
                        dataBinding.manualWebView.evaluateJavascript(
                            "javascript:"
                                    + "_drawBordersEcho" + "("
                                    + Gson().toJson(massifDetails?.massifBoundaryPointsObj) + ","
                                    + "'')"
                        ) {
                            logUtil("前端", "_drawBordersEcho$it")
                        }
                    }
                }
            }

        })
        dataBinding.manualBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.closeIv.setOnClickListener {
            dataBinding.closeLl.visibility=View.GONE
        }
        dataBinding.searchCloseIv.setOnClickListener {
            dataBinding.searchEdt.setText("")
        }



        dataBinding.manualAdd.setOnClickListener {
            dataBinding.manualWebView.evaluateJavascript("javascript:onAddZoom()") {
                logUtil("前端", "onAddZoom$it")
            }
        }
        dataBinding.manualRule.setOnClickListener {
            dataBinding.manualWebView.evaluateJavascript("javascript:onMinusZoom()") {
                logUtil("前端", "onMinusZoom$it")
            }
        }
        //定位
        dataBinding.locationLl.setOnClickListener {
            location()
        }
        //清除
        dataBinding.manualClear2.setOnClickListener {
            editStatus = 0
            dataBinding.manualWebView.evaluateJavascript("javascript:clearOverLays()") {
                logUtil("前端", "onClear$it")
                dataBinding.manualEdit2.visibility = View.VISIBLE
                dataBinding.manualClear2.visibility = View.VISIBLE

                dataBinding.manualInfo.visibility = View.GONE
                dataBinding.manualClear.visibility = View.GONE
                dataBinding.manualComplete.visibility = View.GONE
                dataBinding.manualEdit.visibility = View.GONE
                dataBinding.manualWebView.evaluateJavascript("javascript:drawPolygon()") {
                    logUtil("前端", "drawPolygon${it}")
                }
            }
        }

        //编辑
        dataBinding.manualEdit2.setOnClickListener {
            // The button's text holds its state: "编辑" starts drawing or editing, and any other
            // text finishes it.
            if (dataBinding.manualEdit2.text == "编辑") {
                dataBinding.manualEdit2.text = "完成编辑"
                dataBinding.manualClear2.visibility = View.VISIBLE
                dataBinding.closeLl.visibility=View.GONE
                if (editStatus == 0) {
                    dataBinding.manualWebView.evaluateJavascript("javascript:drawPolygon()") {
                        logUtil("前端", "drawPolygon${it}")
                    }
                } else {
                    dataBinding.manualWebView.evaluateJavascript("javascript:onEdit()") {
                        logUtil("前端", "onEdit$it")
                    }
                }
            } else {
                // Finishing clears flag so the coming mapInfo result is shown. The blank text,
                // disabled buttons and progress overlay stay until the mapInfo observer restores
                // them.
                flag = 0
                dataBinding.manualEdit2.text = "  "
                dataBinding.manualEdit2.isEnabled = false
                dataBinding.manualClear2.isEnabled=false
                dataBinding.progressLayout.visibility=View.VISIBLE
                if (editStatus == 0) {
                    dataBinding.manualWebView.evaluateJavascript("javascript:closeDraw()") {
                        logUtil("前端", "closeDraw$it")
                    }
                } else {
                    dataBinding.manualWebView.evaluateJavascript("javascript:onEdit()") {
                        logUtil("前端", "onEdit$it")
                    }
                }

            }
        }
        // Goes back from the result panel to the drawing bar and puts the existing shape into edit
        // mode on the page.
        dataBinding.manualEdit.setOnClickListener {
            editStatus = 1


            dataBinding.manualEdit2.visibility = View.VISIBLE
            dataBinding.manualClear2.visibility = View.VISIBLE

            dataBinding.manualInfo.visibility = View.GONE
            dataBinding.manualClear.visibility = View.GONE
            dataBinding.manualComplete.visibility = View.GONE
            dataBinding.manualEdit.visibility = View.GONE

            dataBinding.manualWebView.evaluateJavascript("javascript:onEdit()") {
                logUtil("前端", "调用$it")
            }
        }
        // Like manualClear2, but it calls the page's onClear instead of clearOverLays.
        dataBinding.manualClear.setOnClickListener {
            editStatus = 0
            dataBinding.manualWebView.evaluateJavascript("javascript:onClear()") {
                logUtil("前端", "onClear$it")
                dataBinding.manualEdit2.visibility = View.VISIBLE
                dataBinding.manualClear2.visibility = View.VISIBLE

                dataBinding.manualInfo.visibility = View.GONE
                dataBinding.manualClear.visibility = View.GONE
                dataBinding.manualComplete.visibility = View.GONE
                dataBinding.manualEdit.visibility = View.GONE
                dataBinding.manualWebView.evaluateJavascript("javascript:drawPolygon()") {
                    logUtil("前端", "drawPolygon${it}")
                }
            }
        }

        // manualInfo is set only by the mapInfo observer. This button is shown only after that
        // observer has filled it.
        dataBinding.manualComplete.setOnClickListener {



            //缩略图
           appViewModel.picUrl?.postValue(
               BitmapUtils.bitmapToBase64(BitmapUtils.createBitmapFromView(dataBinding.manualWebView)))

            //前往 添加地块页
            val bundle = Bundle()

            bundle.putSerializable("manualInfo", manualInfo)
            bundle.putSerializable("massifDetails", massifDetails)
            nav().navigate(R.id.addMassifFragment, bundle)
        }
        // This path passes only the existing field and skips redrawing. The button is hidden when
        // there is no massifDetails.
        dataBinding.manualNext.setOnClickListener {
            val bundle = Bundle()
            bundle.putSerializable("massifDetails", massifDetails)
            nav().navigate(R.id.addMassifFragment, bundle)
        }


        // lonlat is split on spaces and commas, and the first two parts are passed to
        // positionCenter. Example: "116.4,39.9" gives positionCenter(116.4,39.9).
        mViewModel.searchAdapter.setOnItemClickListener { _, _, i ->
            dataBinding.searchRecyclerview.visibility=View.GONE
            val list = (mViewModel.searchAdapter.data[i] as MapSearch)
                .lonlat.split(" ", ",")
            dataBinding.manualWebView.evaluateJavascript(
                "javascript:" + "positionCenter" + "("
                        + list[0] + "," + list[1] + ")"
            ) {
                logUtil("前端", "positionCenter$it")
            }
        }
        // Only the search key on the keyboard triggers a search. Returning true consumes that
        // action, and any other action falls through.
        dataBinding.searchEdt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
               // pass the search text as an escaped JS string literal
               dataBinding.manualWebView.loadUrl("javascript:" + "clickSearch" +
                       "(" + Gson().toJson(dataBinding.searchEdt.text.toString()) + ")")
                return@setOnEditorActionListener true
            }
            false
        }


    }
     /**
      * Set by the mapInfo observer and read by the manualComplete click.
      */
     lateinit var manualInfo: ManualInfo

    /**
     * Starts a one-shot location request. The SDK is set to notify repeatedly, but the listener
     * stops the client on the first non-null fix. It then passes the BD09ll coordinates through
     * MapUtil().baidu09ToWgs84, rounds them with double2String to 5 places and centers the page
     * with longitude first.
     */
    private fun location() {
        mLocationClient?.stop()
        mLocationClient = LocationClient(MyApplication.application.applicationContext)
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {

            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    return
                }
                val startLatLng: CoordinateBean
                mLocationClient?.stop()
                //获得定位出的经纬度坐标
                startLatLng = MapUtil().baidu09ToWgs84(location.latitude, location.longitude)
                logUtil("定位信息", startLatLng)
                logUtil("定位信息", "${location.longitude},${location.latitude}")

                val lat = StringUtils.double2String(startLatLng.latitude, 5).toDouble()
                val lng = StringUtils.double2String(startLatLng.longitude, 5).toDouble()
                val newGps = LngLat(lat, lng)

                dataBinding.manualWebView.evaluateJavascript(
                    "javascript:" + "positionCenter" + "("
                            + newGps.lng + "," + newGps.lat + ")"
                ) {
                    logUtil("前端", "positionCenter$it")
                }

            }
        })

        val option = LocationClientOption()
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        option.isOpenGps = true
        option.setOpenAutoNotifyMode()
        option.setOpenAutoNotifyMode(3000, 1, 1)
        option.setCoorType("BD09ll") // Wgs84  GCJ02 BD09ll
        mLocationClient?.apply {
            setLocOption(option)
            start()
        }
    }

    /**
     * The location client and speech are stopped with the view, so neither keeps running after the
     * screen is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mLocationClient?.stop()
        systemTTS.stop()
    }




}
