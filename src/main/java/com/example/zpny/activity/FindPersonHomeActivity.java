/*
 * Shows shop entries (tab "1") and farm entries (tab "2") as a paged list and as markers on a
 * Baidu map. A floating button and a title action open the add screen or the "my" screen for the
 * tab shown. A location client reports a fix about every second. The first fix centers the map and
 * starts loading, and onResume reloads after that. Each task callback appends its page to its own
 * list, rebuilds that tab's coordinate list from the whole list, and redraws the map only if that
 * tab is showing. The two tabs share mPage and mHasMore for the tab shown, and swapPaging
 * exchanges them with mOtherPage and mOtherHasMore on a tab switch.
 */
package com.example.zpny.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.bumptech.glide.Glide;
import com.example.zpny.R;
import com.example.zpny.adapter.FindFarmAdapter;
import com.example.zpny.adapter.FindShopdapter;
import com.example.zpny.bean.Bean;
import com.example.zpny.databinding.ActivityFindPresonBinding;
import com.example.zpny.task.FindPersonFarmListTask;
import com.example.zpny.task.FindPersonShopListTask;
import com.example.zpny.util.DisplayUtilsKt;
import com.example.zpny.util.FloatViewUtilsKt;
import com.example.zpny.util.MapUtil;
import com.example.zpny.util.RecycleViewDivider;
import com.example.zpny.util.ToastLogUtils;
import com.example.zpny.util.lazyload.ImageSmallLoader;
import com.example.zpny.viewmodel.AgriculturalVpViewModel;
import com.example.zpny.vo.ShowDress;
import com.example.zpny.vo.response.FindPersonFarmResponseVO;
import com.example.zpny.vo.response.FindSPersonhopResponseVO;
import com.gyf.immersionbar.ImmersionBar;
import com.lzf.easyfloat.EasyFloat;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FindPersonHomeActivity extends BaseActivity {

    /**
     * Sent as the "type" parameter with every list request from either tab; nothing here changes
     * it.
     */
    private String type = "1";
    private AgriculturalVpViewModel model;
    /**
     * Accumulated pages of the shop tab; it is created on the first onResume, so it is null before
     * that.
     */
    private List<FindSPersonhopResponseVO> listShopList;
    private List<FindPersonFarmResponseVO> listFarmList;


    private ActivityFindPresonBinding mBinding;
    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private FindPersonShopListTask findPersonUseListTask;
    private FindPersonFarmListTask personPutListTask;
    private Map<String, Object> mParameter = new HashMap<>();
    private FindShopdapter findShopAdapter;
    private FindFarmAdapter findFarmAdapter;
    /**
     * 1 for the shop tab, 2 for the farm tab; the tab click handlers compare against it to ignore
     * a click on the tab already shown.
     */
    private int mPageFlag = 1;
    // Paging of the tab not showing; mPage and mHasMore are the showing tab's.
    private int mOtherPage = 1;
    private boolean mOtherHasMore = true;
    private EasyFloat.Builder mFloatView;

    /**
     * 百度地图相关参数
     **/
    public BDLocation bdLocation = null;
    private MapView mMapView;
    /**
     * The tab shown as a string, "1" for shops or "2" for farms; it picks which task pages, which
     * add screen the float button opens and which list a marker click indexes.
     */
    private String mapTag = "1";
    private BaiduMap mBaiduMap;
    /**
     * Stays true until the first location fix; until then getData sends nothing and onResume does
     * not load.
     */
    private boolean isFirstLocate = true;
    private LocationClient mLocationClient;
    private MyLocationConfiguration.LocationMode locationMode;
    /**
     * Markers of the last overlay pass in creation order, so index i matches entry i of the tab's
     * list.
     */
    private ArrayList<Marker> markers = new ArrayList<>();
    private static final int REQUEST_ENABLE_LOCATION = 100;
    private int mIndex;

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // The float view is built again on every resume; its click opens the add-shop screen on
        // tab "1" and the add-farm screen otherwise.
        mFloatView = FloatViewUtilsKt.addMassifDialog(FindPersonHomeActivity.this, R.layout.float_fb_layout, "FindPersonActivity", () -> {
            if (mapTag.equals("1")) {
                startActivity(new Intent(FindPersonHomeActivity.this, FindPersonAddShopAcitivity.class)
                        .putExtra("shop_status", FindPersonAddShopAcitivity.FIND_ADD_SHOP)
                        .putExtra("tag", "FindPersonHomeActivity"));
            } else {
                startActivity(new Intent(FindPersonHomeActivity.this, FindPersonAddManActivity.class));
            }
        });
        mFloatView.show();
        EasyFloat.show("FindPersonActivity");
        // Both lists are created together on the first resume, so one null check covers both.
        if (listShopList == null) {
            listShopList = new ArrayList<>();
            listFarmList = new ArrayList<>();
        }
        resetTag();
        // The hidden tab's paging restarts too, so after the reload below it also pages from the
        // start.
        mOtherPage = 1;
        mOtherHasMore = true;
        // Both tabs are emptied so that the reloaded pages are not appended to stale entries.
        listShopList.clear();
        listFarmList.clear();
        findShopAdapter.setData(listShopList);
        findFarmAdapter.setData(listFarmList);
        // Before the first fix this is skipped; onReceiveLocation calls getData itself once the
        // device is located.
        if (!isFirstLocate) getData();
    }

    private void getData() {
        Bean bean = getUserBean();
        // A missing user or an empty user id shows a login prompt and sends nothing, leaving
        // mIsLoading as it was.
        if (bean == null || TextUtils.isEmpty(bean.getUserId())) {
            ToastLogUtils.INSTANCE.toastUtil("还未登录，请先登录");
        } else {
            if (!isFirstLocate) {
                mIsLoading = true;
                // mParameter is one map shared by both tasks and by reGetData, so each call
                // overwrites type and pageNum before executing.
                mParameter.put("type", type);
                mParameter.put("pageNum", mPage);
                // Both tabs load their first page together; a later page is the showing tab's
                // alone. Each callback ends the paging of its own tab.
                if (mPage == 1 || mapTag.equals("1")) findPersonUseListTask.execute(mParameter);
                if (mPage == 1 || mapTag.equals("2")) personPutListTask.execute(mParameter);
            }
        }
    }

    @Override
    protected void initView() {
        //要开启百度地图定位，需要打开定位设备
        if (!((LocationManager) getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Toast.makeText(this, "未开启定位", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, REQUEST_ENABLE_LOCATION);
        }

        listShopAdress = new ArrayList<>();
        listFarmAdress = new ArrayList<>();
        model = new AgriculturalVpViewModel(getApplication());
        mBinding = (ActivityFindPresonBinding) bindView(R.layout.activity_find_preson);
        mBinding.setPageType(1);
        ImmersionBar.with(this)
                .statusBarColorTransformEnable(false)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //显示地图
                mMapView = mBinding.mapView;
                mBaiduMap = mMapView.getMap();
                mMapView.setVisibility(View.VISIBLE);
                mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
                mBaiduMap.setMyLocationEnabled(true);
                // Zoom 15 is only the starting level; initPersonPointArrayOverlay later keeps
                // whatever zoom is current.
                MapStatusUpdate mapstatusupdate = MapStatusUpdateFactory.zoomTo(15);
                mBaiduMap.setMapStatus(mapstatusupdate);
                // The location client starts only after mBaiduMap is set, since its listener
                // writes to the map.
                initMapView();
            }
        });

        findPersonUseListTask = new FindPersonShopListTask(this);
        personPutListTask = new FindPersonFarmListTask(this);

        mRefreshLayout = mBinding.refreshLayout;
        mRecyclerView = mBinding.recyclerView;
        mRefreshLayout.setColorSchemeResources(R.color.main_color);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(FindPersonHomeActivity.this));
        // The adapters start with no data; onResume and the task callbacks hand them the lists.
        findShopAdapter = new FindShopdapter(this, null);
        findFarmAdapter = new FindFarmAdapter(this, null);

        RecycleViewDivider divider = new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL, DisplayUtilsKt.dpToPx(this, 1), Color.rgb(227, 227, 227));
        mRecyclerView.addItemDecoration(divider);

        initRecyclerView(mBinding.refreshLayout, mBinding.recyclerView);

        mRefreshLayout.setOnRefreshListener(this::reGetData);
        // The shop adapter is attached first, matching mPageFlag 1 and mapTag "1".
        mRecyclerView.setAdapter(findShopAdapter);

        addObserver(findPersonUseListTask, findPersonUseListTask.getLoading(), personPutListTask,
                personPutListTask.getLoading());
        findShopAdapter.setItemClickListener(new FindShopdapter.OnitemClikListener() {
            @Override
            public void itemClick(int position, String tag) {
                // The click position indexes listShopList directly, so the adapter must be showing
                // that same list; getWeidu, getJingdu and getStoreAddress go to showDaoHang in
                // that order.
                MapUtil.showDaoHang(FindPersonHomeActivity.this, listShopList.get(position).getWeidu(),
                        listShopList.get(position).getJingdu(), listShopList.get(position).getStoreAddress());
            }
        });


        findFarmAdapter.setItemClickListener(new FindFarmAdapter.OnitemClikListener() {
            @Override
            public void itemClick(int position, String tag) {
                MapUtil.showDaoHang(FindPersonHomeActivity.this, listFarmList.get(position).getLatitude(),
                        listFarmList.get(position).getLongitude(), listFarmList.get(position).getAddress());
            }
        });
    }

    @Override
    protected void initEvent() {
        mBinding.titleLayout.titleBackImg.setOnClickListener(view -> finish());
        mRefreshLayout.setOnRefreshListener(this::reGetData);
        mBinding.titleLayout.titleRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mapTag.equals("1")) {
                    startActivity(new Intent(FindPersonHomeActivity.this, FindPersonMyShopActivity.class));
                } else {
                    startActivity(new Intent(FindPersonHomeActivity.this, FindPersonMyFarFarmActivity.class));
                }
            }
        });

        // Returns at once when the shop tab is already shown, so swapPaging never swaps twice in a
        // row and each paging state stays with its tab.
        mBinding.needTv.setOnClickListener(view -> {
            if (mPageFlag == 1) return;
            mPageFlag = 1;
            swapPaging();
            mBinding.setPageType(mPageFlag);
            mRecyclerView.setAdapter(findShopAdapter);
            mBinding.titleLayout.titleRightTv.setText("我的店铺");
            mapTag = "1";
            // The shop callback fills listFarmAdress with shop coordinates, so it is the list
            // drawn for tab "1".
            showmapTag(listFarmAdress, "1");
        });
        mBinding.supportTv.setOnClickListener(view -> {
            if (mPageFlag == 2) return;
            mPageFlag = 2;
            swapPaging();
            mBinding.setPageType(mPageFlag);
            mRecyclerView.setAdapter(findFarmAdapter);
            mBinding.titleLayout.titleRightTv.setText("我的农活");
            mapTag = "2";
            // The farm callback fills listShopAdress with farm coordinates, so it is the list
            // drawn for tab "2".
            showmapTag(listShopAdress, "2");
        });


        // Runs for each shop page. It appends the page, ends shop paging on a short or null page,
        // then rebuilds the shop coordinates from every loaded entry.
        findPersonUseListTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<FindSPersonhopResponseVO> mDataList = (List<FindSPersonhopResponseVO>) data;
                listShopList.addAll(mDataList);
                findShopAdapter.setData(listShopList);
                // A page shorter than 10 is taken as the last one: 7 entries ends shop paging,
                // while 10 leaves it open for another request.
                if (mDataList.size() < 10) {
                    noMore("1");
                }
            } else {
                noMore("1");
                // A failed later page steps mPage back so that the next load-more asks for it
                // again; a failed first page clears the adapter.
                if (mPage > 1) {
                    mPage--;
                } else {
                    findShopAdapter.setData(null);
                }
            }

            mIsLoading = false;
            // The whole coordinate list is rebuilt from listShopList, not just from the new page,
            // so it stays index-aligned with the list and therefore with the markers.
            listFarmAdress.clear();
            for (FindSPersonhopResponseVO shopBean : listShopList) {
                ShowDress showDress = new ShowDress();
                // Coordinates are stored as strings and parsed back with Double.parseDouble when
                // the markers are drawn.
                showDress.setLatitude(shopBean.getWeidu() + "");
                showDress.setLongitude(shopBean.getJingdu() + "");
                listFarmAdress.add(showDress);
            }
            // The map is redrawn only while the shop tab is showing; otherwise the rebuilt list
            // waits for the tab click.
            if (mapTag.equals("1")) showmapTag(listFarmAdress, mapTag);
        });
        refreshListener(findShopAdapter);

        // Same flow as the shop callback for farm pages: it fills listShopAdress and redraws only
        // on tab "2".
        personPutListTask.setCallback(data -> {
            mRefreshLayout.setRefreshing(false);
            if (data != null) {
                List<FindPersonFarmResponseVO> mDataList = (List<FindPersonFarmResponseVO>) data;
                listFarmList.addAll(mDataList);
                findFarmAdapter.setData(listFarmList);
                if (mDataList.size() < 10) {
                    noMore("2");
                }
            } else {
                noMore("2");
                if (mPage > 1) {
                    mPage--;
                } else {
                    findFarmAdapter.setData(null);
                }
            }

            mIsLoading = false;
            listShopAdress.clear();
            for (FindPersonFarmResponseVO shopBean : listFarmList) {
                ShowDress showDress = new ShowDress();
                showDress.setLatitude(shopBean.getLatitude() + "");
                showDress.setLongitude(shopBean.getLongitude() + "");
                listShopAdress.add(showDress);
            }
            if (mapTag.equals("2")) showmapTag(listShopAdress, mapTag);

        });
        refreshListener(findFarmAdapter);
    }


    /**
     * 初始化地图
     */
    private void initMapView() {
        mLocationClient = new LocationClient(this);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true); // 打开gps
        // bd09ll requests coordinates in Baidu's own latitude/longitude system, the one the map
        // draws in.
        option.setCoorType("bd09ll");
        // A scan span of 1000 ms makes the client report a fix about every second, so
        // onReceiveLocation runs repeatedly, not just once.
        option.setScanSpan(1000);
        mLocationClient.setLocOption(option);
        MyLocationListener listener = new MyLocationListener();
        mLocationClient.registerLocationListener(listener); //注册监听函数
        mLocationClient.start();
    }

    //GPS转百度地图坐标
    public LatLng WGS84ToBaidu(LatLng sourceLatlng) {
        // Converts a GPS (WGS84) point into Baidu map coordinates with the SDK converter; the
        // source type is set before coord and convert are called.
        CoordinateConverter converter = new CoordinateConverter()
                .from(CoordinateConverter.CoordType.GPS);
        converter.coord(sourceLatlng);
        return converter.convert();
    }

    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // With no fix, or with no map view yet, the map is centered on a fixed default point
            // at zoom 15 and nothing else changes.
            if (location == null || mMapView == null) {
                LatLng center = new LatLng(45.743305, 126.693541);
                //定义地图状态
                MapStatus.Builder builder = new MapStatus.Builder();
                MapStatus mMapStatus = builder.target(center).zoom(15).build();
                //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                //改变地图状态
                mBaiduMap.setMapStatus(mMapStatusUpdate);
                return;
            }
            bdLocation = location;
            LatLng latLng = new LatLng(location.getLatitude(),
                    location.getLongitude());
            // Only the first fix centers the map and triggers the first load; later fixes just
            // update the location marker.
            if (isFirstLocate) {
                isFirstLocate = false;
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(latLng);
                mBaiduMap.animateMapStatus(update);
                getData();
            }
            // Each fix updates the shown position, accuracy and direction, and the custom icon
            // configuration is applied again every time.
            MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius()).direction(location.getDirection()).latitude(location.getLatitude()).longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            BitmapDescriptor currentMarker = BitmapDescriptorFactory
                    .fromResource(R.mipmap.icon_new_obd_locate);
            locationMode = MyLocationConfiguration.LocationMode.NORMAL;
            MyLocationConfiguration config = new MyLocationConfiguration(
                    locationMode, true, currentMarker);
            mBaiduMap.setMyLocationConfiguration(config);
            StringBuilder currentPosition = new StringBuilder();
            currentPosition.append("\n经度：" + location.getLatitude()).append("\n纬度：" + location.getLongitude()).append("\n状态码：" + location.getLocType()).append("\n国家：" + location.getCountry()).append("\n城市：" + location.getCity()).append("\n区：" + location.getDistrict()).append("\n街道：" + location.getStreet()).append("\n地址：" + location.getAddrStr());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 在activity执行onPause时执行mMapView. onPause ()
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mLocationClient.stop();
        mMapView.onDestroy();
    }

    private List<ShowDress> listShopAdress;
    private List<ShowDress> listFarmAdress;

    public void initPersonPointArrayOverlay(List<ShowDress> beanList, String tag) {
        // The map's overlays and the marker list are cleared before drawing, so each call replaces
        // the previous markers.
        mBaiduMap.clear();
        markers.clear();
        // Without a fix there is no position to center on, so the map is left empty; a tab click
        // before the first fix therefore draws nothing.
        if (bdLocation == null) {
            return;
        }
        LatLng lng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
        for (int i = 0; i < beanList.size(); i++) {
            ShowDress bean = beanList.get(i);
            // Each entry's latitude and longitude strings must parse as doubles, or
            // Double.parseDouble throws here.
            LatLng latLng = new LatLng(Double.parseDouble(bean.getLatitude()),
                    Double.parseDouble(bean.getLongitude()));
            // Every marker gets the same tab icon with an empty label, built anew for each entry.
            BitmapDescriptor rule = BitmapDescriptorFactory
                    .fromBitmap(initPopiLabel("", tag));
            OverlayOptions options = new MarkerOptions().position(latLng).icon(rule).zIndex(9)
                    .draggable(true);
            Marker overlay = (Marker) mBaiduMap.addOverlay(options);
            markers.add(overlay);
        }
        //地图状态改变相关信息
        MapStatus.Builder builder = new MapStatus.Builder();
        // After each redraw, the camera moves back to the user's position at the current zoom.
        builder.target(lng).zoom(mBaiduMap.getMapStatus().zoom);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(final Marker marker) {
                // The clicked marker is found by identity, and its index i is used as the index
                // into the tab's list; this works because both were built in the same order.
                for (int i = 0; i < markers.size(); i++) {
                    if (markers.get(i) == marker) {
                        // If the list has shrunk since the markers were drawn, for example after a
                        // refresh cleared it, the click is consumed instead of indexing past the
                        // end.
                        if (i >= (mapTag.equals("1") ? listShopList.size() : listFarmList.size())) return true;
                        if (mapTag.equals("1")) {
                            Intent intent = new Intent(FindPersonHomeActivity.this, FindPersonShopDetailActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("shopData", listShopList.get(i));
                            intent.putExtra("questionDataPosition", i);
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(FindPersonHomeActivity.this, FindPersonFarmDatelActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("questionData", listFarmList.get(i));
                            intent.putExtra("questionDataPosition", i);
                            startActivity(intent);
                        }
                        return true;
                    }
                }
                return true;
            }
        });
    }

    public Bitmap initPopiLabel(String labelText, String markViewTag) {
        ImageSmallLoader imageSmallLoader = new ImageSmallLoader(getApplicationContext(), 1);
        View view = LayoutInflater.from(this).inflate(R.layout.overlay_view, null);
        CircleImageView markView = view.findViewById(R.id.map_mark);
        // Tag "1" gets the shop marker image; any other tag, including null, gets the other image.
        if (!TextUtils.isEmpty(markViewTag) && markViewTag.equals("1")) {
            markView.setImageResource(R.mipmap.ic_find_nz);
        } else {
            markView.setImageResource(R.mipmap.ic_find_show);
        }
        TextView labelName = view.findViewById(R.id.label_name);
        labelName.setText(labelText);
        labelName.setTextColor(getResources().getColor(R.color.green));
        labelName.setBackgroundResource(R.drawable.shape_blue_bg);
        view.setDrawingCacheEnabled(true);
        // The inflated view has no parent, so it is measured with UNSPECIFIED to its natural size
        // and laid out at that size before its drawing cache is captured as a bitmap.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * Pull-to-refresh reloads only the tab shown: it clears that tab's list and cancels that tab's
     * request before executing it again.
     */
    private void reGetData() {
        resetTag();
        if (mapTag.equals("1")) {
            listShopList.clear();
            findShopAdapter.setData(listShopList);
            findPersonUseListTask.cancelRequest();
            mIsLoading = true;
            mParameter.put("type", type);
            mParameter.put("pageNum", mPage);
            findPersonUseListTask.execute(mParameter);
        } else {
            listFarmList.clear();
            findFarmAdapter.setData(listFarmList);
            personPutListTask.cancelRequest();
            mIsLoading = true;
            mParameter.put("type", type);
            mParameter.put("pageNum", mPage);
            personPutListTask.execute(mParameter);
        }
    }

    @Override
    protected void loadMoreData() {
        super.loadMoreData();
        // Load-more goes through getData, which, with mPage above 1, requests only the showing
        // tab's list.
        getData();
    }

    /**
     * Ends the paging of the shop tab ("1") or the farm tab ("2").
     */
    private void noMore(String tab) {
        // For example, noMore("2") while the shop tab is shown sets mOtherHasMore, since the farm
        // tab's paging is the one parked.
        if (mapTag.equals(tab)) {
            mHasMore = false;
        } else {
            mOtherHasMore = false;
        }
    }

    /**
     * Keeps the paging of the tab left and takes up that of the tab shown.
     */
    private void swapPaging() {
        // Example: going from shops at page 3 with more to load to farms at page 1 with none left
        // gives mPage 1 and mHasMore false, and parks 3 and true in mOtherPage and mOtherHasMore.
        int page = mPage;
        mPage = mOtherPage;
        mOtherPage = page;
        boolean hasMore = mHasMore;
        mHasMore = mOtherHasMore;
        mOtherHasMore = hasMore;
    }

    /**
     * Draws twice in a row; each pass clears the map and the markers first, so the markers from
     * the second pass are the ones that stay and that clicks resolve against.
     */
    private void showmapTag(List<ShowDress> listItemAdress, String itemtag) {
        for (int i = 0; i < 2; i++) {
            initPersonPointArrayOverlay(listItemAdress, itemtag);
        }
    }

}
