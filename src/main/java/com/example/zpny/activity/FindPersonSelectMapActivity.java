/*
 * Lets the user pick an address on a Baidu map and hand it back to the add-person or add-shop
 * form. On start it sends the user to location settings if GPS is off, starts a location client
 * that reports about every second, and centres the map on the first fix; each fix also stores the
 * district in mCity. A keyword search asks SuggestionSearch for matches around mCity, and the
 * results fill mDataList and the list under the map. Tapping a result stores it in mSelect and
 * marks it on the map. Confirming puts mSelect into SharedViewModel and returns to the form named
 * by the "tag" extra.
 */
package com.example.zpny.activity;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.example.zpny.R;
import com.example.zpny.adapter.SelectMapAdapter;
import com.example.zpny.databinding.ActivityFindPersonMapSelectBinding;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.viewmodel.SharedViewModel;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图选点-代入地址信息
 */
public class FindPersonSelectMapActivity extends BaseActivity {
    /**
     * Request code for the system location settings screen; onActivityResult only passes the
     * result to the superclass, so returning from settings changes nothing here.
     */
    private  static final int REQUEST_ENABLE_LOCATION    = 100;
    private ActivityFindPersonMapSelectBinding mBinding;
    private  MapView mMapView ;
    private  BaiduMap mBaiduMap;
    private Marker mMarker;
    private  BDLocation bdLocation;//定位信息
    private boolean isFirstLocate = true;//第一次定位时把地图移动到当前位置
    private String                                  tag;//判断返回哪个添加页面


    private  MyLocationConfiguration.LocationMode locationMode;
    private LocationClient mLocationClient;//定位的客户端
    private SuggestionSearch mSuggestionSearch;
    /**
     * Shared with mAdapter and replaced wholesale by each search result, so it is null-checked
     * before logging or clearing.
     */
    private List<SuggestionResult.SuggestionInfo>   mDataList;
    private SelectMapAdapter mAdapter;

    private String mCity;//当前地址所在区县
    private SuggestionResult.SuggestionInfo mSelect;//选中的地址
    /**
     * Copy of the picked point, used as the camera target.
     */
    private      LatLng mLngLat;

