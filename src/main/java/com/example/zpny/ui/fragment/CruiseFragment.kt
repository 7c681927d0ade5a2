/*
 * Runs a cruise screen that shows a web map, feeds it a device location once per second, and times
 * the cruise with a chronometer. Each fix is converted from BD09 to WGS84 and rounded to five
 * decimals. Until a fix arrives while tracking, each fix recenters the map; while isStart is true,
 * each fix is also passed to drawTrajectory, and the returned distance is shown. Ending a cruise
 * posts a map screenshot to appViewModel.picUrl and asks the page to close the track; the reply
 * arrives through mapInfo and either reports an unfinished cruise or fills and shows endDialog. A
 * header in the list saves, loads and clears named text files of location records.
 */
package com.example.zpny.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.Chronometer
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.LngLat
import com.example.zpny.bean.ManualInfo
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.chartsview.utils.StringUtils
import com.example.zpny.customview.XEditText
import com.example.zpny.databinding.FragmentCruiseBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.BitmapUtils
import com.example.zpny.util.MapUtil
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.deleteFile
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.util.readTxtFile
import com.example.zpny.util.saveFile
import com.example.zpny.util.savePath
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.CruiseViewModel
import com.example.zpny.webview.ChromiumWebViewJava
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class CruiseFragment : com.example.zpny.base.BaseFragment<CruiseViewModel, FragmentCruiseBinding>() {
    // Application-scoped view model shared through MyApplication's provider
    val appViewModel: AppViewModel by lazy {
        // Throws when the application is not a MyApplication, so this property is only usable from
        // an activity of that application.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }
    /**
     * Milliseconds the chronometer had run at the last pause; resuming sets base to now minus this
     * value, so the display continues from where it stopped. Example: paused at 90000 ms, resumed
     * at clock 500000, base becomes 410000 and the display reads 00:01:30.
     */
    var elapsedRealtime: Long = 0
    /**
     * Gates trajectory drawing in the location listener; start, resume and clear set it true,
     * while pause and end set it false.
     */
    var isStart: Boolean = false
    /**
     * Set true by the first fix received while tracking; until then every fix recenters the map.
     */
    var isCenter: Boolean = false
    var mLocationClient: LocationClient? = null
    private var massifDetails: MassifDetailsResponseDto? = null
    /**
     * Assigned only by the mapInfo observer; the statusFlow false branch reads it, so that
     * observer must have delivered data first or the read throws.
     */
    lateinit var manualInfo: ManualInfo
    lateinit var endDialog: Dialog
    private var mapPicture = ""
    lateinit var systemTTS: SystemTTS
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        systemTTS = SystemTTS.getInstance(requireContext())
        // Gives picUrl a fresh instance each time the view is built; both the end button and the
        // status collector post the map screenshot into it.
        appViewModel.picUrl = UnPeekLiveData<String>()
        arguments?.let {
            if (it.getSerializable("massifDetails") != null) {
                massifDetails = it.getSerializable("massifDetails") as MassifDetailsResponseDto
            }
        }
        // The next button only forwards massifDetails, so it is hidden when none was passed in.
        if (massifDetails == null) {

            dataBinding.cruiseNext.visibility = View.GONE
        }
        // Inflated with no parent because the adapter hosts it as a header; setListener looks up
        // its child views, so initView must run first.
        headerView = LayoutInflater.from(requireContext()).inflate(
            R.layout.cruise_header_view, null
        )

        mViewModel.cruiseAdapter.addHeaderView(headerView)
        dataBinding.cruiseRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.cruiseAdapter
        }
        // Fresh mapInfo instance that the observer in lazyLoadData listens to; the same
        // appViewModel is handed to the JavaScript bridge registered under the name "android".
        appViewModel.mapInfo = UnPeekLiveData<String>()
        dataBinding.cruiseWebView.addJavascriptInterface(
            WebJavascript(requireContext(), dataBinding.cruiseWebView, appViewModel = appViewModel), "android"
        )
        dataBinding.cruiseWebView.loadUrl("file:///android_asset/dist/index.html#/map")
        // Resets the timer display before any cruise starts.
        dataBinding.cruiseChronometer.base = SystemClock.elapsedRealtime()
        dataBinding.cruiseChronometer.text = "00:00:00"
        // Built once here; setListener attaches its dismiss listener, which needs this assignment
        // to have happened.
        endDialog = mViewModel.endDialog(requireContext())
    }

    override fun lazyLoadData() {
        location()
        // The mapInfo observer is only registered once the fragment reaches the resumed state.
        lifecycleScope.launchWhenResumed {
            appViewModel.mapInfo?.observe(this@CruiseFragment, Observer<String> {
                // An empty reply is ignored and leaves the end button disabled.
                if (it.isEmpty()) {
                    return@Observer
                }
                // Undoes the disabled button and progress spinner set by the end button click.
                dataBinding.cruiseEnd.isEnabled=true
                dataBinding.cruiseProgress.visibility=View.GONE

                manualInfo = Gson().fromJson(
                    it, ManualInfo::class.java
                )
                if (manualInfo.area == "" || manualInfo.area.toDouble() == 0.0) {
                    if (dataBinding.cruiseStop.text == "暂停") {
                        isStart = true
                    }
                    ToastLogUtils.toastUtil("巡航未完成,请继续巡航")
                    systemTTS.play("巡航未完成,请继续巡航")


                } else {
                    // Area and distance are formatted with one decimal place; altitude and slope
                    // are shown as fixed zero values.
                    endDialog.findViewById<TextView>(R.id.end_dialog_area).text =
                        "绕行估算面积:" + StringUtils.double2String(
                            manualInfo.area.toDouble(), 1
                        ) + "平方米"
                    endDialog.findViewById<TextView>(R.id.end_dialog_perimeter).text =
                        "绕行估算距离:" + StringUtils.double2String(
                            manualInfo.distance.toDouble(), 1
                        ) + "米"
                    endDialog.findViewById<TextView>(R.id.end_dialog_altitude).text = "海拔:" + "0米"
                    endDialog.findViewById<TextView>(R.id.end_dialog_slope).text = "坡度:" + "0米"

                    // These fields are blanked before the dialog is shown and the object is later
                    // passed on in the navigation bundle.
                    manualInfo.apply {
                        altitude = ""
                        slope = ""
                        townshipName = ""
                        townshipCode = ""
                    }
                    endDialog.show()
                }
            })

        }
        // Web view event type 0 reveals the cruiseCl container; other types are ignored.
        dataBinding.cruiseWebView.setOnWebView(object : ChromiumWebViewJava.OnWebView {
            override fun onWebView(type: Int, remarks: Any) {
                when (type) {
                    0 -> {
                        dataBinding.cruiseCl.visibility = View.VISIBLE
                    }
                }
            }
        })
        // true starts a new timed cruise from zero; false pauses a running timer, captures the map
        // and navigates to addMassifFragment with the collected data.
        lifecycleScope.launchWhenCreated {
            mViewModel.statusFlow.collect {
                logUtil("status", it)
                if (it) {

                    dataBinding.cruiseChronometer.base = SystemClock.elapsedRealtime()
                    dataBinding.cruiseChronometer.text = dataBinding.cruiseChronometer.text
                    dataBinding.cruiseChronometer.start()
                    dataBinding.cruiseStart.text = "结束"
                    // Once a cruise starts, the start button is swapped for clear, stop and end.
                    dataBinding.cruiseStart.visibility = View.GONE
                    dataBinding.cruiseClear.visibility = View.VISIBLE
                    dataBinding.cruiseStop.visibility = View.VISIBLE
                    dataBinding.cruiseEnd.visibility = View.VISIBLE
                    isStart = true

                } else {
                    // Same pause step as the stop button, saving the run time so it could be
                    // resumed.
                    if (dataBinding.cruiseStop.text == "暂停") {
                        elapsedRealtime =
                            SystemClock.elapsedRealtime() - dataBinding.cruiseChronometer.base
                        logUtil("SystemClock.elapsedRealtime()", SystemClock.elapsedRealtime())
                        logUtil("elapsedRealtime", elapsedRealtime)
                        dataBinding.cruiseChronometer.stop()
                        dataBinding.cruiseStop.text = "继续"
                        isStart = false

                    }
                    var bundle = Bundle()
                    // The screenshot is posted before navigating so the next screen can read it
                    // from the shared view model.
                    appViewModel.picUrl?.postValue(
                        BitmapUtils.bitmapToBase64(
                            BitmapUtils.createBitmapFromView(
                                dataBinding.cruiseWebView
                            )
                        )
                    )
                    bundle.putSerializable("manualInfo", manualInfo)
                    bundle.putSerializable("massifDetails", massifDetails)
                    nav().navigate(
                        R.id.addMassifFragment,
                        bundle
                    )
                }


            }


        }
    }

    override fun setListener() {
        super.setListener()
        // Closing the dialog without confirming resumes tracking if the timer was not paused, and
        // re-enables the end button.
        endDialog.setOnDismissListener {
            if (dataBinding.cruiseStop.text == "暂停") {

                isStart = true
            }
            dataBinding.cruiseEnd.isEnabled=true
        }
        dataBinding.closeIv.setOnClickListener {
            dataBinding.closeLl.visibility = View.GONE

        }
        // Replaces the chronometer's default text with hours:minutes:seconds derived from base.
        // Example: 3725000 ms gives miao 5, fen 62 % 60 = 2, hour 1, so "01:02:05". Hours are not
        // wrapped, so 100 or more hours prints three digits.
        dataBinding.cruiseChronometer.onChronometerTickListener =
            Chronometer.OnChronometerTickListener {
                val timebuse: Long = SystemClock.elapsedRealtime() - it.base

                // 秒数
                val miao = timebuse / 1000 % 60

                // 分钟
                val fen = timebuse / 60000 % 60
                // 小时,换成小时单位
                val hour = timebuse / 3600000

                // 显示的格式
                val timeK: String = (if (hour < 10) "0$hour" else hour).toString() + ":" + (
                        if (fen < 10) "0$fen" else fen).toString() + ":" + if (miao < 10) "0$miao" else miao
                // 设置显示文本
                dataBinding.cruiseChronometer.text = timeK
            }
        // Only shows the view model's start dialog; the actual start is handled by the statusFlow
        // collector.
        dataBinding.cruiseStart.setOnClickListener {
            mViewModel.startDialog(requireContext()).show()
        }
        // Wipes map overlays through page JavaScript and restarts the timer and tracking from
        // zero; elapsedRealtime is not reset here, but the next pause recomputes it.
        dataBinding.cruiseClear.setOnClickListener {
            dataBinding.cruiseWebView.loadUrl("javascript:clearOverLays2()")
            dataBinding.cruiseChronometer.base = SystemClock.elapsedRealtime()
            dataBinding.cruiseChronometer.text = "00:00:00"
            dataBinding.cruiseChronometer.start()
            dataBinding.cruiseStart.text = "结束"
            dataBinding.cruiseStop.text = "暂停"
            isStart = true

        }
        // The button label doubles as the pause state: 暂停 means running, 继续 means paused.
        dataBinding.cruiseStop.setOnClickListener {
            if (dataBinding.cruiseStop.text == "暂停") {
                elapsedRealtime =
                    SystemClock.elapsedRealtime() - dataBinding.cruiseChronometer.base
                dataBinding.cruiseChronometer.stop()
                dataBinding.cruiseStop.text = "继续"
                isStart = false
            } else {
                logUtil("SystemClock.elapsedRealtime()", SystemClock.elapsedRealtime())
                logUtil("elapsedRealtime", elapsedRealtime)
                dataBinding.cruiseChronometer.base = SystemClock.elapsedRealtime() - elapsedRealtime
                dataBinding.cruiseChronometer.start()
                dataBinding.cruiseStop.text = "暂停"
                isStart = true

            }
        }
        // Captures the map, disables the button and stops tracking until the page answers through
        // mapInfo or the dialog is dismissed, which prevents repeated end requests.
        dataBinding.cruiseEnd.setOnClickListener {

            appViewModel.picUrl?.postValue(
                BitmapUtils.bitmapToBase64(
                    BitmapUtils.createBitmapFromView(
                        dataBinding.cruiseWebView
                    )
                )
            )
            dataBinding.cruiseEnd.isEnabled=false
            dataBinding.cruiseProgress.visibility=View.VISIBLE
            isStart = false
            dataBinding.cruiseWebView.evaluateJavascript(
                "javascript:closedrawTrajectory()"
            ) { logUtil("前端", "调用" + it) }
        }
        // Forwards only massifDetails, without manualInfo.
        dataBinding.cruiseNext.setOnClickListener {
            var bundle = Bundle()
            bundle.putSerializable("massifDetails", massifDetails)
            nav().navigate(
                R.id.addMassifFragment,
                bundle
            )

        }
        dataBinding.cruiseBack.setOnClickListener {
            nav().navigateUp()
        }
        // On the search action, loads "<name>.txt" from savePath and shows its JSON list of
        // LocationData; other editor actions are not consumed.
        val fileNameEdt: XEditText = headerView.findViewById(R.id.file_name_edt)
        fileNameEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    val AddrResult = readTxtFile(
                        savePath().absolutePath + "/" + headerView.findViewById<XEditText>(R.id.file_name_edt).text + ".txt"
                    )

                    // A missing or empty file leaves the current list unchanged, although the
                    // action is still consumed.
                    if (AddrResult != null && AddrResult.toString().isNotEmpty()) {
                        val AddressList:
                                List<LocationData> = Gson().fromJson(
                            readTxtFile(
                                savePath().absolutePath + "/" + headerView.findViewById<XEditText>(
                                    R.id.file_name_edt
                                ).text + ".txt"
                            ),
                            object : TypeToken<List<LocationData>>() {}.type
                        )
                        mViewModel.cruiseAdapter.setList(AddressList)
                    }
                    return true;
                }
                return false
            }


        })
        // Deletes the named file and empties the list shown in the adapter.
        headerView.findViewById<Button>(R.id.clear_btn).setOnClickListener {
            deleteFile(headerView.findViewById<XEditText>(R.id.file_name_edt).text.toString() + ".txt")
            mViewModel.cruiseAdapter.setList(ArrayList())
        }
        // Appends the header's current location and remarks to the named file: it reads the
        // existing list, adds the new record, rewrites the whole file, then appends the record to
        // the adapter. An empty name aborts with a toast.
        headerView.findViewById<Button>(R.id.save_btn).setOnClickListener {
            if (headerView.findViewById<XEditText>(R.id.file_name_edt).text
                    .toString().isEmpty()
            ) {
                ToastLogUtils.toastUtil("请输入文件名")
                return@setOnClickListener
            }
            // Values are copied from the header's text views as plain strings.
            val locationData = LocationData()
            locationData.latitude = headerView.findViewById<TextView>(R.id.latitude_tv).text.toString()
            locationData.longitude =
                headerView.findViewById<TextView>(R.id.longitude_tv).text.toString()
            locationData.address = headerView.findViewById<TextView>(R.id.address_tv).text.toString()
            locationData.remarks =
                headerView.findViewById<EditText>(R.id.remarks_tv).text.toString()
            var AddressList: MutableList<LocationData> = mutableListOf()
            val AddrResult = readTxtFile(
                savePath().absolutePath + "/" + headerView.findViewById<XEditText>(R.id.file_name_edt).text + ".txt"
            )
            // With no existing content the new file holds a one-element list.
            if (AddrResult != null && AddrResult.toString().isNotEmpty()) {
                AddressList = Gson().fromJson(
                    readTxtFile(
                        savePath().absolutePath + "/" + headerView.findViewById<XEditText>(R.id.file_name_edt).text + ".txt"
                    ),
                    object : TypeToken<MutableList<LocationData>>() {}.type
                )
            }
            AddressList.add(locationData)
            // The old file is deleted before saving, so the rewritten JSON replaces its content
            // instead of adding to it.
            deleteFile(headerView.findViewById<XEditText>(R.id.file_name_edt).text.toString() + ".txt")
            saveFile(
                Gson().toJson(AddressList),
                headerView.findViewById<XEditText>(R.id.file_name_edt).text.toString() + ".txt"
            )
            mViewModel.cruiseAdapter.addData(locationData)
        }
    }


    /**
     * Creates the client, registers the listener, applies options and only then starts it;
     * onDestroyView stops it.
     */
    private fun location() {
        mLocationClient = LocationClient(MyApplication.getApplication().applicationContext)

        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (location == null) {
                    return
                }
                // Converts the BD09 fix to WGS84 and rounds each coordinate to five decimals
                // through a string round trip before passing it to the page.
                var wgsLngLat = MapUtil().baidu09ToWgs84(
                    location.latitude,
                    location.longitude
                )
                var lngLat =
                    LngLat(
                        StringUtils.double2String(
                            wgsLngLat.latitude,
                            5
                        ).toDouble(), StringUtils.double2String(wgsLngLat.longitude, 5).toDouble()
                    )
                logUtil("定位信息百度", "纬度" + location.latitude + "经度" + location.longitude)
                logUtil("定位信息wgs", Gson().toJson(wgsLngLat))
                if (!isCenter) {
                    dataBinding.cruiseWebView.evaluateJavascript(
                        "javascript:positionCenter(${lngLat.lng},${lngLat.lat})"
                    ) { logUtil("前端", "positionCenter" + it) }
                }
                if (isStart) {
                    isCenter=true
                    // Sends the point as JSON together with a colour and line width; the callback
                    // receives the page's running distance.
                    dataBinding.cruiseWebView.evaluateJavascript(
                        "javascript:drawTrajectory(${
                            Gson().toJson(lngLat)
                        },'#08C278','2','','')"
                    ) {
                        logUtil("前端", "drawTrajectory" + it)
                        // The result comes back as a quoted JSON string, so the first and last
                        // characters are stripped. Example: "\"12.3456\"" becomes 12.3456 and is
                        // shown with two decimals.
                        if (it != null && it != "" && it != "null") {
                            dataBinding.cruisePerimeter.text = "距离:" + StringUtils.double2String(
                                it.substring(1, it.length - 1)
                                    .toDouble(), 2
                            ) + "米"

                        }
                    }


                }


            }

        })

        // These options ask for an address, the BD09ll coordinate type, high-accuracy mode with
        // GPS, and a fix every 1000 ms, which sets how often the trajectory grows.
        val option: LocationClientOption = LocationClientOption()
        option.setIsNeedAddress(true) //可选，设置是否需要地址信息
        option.setNeedNewVersionRgc(true) //可选，设置是否需要最新版本的地址信息
        option.setCoorType("BD09ll") //可选，设置返回的定位结果坐标系
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //可选，设置定位模式
        option.setOpenGps(true) //可选，设置是否使用gps
        option.setScanSpan(1000) //可选，设置发起连续定位请求的间隔
        mLocationClient?.setLocOption(option)
        mLocationClient?.start()

    }

    lateinit var headerView: View

    /**
     * Gson record stored in the named text files and listed in the adapter; every field is a
     * string that defaults to empty.
     */
    class LocationData {
        var longitude: String = ""
        var latitude: String = ""
        var address: String = ""
        var remarks: String = ""
    }

    /**
     * Stops location updates, the timer and speech so they do not outlive the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (mLocationClient != null) mLocationClient?.stop()
        dataBinding.cruiseChronometer.stop()
        systemTTS.stop()
    }


    /**
     * Layout inflated by the base fragment.
     */
    override fun initLayout(): Int = R.layout.fragment_cruise


}
