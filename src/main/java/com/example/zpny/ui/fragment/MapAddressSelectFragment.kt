/*
 * Lets the user pick a place on a Baidu map, either by tapping a keyword suggestion or by
 * long-pressing the map, and hands the choice back through the app-wide AppViewModel. initView
 * sets up a location client, a suggestion searcher and two reverse geocoders, and this fragment is
 * the listener for each of them. setListener then wires up the buttons, the list and the map. The
 * current choice is held in myLngLat, baiduMapSearch, mMarker and from. A tap or long press sets
 * them, and the reverse-geocode callback rebuilds baiduMapSearch from the resolved address.
 * onDestroy stops location updates and destroys every search object.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.GeoCoder
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.example.zpny.R
import com.example.zpny.adapter.SearchAdapter2
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.BaiduMapSearch
import com.example.zpny.databinding.FragmentMapAddressSelectBinding
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * 地图选择位置
 */
@AndroidEntryPoint
class MapAddressSelectFragment : com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, FragmentMapAddressSelectBinding>(), OnGetSuggestionResultListener, OnGetGeoCoderResultListener {

    /**
     * Geocoder used only for suggestion taps, while mSearch serves long presses. Both report to
     * the same onGetReverseGeoCodeResult, so that callback tells them apart only through from.
     */
    private var longitudeLatitude: GeoCoder? = null
    private var mSearch: GeoCoder? = null
    /**
     * Set to "0" by a suggestion tap and to "1" by a long press. Only "1" makes the
     * reverse-geocode result overwrite the search box text.
     */
    private var from=""

    /**
     * 获取应用范围的appViewModel
     */
    private val appViewModel: AppViewModel by lazy {
        // The lazy block runs on first access. If the Application is not a MyApplication, that
        // access throws instead of returning a view model.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initLayout(): Int = R.layout.fragment_map_address_select

    override fun lazyLoadData() {
    }

    private var mSuggestionSearch: SuggestionSearch? = null   // 搜索

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        val recyclerViewMap: RecyclerView = dataBinding.searchRecyclerview

        val layoutManager = LinearLayoutManager(requireContext())
        recyclerViewMap.layoutManager = layoutManager
        recyclerViewMap.adapter = searchAdapter
        recyclerViewMap.addItemDecoration(
            RecycleViewDivider(
                requireContext(),
                1,
                2,
                ContextCompat.getColor(requireContext(), R.color.line_driver_color)
            )
        )
        // mBaiduMap is lateinit. setListener attaches the long-press listener to it, so initView
        // must have run first.
        mBaiduMap = dataBinding.mapView.map
        // 开启定位图层
        mBaiduMap.isMyLocationEnabled = true
        // 初始化搜索模块，注册搜索事件监听
        mSuggestionSearch = SuggestionSearch.newInstance()
        mSuggestionSearch?.setOnGetSuggestionResultListener(this)
        mSearch = GeoCoder.newInstance()
        mSearch?.setOnGetGeoCodeResultListener(this)
        // Location updates begin here and arrive asynchronously in the listener registered inside
        // location().
        location()
        initGeoCoder()
    }