    @Override
    protected void initView() {
        mDataList =  new ArrayList<>();
        //检查gps是否开启 没有开启引导开启
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only the GPS provider is checked; if it is off the user is sent to location settings,
        // but the screen is still built below and location updates are still started.
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!gpsProvider) {
            Toast.makeText(this , "未开启定位" , Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent , REQUEST_ENABLE_LOCATION);
        }
        mBinding = bindView(R.layout.activity_find_person_map_select);
        setBar(mBinding.barLayout);
        mAdapter = new SelectMapAdapter(this, mDataList);
        mMapView =mBinding.mapView;
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        mBaiduMap.setMyLocationEnabled(true);
        // Starting zoom until a fix arrives; picking a result later zooms to 18.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(15));
        // Released in onDestroy.
        mSuggestionSearch = SuggestionSearch.newInstance();
        initMapView();
        // 实例化RecyclerView，显示检索结果
        mRecyclerView = mBinding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        RecycleViewDivider itemDecoration = new RecycleViewDivider(this,
                0, DisplayUtilsKt.dpToPx(this,1), Color.rgb(227, 227, 227));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setAdapter(mAdapter);
        // Decides which form confirm returns to; it is compared against "man" there.
        tag = getIntent().getStringExtra("tag");

    }
    //百度地图定位
    private void initMapView() {
        mLocationClient = new LocationClient(this);
        LocationClientOption locationOption = new LocationClientOption();//定位请求参数类
        //设置进行gps定位
        locationOption.setOpenGps(true);
        //设置返回经纬度坐标类型 bd09ll：百度经纬度坐标
        locationOption.setCoorType("bd09ll");
        //设置发起定位请求的间隔，单位ms
        locationOption.setScanSpan(1000);
        //设置需要地址信息
        locationOption.setIsNeedAddress(true);

        mLocationClient.setLocOption(locationOption);//把定位参数设置给LocationClient
        //给LocationClient注册位置监听器，位置监听器在onReceiveLocation方法中接收定位结果。
        MyLocationListener locationListener = new MyLocationListener();
        // The listener receives a fix about every 1000 ms until onDestroy stops the client, so all
        // of its work repeats on every fix.
        mLocationClient.registerLocationListener(locationListener);
        //发起定位请求，定位结果通过已注册的监听器回调提供。
        mLocationClient.start();

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.titleLayout.titleBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
            // 地址检索监听器
            mSuggestionSearch.setOnGetSuggestionResultListener(res -> {
                //获取实际检索结果
                mDataList = res.getAllSuggestions();
                // The list is shown again for each result, since picking or clearing hides it; the
                // adapter gets the new list even when it is null.
                mRecyclerView.setVisibility(View.VISIBLE);
                mAdapter.setData(mDataList);
                if (mDataList!=null) {
                    Logger.i(mDataList.toString());
                }
            });

        mBinding.searchTv.setOnClickListener(view -> {
            String keyword = mBinding.contentEt.getText().toString();
            // The search city is the district from the latest fix, or the fixed default before any
            // fix has arrived.
            mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                    .city(TextUtils.isEmpty(mCity)?"邹平":mCity)
                    .keyword(keyword)
                    .citylimit(false)
            );                              // 当输入关键字在本市没有找到，是否自动搜索到全国去
        });

        mBinding.closeIv.setOnClickListener(view -> {
            //清除选择
            mSelect = null;
            // mSelect is nulled first so confirm refuses until a new result is picked; clearing
            // the overlays removes the marker of the previous pick.
            mBaiduMap.clear();
            if (mDataList!=null) {
                mDataList.clear();
                mAdapter.setData(mDataList);
            }
            mBinding.contentEt.setText("");
            mRecyclerView.setVisibility(View.GONE);
        });
        //选中检索结果，在地图上标注
        mAdapter.setOnItemClickListener(position -> {
            // position indexes mDataList, the same list last handed to the adapter, so it matches
            // the row the user tapped.
            mSelect = mDataList.get(position);
            mRecyclerView.setVisibility(View.GONE);
            // Earlier markers are removed so only the current pick is shown; the camera moves to
            // the point at zoom 18, then the new marker is added.
            mBaiduMap.clear();
            LatLng latLng = mSelect.getPt();
            MarkerOptions options = new MarkerOptions()
                    .position(latLng)//标注所在地理位置
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_marker_icon))//描述的是覆盖物的图片
                    .zIndex(9)//设定覆盖物的堆叠顺序
                    .clickable(false);//设定覆盖物是否可以点击
            mLngLat = new LatLng(latLng.latitude,latLng.longitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(mLngLat).zoom(18.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

            mBaiduMap.addOverlay(options);
        });

        mBinding.confirm.setOnClickListener(view -> {
            // Confirm needs a picked suggestion; the current GPS fix alone is not used as the
            // answer.
            if  (mSelect==null) {
                ToastLogUtils.INSTANCE.toastUtil("请选择地址");
                return;
            }
            SharedViewModel model   = getViewModel(SharedViewModel.class);
            // The whole SuggestionInfo travels through SharedViewModel rather than as an Intent
            // extra.
            model.setData(mSelect);
            // tag "man" returns to FindPersonAddManActivity and any other value to
            // FindPersonAddShopAcitivity; REORDER_TO_FRONT brings an existing instance of that
            // form forward instead of creating a new one, and finish removes this screen.
            startActivity(new Intent(this, tag.equals("man")?FindPersonAddManActivity.class:FindPersonAddShopAcitivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            finish();
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The Baidu MapView needs the activity's resume, pause and destroy calls forwarded to it.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        // Stops the one-second location updates and releases the search object; the map view is
        // destroyed last.
        mLocationClient.stop();
        mSuggestionSearch.destroy();
        super.onDestroy();
        mMapView.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
    }


    public class MyLocationListener extends BDAbstractLocationListener {

        // 获取定位结果
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A fix is ignored when it is null or when the map view is not yet set.
            if (location == null || mMapView == null) {
                return;
            }
            bdLocation = location;
            LatLng latLng = new LatLng(location.getLatitude() , location.getLongitude());

            // Only the first fix moves the camera, so the fixes that follow every second do not
            // pull the map away from where the user has panned or picked.
            if (isFirstLocate) { //第一次定位时把地图移动到当前位置
                isFirstLocate = false;
                //刷新地图的中心点坐标
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
            }
            // 构建定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())// 定位精度半径
                    .direction(location.getDirection())// 方向信息，顺时针旋转角度
                    .latitude(location.getLatitude())// 纬度信息
                    .longitude(location.getLongitude())// 经度信息
                    .build();
            // 设置定位数据
            mBaiduMap.setMyLocationData(locData);
            // 修改为自定义marker
            BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory
                    .fromResource(com.example.zpny.R.mipmap.icon_new_obd_locate);
            locationMode = MyLocationConfiguration.LocationMode.NORMAL;
            // 配置定位图层显示方式：定位模式、是否显示方向信息、自定义定位图标
            MyLocationConfiguration config = new MyLocationConfiguration(locationMode , true , mCurrentMarker);
            mBaiduMap.setMyLocationConfiguration(config);
            // Updated on every fix, so a later search uses the district from the latest fix.
            mCity = location.getDistrict();//县

            StringBuilder currentPosition = new StringBuilder();
            currentPosition.append("\n经度：" + location.getLatitude());// 获取纬度
            currentPosition.append("\n纬度：" + location.getLongitude());// 获取经度
            currentPosition.append("\n状态码：" + location.getLocType());// 获取定位类型
            currentPosition.append("\n国家：" + location.getCountry());// 获取国家
            currentPosition.append("\n城市：" + location.getCity());// 获取城市
            currentPosition.append("\n区：" + location.getDistrict());// 获取区县
            currentPosition.append("\n街道：" + location.getStreet());// 获取街道信息
            currentPosition.append("\n地址：" + location.getAddrStr());// 获取详细地址信息
        }

    }
}
