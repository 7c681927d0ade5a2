/*
 * Builds the home screen: a four-column grid list whose item widths come from the view model's
 * list, a pull-to-refresh wrapper, a back-to-top button and a collapsing app bar that switches the
 * toolbar colour and status bar font. initView wires the binding and adapter. lazyLoadData sets a
 * default city, starts a location request, triggers the weather, menu, notice and news loads and
 * asks for permissions. setListener attaches paging, refresh, search, scroll and app bar handlers,
 * and it reads homeAdapter, which exists only after initView has assigned it.
 */
package com.example.zpny.ui.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.example.zpny.R
import com.example.zpny.adapter.HomeAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.ApplicationData
import com.example.zpny.databinding.FragmentHomeBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.deleteFile
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.viewmodel.HomeViewModel
import com.google.android.material.appbar.AppBarLayout
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

@AndroidEntryPoint
class HomeFragment : com.example.zpny.base.BaseFragment<HomeViewModel, FragmentHomeBinding>(){

    val data: MutableList<ApplicationData> = ArrayList()

    /**
     * Created in location() and stopped after the first fix that carries a city.
     */
    var mLocationClient :LocationClient? = null
    override fun initLayout() = R.layout.fragment_home

    //全局ViewModel，从Application的ViewModelProvider中获取
    private val appViewModel: AppViewModel by lazy {
        // Evaluated on first access, which is the binding assignment in initView; if the
        // application is not a MyApplication, that access throws the NullPointerException below.
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {

        //删除日志
        deleteFile("Log.txt")
        //沉浸顶部
        var toolbar = requireView().findViewById<Toolbar>(R.id.toolbar1)
        initToolbar(toolbar)

        mViewModel.setSwipe(dataBinding.homeSwipe)
        //绑定点击事件
        dataBinding.click = mViewModel.OnClick()

        // mutate() gives this view its own drawable state, so the alpha change does not leak to
        // other views sharing the same background; 200 of 255 leaves it mostly opaque.
        val background = dataBinding.toTopLl.getBackground().mutate()

        background.setAlpha(200)

        //获取公共的viewModel
        dataBinding.appViewModel = appViewModel

        //去除动画
        dataBinding.appbar.stateListAnimator = null

        // Each row holds 4 spans, so an item with spanSize 4 fills a row and one with spanSize 1
        // takes a quarter of it.
        dataBinding.homeRecyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
        (requireView().findViewById(R.id.home_recyclerview) as RecyclerView).itemAnimator!!.let { animator ->
            (animator as SimpleItemAnimator).supportsChangeAnimations = false }

        val list = mViewModel.list()
        mViewModel.homeAdapter = HomeAdapter(list)

        // The lookup captures the same list given to the adapter and indexes it by adapter
        // position.
        mViewModel.homeAdapter.setGridSpanSizeLookup(object : GridSpanSizeLookup{
            override fun getSpanSize(gridLayoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
                return list[position].spanSize
            }
        })

        dataBinding.homeRecyclerview.adapter = mViewModel.homeAdapter

        // A fresh UnPeekLiveData replaces any earlier one each time the view is built; every value
        // posted to it reloads the menu list while this fragment is active.
        appViewModel.pullHomeApplication = UnPeekLiveData()
        appViewModel.pullHomeApplication?.observe(this,{
            mViewModel.userMenulist()
        })

    }

    override fun lazyLoadData() {
        //首页默认城市
        appViewModel.locationCity.value = "北京"
        appViewModel.selectHomeCity.value = "北京"
        location()

        // The loads start immediately and do not wait for the permission result, which is ignored.
        mViewModel.getWeatherByToday()
        mViewModel.userMenulist()
        mViewModel.noticeList()
        mViewModel.newsList(requireContext())


        //权限申请，结果不做处理
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE
            )
            .request { _, _, _ -> }


        // The label reads name, a space, then temperature, e.g. "Sunny" and "25" give "Sunny 25".
        mViewModel.weatherLiveData.observe(this,  { it ->

            dataBinding.homeWeather.setText(it.weatherName + " " + it.temperature)
        })
    }