    private fun longitudeLatitudeGet(latLng: LatLng){
        // pageNum 0 with pageSize 100 requests the first page of up to 100 nearby points.
        longitudeLatitude?.reverseGeoCode(ReverseGeoCodeOption().location(latLng).pageNum(0).pageSize(100))
    }
    private fun initGeoCoder() {
        longitudeLatitude = GeoCoder.newInstance()
        longitudeLatitude?.setOnGetGeoCodeResultListener(this)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.mapAddressSelectBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.mapSure.setOnClickListener {
            // Both fields are needed. After a long press, baiduMapSearch stays null until the
            // reverse geocode succeeds, so confirming earlier only shows the toast.
            if (myLngLat != null&&baiduMapSearch!=null) {
                // 把选择的位置通过appViewModel传递给前面的Fragment
                //确保Lifecycle 至少为CREATED 状态时才会执行，然后才会保存结果。
                lifecycleScope.launchWhenCreated {
                    // baiduMapSearch was checked non-null just above, and the coroutine reads it
                    // when it runs.
                    appViewModel.mapDataFlow.emit(baiduMapSearch!!)
                }
                nav().navigateUp()
            } else {
                ToastLogUtils.toastUtil("请选择位置")
            }
        }
        dataBinding.closeIv.setOnClickListener {
            // clear() removes every overlay. Resetting the three fields makes a later confirm show
            // the toast until a new place is picked.
            mBaiduMap.clear()
            mMarker=null
            myLngLat=null
            baiduMapSearch=null
            dataBinding.mapEdt.setText("")
            dataBinding.searchRecyclerview.visibility=View.GONE
        }


        // Tapping a suggestion selects it: the list is hidden, the old marker is replaced, the map
        // zooms to level 18 and the entry's name fills the search box.
        searchAdapter.setOnItemClickListener { _, _, i ->
            from="0"
            dataBinding.searchRecyclerview.visibility = View.GONE
            // Only one marker is kept, and clear() wipes all overlays before the new one is added.
            if (mMarker != null) {
                mBaiduMap.clear()
                mMarker = null
            }
            val latLng =
                LatLng(
                    searchAdapter.data[i].lat,
                    searchAdapter.data[i].lon
                )
            // The reverse geocode runs asynchronously. When it returns, baiduMapSearch is rebuilt
            // from the search box text, which by then holds the suggestion name set below, plus
            // the resolved address.
            longitudeLatitudeGet(latLng)
            val option = MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_marker_icon)).zIndex(9)
                .clickable(false)
            myLngLat = latLng
            // Stores the tapped entry so confirm works even if the reverse geocode fails or has
            // not returned yet.
            baiduMapSearch = searchAdapter.data[i]
            dataBinding.mapEdt.setText(searchAdapter.data[i].name) //设置文本内容
            val builder = MapStatus.Builder()
            builder.target(latLng).zoom(18.0f)   //设置缩放中心点；缩放比例；
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            mMarker = mBaiduMap.addOverlay(option) as Marker
        }

        // A long press selects an arbitrary point. It is marked at once, but it gets a name only
        // after mSearch's reverse geocode returns.
        mBaiduMap.setOnMapLongClickListener { ll ->
            from="1"
            if (mMarker != null) {
                mBaiduMap.clear()
                mMarker = null
            }
            val builder = MapStatus.Builder()
            builder.target(ll).zoom(18.0f)
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
            val option = MarkerOptions().position(ll)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_marker_icon)).zIndex(9)
                .clickable(false)
            myLngLat = ll
            // Cleared so confirm is blocked until onGetReverseGeoCodeResult builds a record for
            // this point.
            baiduMapSearch = null
            val reverseGeoCodeOption =
                ReverseGeoCodeOption().location(ll).newVersion(1).radius(1).pageNum(0)
            mSearch?.reverseGeoCode(reverseGeoCodeOption)
            mMarker = mBaiduMap.addOverlay(option) as Marker
        }
        dataBinding.mapSearch.setOnClickListener {
            // The search is limited to locationCity, which is the default city until the first
            // location fix replaces it. mSuggestionSearch is created in initView.
            mSuggestionSearch!!.requestSuggestion(SuggestionSearchOption().keyword(dataBinding.mapEdt.text.toString()).city(locationCity))
        }
        dataBinding.mapEdt.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    mSuggestionSearch!!.requestSuggestion(SuggestionSearchOption().keyword(dataBinding.mapEdt.text.toString()).city(locationCity))
                    true
                }
                else -> false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        dataBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.mapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each map and search object created in initView and location() is released here.
        dataBinding.mapView.onDestroy()
        mLocationClient?.stop()
        mSearch?.destroy()
        longitudeLatitude?.destroy()
        mSuggestionSearch?.destroy()
        // 关闭定位图层
        mBaiduMap.isMyLocationEnabled = false
    }

    //定位初始化
    var mLocationClient: LocationClient? = null
    private var myLocationData: com.baidu.mapapi.map.MyLocationData? = null
    var myLngLat: LatLng? = null
    lateinit var mBaiduMap: BaiduMap

    private var mMarker: Marker? = null

    /**
     * Only the first fix recentres the map and sets locationCity. Later fixes just move the
     * my-location dot.
     */
    private var isFirstLoc = true
    var baiduMapSearch:BaiduMapSearch?=null

    /**
     * Used by the suggestion search until a location fix reports a city.
     */
    private var locationCity = "邹平"
    private fun location() {
        //声明LocationClient类
        mLocationClient = LocationClient(MyApplication.application.applicationContext)
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                // A null fix is ignored, so the map keeps its previous location data.
                if (location == null) {
                    return
                }
                // 构造定位数据

                myLocationData = MyLocationData.Builder()
                    .accuracy(location.radius)
                    .latitude(location.latitude)
                    .longitude(location.longitude).build()
                // 设置定位数据
                mBaiduMap.setMyLocationData(myLocationData)
                if (isFirstLoc) {
                    logUtil("定位信息", location.city ?: "")
                    // If the fix has no city, the previous value is kept.
                    locationCity = location.city ?: locationCity
                    isFirstLoc = false

                    val latLngBuilder = LatLng(location.latitude, location.longitude)//传入自己的经纬度
                    val builder = MapStatus.Builder()
                    builder.target(latLngBuilder).zoom(18.0f)   //设置缩放中心点；缩放比例；
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
                }
            }
        })
        // BD09ll is requested below so that fixes come in the coordinate type the map is drawn in.
        val locationOption = LocationClientOption()

        //配置LocationClient类
        //可选，设置是否需要地址信息，默认不需要
        locationOption.setIsNeedAddress(true)
        locationOption.setNeedNewVersionRgc(true)
        //可选，设置返回经纬度坐标类型
        locationOption.setCoorType("BD09ll")
        //可选，设置定位模式：高精度
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
        //可选，设置是否使用gps
        locationOption.setOpenGps(true)
        locationOption.setOpenAutoNotifyMode()
        locationOption.setOpenAutoNotifyMode(3000, 1, 1)
        mLocationClient?.setLocOption(locationOption)
        mLocationClient?.start()
    }

    /**
     * Required by OnGetGeoCoderResultListener. Only reverse geocoding is requested here, so
     * nothing happens in this method.
     */
    override fun onGetGeoCodeResult(result: GeoCodeResult?) {
    }

    private val searchAdapter=SearchAdapter2()
    private val searchData:MutableList<BaiduMapSearch> = mutableListOf()
    override fun onGetSuggestionResult(suggestionResult: SuggestionResult?) {
        // A null result or a missing list returns early, and the list already on screen stays as
        // it is.
        if (suggestionResult?.allSuggestions == null) {
            return
        }
        //更新地点数据
        searchData.clear()
        searchAdapter.setList(searchData)
        logUtil("搜索结果", Gson().toJson(suggestionResult.allSuggestions))
        for (info in suggestionResult.allSuggestions) {
            // Suggestions lacking a key or a point are dropped. For example, 5 suggestions with 2
            // missing pt give 3 rows.
            if (info.key != null && info.pt != null) {
                // The constructor takes the name, address, longitude and latitude in that order,
                // and the item click reads lat and lon back from them.
                searchData.add(BaiduMapSearch(info.key,info.address,info.pt.longitude,info.pt.latitude))
            }
        }
        dataBinding.searchRecyclerview.visibility = View.VISIBLE
        searchAdapter.setList(searchData)
    }

    override fun onGetReverseGeoCodeResult(result: ReverseGeoCodeResult?) {
        if (result != null) {
            // On any error it returns silently. After a long press, baiduMapSearch then stays null
            // and confirm keeps showing the toast.
            if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                return
            }
            //设置位置
            appViewModel.locationInfoOther?.postValue(result.location)
            appViewModel.locationInfo?.postValue(result.addressDetail)
            appViewModel.locationInfoAddress?.postValue(result.address)
            // Only a long press puts the resolved address in the box. A suggestion tap keeps the
            // suggestion's name.
            if (from=="1"){
                dataBinding.mapEdt.setText(result.address)
            }
            // The name is whatever the box now holds, so a tap yields the suggestion name and a
            // long press yields the address. Either way, the coordinates come from the geocoder's
            // result.
            baiduMapSearch=BaiduMapSearch(dataBinding.mapEdt.text.toString(),result.address,result.location.longitude, result.location.latitude)
        }
    }
}