    override fun setListener() {
        super.setListener()

        //监听加载更多
        mViewModel.homeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Paging moves one page forward per load-more event; a refresh resets it to 1.
            mViewModel.page = mViewModel.page + 1
            mViewModel.newsList(requireContext())
        }
        //监听刷新
        dataBinding.homeSwipe.setOnRefreshListener {
            mViewModel.page = 1
            mViewModel.userMenulist()
            mViewModel.noticeList()
            mViewModel.newsList(requireContext())
        }
        //跳转搜索页面
        dataBinding.homeSearchLl.setOnClickListener {
            nav().navigate(R.id.searchFragment)
        }

        dataBinding.toTopLl.setOnClickListener{
            // Position 3 is the same threshold at which the button appears in the scroll listener.
            dataBinding.homeRecyclerview.scrollToPosition(3)
        }

        dataBinding.homeRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                var layoutManager = recyclerView.layoutManager as GridLayoutManager
                val currentFirstVisible = layoutManager.findFirstVisibleItemPosition()
                // Button shows once the first visible item is at position 3 or later and hides
                // above it.
                if(currentFirstVisible >= 3)
                    dataBinding.toTopLl.visibility = View.VISIBLE
                else
                    dataBinding.toTopLl.visibility = View.GONE
            }
        })

        dataBinding.appbar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {

                // Skips repeated callbacks with an unchanged offset, avoiding the view lookups and
                // toolbar work below.
                if (this@HomeFragment.verticalOffset == verticalOffset)
                    return

                this@HomeFragment.verticalOffset = verticalOffset
                //解决刷新与AppBarLayout的冲突
                var swipe = requireView().findViewById(R.id.home_swipe) as SwipeRefreshLayout?
                swipe!!.isEnabled = verticalOffset >=0

                var offset = abs(verticalOffset)
                // E.g. with totalScrollRange 300, offset -285 gives 285 ≥ 280, so the toolbar
                // turns white with dark status bar text; offset -200 keeps it transparent.
                if(offset >= appBarLayout.totalScrollRange - 20){
                    var toolbar = requireView().findViewById(R.id.toolbar) as Toolbar
                    toolbar.setBackgroundResource(R.color.white)

                    appViewModel.tagLiveData.value = true
                    setDarkFont(true)

                    initToolbar(dataBinding.toolbar)
                }else{
                    var toolbar = requireView().findViewById(R.id.toolbar) as Toolbar
                    toolbar.setBackgroundResource(0)

                    appViewModel.tagLiveData.value = false
                    setDarkFont(false)

                    initToolbar(dataBinding.toolbar)
                }



            }
        })

    }


    /**
     * Last offset seen by the app bar listener; starts at 0, the expanded state.
     */
    private var verticalOffset = 0


    /**
     * Each call builds a new client with its own listener.
     */
    private fun location(){
            //声明LocationClient类
            mLocationClient = LocationClient(MyApplication.application.getApplicationContext());

            if(mLocationClient != null){
                //注册监听函数
                mLocationClient!!.registerLocationListener(object : BDAbstractLocationListener(){
                    override fun onReceiveLocation(location: BDLocation?) {
                        if (location == null) {
                            return;
                        }
                        // A fix without a city returns here without stopping, so the client keeps
                        // locating; the trailing 市 is stripped, e.g. 北京市 becomes 北京.
                        val city = location.city?.replace("市","") ?: return
                        appViewModel.locationCity.value = city
                        appViewModel.selectHomeCity.value = city
                        // One fix is enough, so the client stops after the first location
                        // that carries a city.
                        mLocationClient?.stop()
                    }
                });
            }


            var mLocationOption = LocationClientOption();
            //可选，是否需要地址信息，默认为不需要，即参数为false
            //如果开发者需要获得当前点的地址信息，此处必须为true
            mLocationOption.setIsNeedAddress(true);

            //可选，是否使用新版本的地址信息
            mLocationOption.setNeedNewVersionRgc(true);

            // Options must be set before start(), since address lookup is what supplies
            // location.city.
            mLocationClient?.setLocOption(mLocationOption);
            //调用LocationClient的start()方法，便可发起定位请求
            mLocationClient?.start();
    }
}
