/*
 * Shows a paged, filterable list near the device's location, in one of two modes held in `type`:
 * machinery offers (0) or work demands (1). initView sets up the list and a floating publish
 * button, and reads permission codes from MMKV. lazyLoadData starts a location request and listens
 * for refresh signals from AppViewModel. Every list request reads the same shared state: the mode,
 * `mViewModel.page`, `workTypeId`, `advancedScreeningId` and the `currentLng`/`currentLat`
 * strings. Those coordinates stay "0" until the first location fix arrives, so requests sent
 * before then carry "0".
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.app.MyApplication
import com.example.zpny.bean.Machinery
import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView
import com.example.zpny.databinding.FragmentAgriculturalMachineryDidiBinding
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.callPhone
import com.example.zpny.util.logUtil
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AMDViewModel
import com.example.zpny.viewmodel.AppViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzf.easyfloat.EasyFloat
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * @Description:滴滴农机页面
 */
@AndroidEntryPoint
class AgriculturalMachineryDidiFragment :
    BaseFragment<AMDViewModel, FragmentAgriculturalMachineryDidiBinding>() {

    /**
     * Resolved on first access from the provider held by the application, so screens that ask the
     * same provider share one AppViewModel. Needs an attached activity, and throws
     * NullPointerException when the application is not a MyApplication.
     */
    val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Created in location(), then stopped after the first non-null fix and again in onDestroyView.
     */
    var mLocationClient: LocationClient? = null

    /**
     * Filled in initView from the MMKV key "perms". Being lateinit, it must be set before the
     * floating button's click handler reads it.
     */
    private lateinit var perms: List<String>

    /**
     * Picks the request on every refresh path: 0 calls getWorkApplicationList, anything else calls
     * getWorkDemandList. It also chooses the publish target and the detail screen.
     */
    var type = 0//0:农机  1:农活

    /**
     * Kept as strings because they are passed straight into the list requests. Both are
     * overwritten only in onReceiveLocation.
     */
    var currentLng: String = "0"
    var currentLat: String = "0"


    /**
     * Stops location updates and removes the "releaseDD" float, so neither outlives this
     * fragment's view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (mLocationClient != null) {
            mLocationClient!!.stop()
        }
        EasyFloat.dismiss("releaseDD")
    }

    /**
     * Runs when the fragment is shown again after a hide/show transaction. It brings back the
     * float that didiMy and item clicks hide before navigating away.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        logUtil("hidden", hidden)
        if (!hidden) {
            EasyFloat.show("releaseDD")
        }
    }

    override fun initLayout() = R.layout.fragment_agricultural_machinery_didi

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // Gives the view model the same swipe layout that setListener attaches the refresh
        // listener to.
        mViewModel.swipe = dataBinding.didiSwipe

        // 设置背景透明度
        dataBinding.releaseLl.background.mutate().apply {
            // mutate() gives this view its own drawable state, so the alpha does not leak to other
            // views using the same resource. 200 of 255 is about 78% opaque.
            alpha = 200
        }
        dataBinding.didiView3.background.mutate().apply {
            // 180 of 255 is about 71% opaque. This view is shown only while a filter popup is
            // open.
            alpha = 180
        }

        // Kept in AppViewModel so other screens can reach the builder. show() creates the float
        // tagged "releaseDD", the tag every later show/hide/dismiss call uses.
        appViewModel.releaseDDDialog = releaseDialog()
        appViewModel.releaseDDDialog?.show()

        // Parses the stored JSON into a list of permission codes. The float's click handler later
        // checks it with contains().
        perms = Gson().fromJson<List<String>>(
            MMKVUtils.decodeString("perms"),
            object : TypeToken<List<String>>() {}.type
        )

        //初始化列表
        dataBinding.didiRecyclerview.run {
            // Rows are separated by a RecycleViewDivider with width argument 20 in line_color.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mViewModel.diDiAdapter
            this.addItemDecoration(
                RecycleViewDivider(
                    this@AgriculturalMachineryDidiFragment.requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    20,
                    ContextCompat.getColor(
                        this@AgriculturalMachineryDidiFragment.requireContext(),
                        R.color.line_color
                    )
                )
            )

        }
    }

    /**
     * Runs location() first, so the coordinate fields fill in once a fix arrives. Then it collects
     * pullWorkFlow: each emission resets to page 1 and reloads the current mode with the current
     * filters and coordinates. launchWhenCreated suspends collection while the lifecycle is below
     * CREATED.
     */
    override fun lazyLoadData() {
        //获取地址
        location()
        // 收到刷新通知后刷新列表
        lifecycleScope.launchWhenCreated {

            appViewModel.pullWorkFlow.collect {
                //重置页数
                mViewModel.page = 1
                //全局刷新数据
                if (type == 0)
                    mViewModel.getWorkApplicationList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
                else
                    mViewModel.getWorkDemandList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.apply {
            //高级筛选
            didiAdvancedScreening.setOnClickListener {
                // The up arrow marks the popup as open. Every onItemClick path sets it back to
                // "▼".
                didiAdvancedScreeningTv2.text = "▲"
                val popupWindowView = PopupWindowView(requireContext(), MyApplication.width)
                // initPopupData copies didiAdvancedScreeningData into the popup's list.
                // onItemClick's position indexes that same list, so the two must stay in the same
                // order.
                popupWindowView.initPopupData2(object : PopupListener {
                    override fun initPopupData(lists: MutableList<PopupBean>?) {

                        for (bean in mViewModel.didiAdvancedScreeningData) {
                            lists?.add(bean)
                        }

                    }

                    // Dismisses the popup and hides didiView3 first, so those happen for every
                    // position, including -1.
                    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                        popupWindowView?.dismiss()
                        didiView3.visibility = View.GONE
                        //position 为 -1 时只恢复箭头
                        if (position == -1) {
                            didiAdvancedScreeningTv2.text = "▼"
                            return
                        }
                        // For example, choosing entry 2 stores didiAdvancedScreeningData[2].id as
                        // a string and shows its title. The other filter's labels turn black, but
                        // workTypeId stays in the request unchanged.
                        mViewModel.advancedScreeningId =
                            mViewModel.didiAdvancedScreeningData[position].id.toString()
                        didiAdvancedScreeningTv1.text =
                            mViewModel.didiAdvancedScreeningData[position].title
                        didiAdvancedScreeningTv2.text = "▼"
                        didiAdvancedScreeningTv1.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                        didiAdvancedScreeningTv2.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                        didiWorkTypeTv1.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        didiWorkTypeTv2.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        // Resetting to page 1 makes the reload start from the first page of the
                        // new filter combination.
                        mViewModel.page = 1
                        if (type == 0)
                            mViewModel.getWorkApplicationList(
                                requireContext(),
                                mViewModel.workTypeId, mViewModel.advancedScreeningId,
                                currentLng, currentLat
                            )
                        else
                            mViewModel.getWorkDemandList(
                                requireContext(),
                                mViewModel.workTypeId, mViewModel.advancedScreeningId,
                                currentLng, currentLat
                            )
                    }
                })
                // Anchored directly under the tapped filter with no offset. didiView3 becomes
                // visible only after the popup is shown.
                popupWindowView.showAsDropDown(didiAdvancedScreening, 0, 0)
                didiView3.visibility = View.VISIBLE
            }

            //作业类型
            didiWorkType.setOnClickListener {
                // Mirrors the advanced-screening handler with didiWorkTypeData and workTypeId in
                // place of the screening list and id.
                didiWorkTypeTv2.text = "▲"
                val popupWindowView = PopupWindowView(requireContext(), MyApplication.width)
                popupWindowView.initPopupData2(object : PopupListener {
                    override fun initPopupData(lists: MutableList<PopupBean>?) {

                        for (bean in mViewModel.didiWorkTypeData) {
                            lists?.add(bean)
                        }

                    }

                    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
                        popupWindowView?.dismiss()
                        didiView3.visibility = View.GONE
                        //position 为 -1 时只恢复箭头
                        if (position == -1) {
                            didiWorkTypeTv2.text = "▼"
                            return
                        }
                        // For example, picking entry 0 stores didiWorkTypeData[0].id as a string.
                        // advancedScreeningId keeps its earlier value and is still sent, even
                        // though its labels turn black below.
                        mViewModel.workTypeId =
                            mViewModel.didiWorkTypeData[position].id.toString()
                        didiWorkTypeTv1.text =
                            mViewModel.didiWorkTypeData[position].title
                        didiWorkTypeTv2.text = "▼"
                        didiWorkTypeTv1.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                        didiWorkTypeTv2.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.green
                            )
                        )
                        didiAdvancedScreeningTv1.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        didiAdvancedScreeningTv2.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        // Restarts paging at 1 so the reload does not continue from a page number
                        // reached under the old work type.
                        mViewModel.page = 1
                        if (type == 0)
                            mViewModel.getWorkApplicationList(
                                requireContext(),
                                mViewModel.workTypeId, mViewModel.advancedScreeningId,
                                currentLng, currentLat
                            )
                        else
                            mViewModel.getWorkDemandList(
                                requireContext(),
                                mViewModel.workTypeId, mViewModel.advancedScreeningId,
                                currentLng, currentLat
                            )
                    }
                })
                popupWindowView.showAsDropDown(didiWorkType, 0, 0)
                didiView3.visibility = View.VISIBLE
            }

            //返回
            didiBack.setOnClickListener { nav().navigateUp() }

            //下拉刷新
            didiSwipe.setOnRefreshListener {
                //重置页数
                mViewModel.page = 1
                //全局刷新数据
                if (type == 0)
                    mViewModel.getWorkApplicationList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
                else
                    mViewModel.getWorkDemandList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
            }

            //点击农机
            didiAgricultural.setOnClickListener {
                // Switching mode keeps both filter ids. It empties the adapter before the request,
                // so rows from the other mode are not shown while the new list loads.
                type = 0
                mViewModel.page = 1
                didiTitle.text = "农机列表"
                // An empty list is set rather than leaving the old data, because the two modes
                // fill the adapter from different requests.
                mViewModel.diDiAdapter.setList(arrayListOf())
                //设置图片
                didiAgriculturalIv.setImageResource(R.mipmap.didi_agricultural_select_icon)
                didiWorkIv.setImageResource(R.mipmap.didi_work_unselect_icon)
                didiAgriculturalTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                didiWorkTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                mViewModel.getWorkApplicationList(
                    requireContext(),
                    mViewModel.workTypeId, mViewModel.advancedScreeningId,
                    currentLng, currentLat
                )
            }

            //点击农活
            didiWork.setOnClickListener {
                // Same as didiAgricultural but for mode 1, calling getWorkDemandList.
                type = 1
                mViewModel.page = 1
                didiTitle.text = "农活列表"
                mViewModel.diDiAdapter.setList(arrayListOf())
                didiAgriculturalIv.setImageResource(R.mipmap.didi_agricultural_unselect_icon)
                didiWorkIv.setImageResource(R.mipmap.didi_work_select_icon)
                didiAgriculturalTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                didiWorkTv.setTextColor(ContextCompat.getColor(requireContext(), R.color.green))
                mViewModel.getWorkDemandList(
                    requireContext(),
                    mViewModel.workTypeId, mViewModel.advancedScreeningId,
                    currentLng, currentLat
                )
            }

            //点击发布
            releaseLl.setOnClickListener {

                // This button navigates on `type` alone. The floating button built in
                // releaseDialog also checks the permission codes before navigating.
                if (type == 0) {
                    nav().navigate(R.id.releaseAgriculturalMachineryFragment)
                } else nav().navigate(R.id.releaseWorkFragment)
            }

            //点击我的
            didiMy.setOnClickListener {
                // Hides the float before leaving. onHiddenChanged shows it again once this
                // fragment is visible. The current mode is passed under the key "type".
                EasyFloat.hide("releaseDD")
                val bundle = Bundle()
                bundle.putInt("type", type)
                nav().navigate(R.id.myDiDiFragment, bundle)
            }
            //加载更多
            mViewModel.diDiAdapter.loadMoreModule.setOnLoadMoreListener {
                // The page is incremented before the request, so the first load-more after a reset
                // asks for page 2.
                mViewModel.page++
                if (type == 0) {
                    mViewModel.getWorkApplicationList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
                } else {
                    mViewModel.getWorkDemandList(
                        requireContext(),
                        mViewModel.workTypeId, mViewModel.advancedScreeningId,
                        currentLng, currentLat
                    )
                }
            }

            //打电话
            mViewModel.diDiAdapter.addChildClickViewIds(R.id.didi_call)
            // Casts the row at `position` to Machinery and dials its contactPhone. Every item in
            // the adapter is expected to be a Machinery.
            mViewModel.diDiAdapter.setOnItemChildClickListener { adapter, view, position ->
                callPhone(
                    requireContext(),
                    (mViewModel.diDiAdapter.data[position] as Machinery).contactPhone
                )
            }

            //点击进入列表详情
            mViewModel.diDiAdapter.setOnItemClickListener { adapter, view, position ->
                //隐藏全局悬浮窗
                EasyFloat.hide("releaseDD")
                // Both branches use the key "machineryWorkDemandId". In mode 0 it carries
                // machineryWorkApplicationId; mode 1 sends machineryWorkDemandId and adds the
                // item's own type under "type".
                val bundle = Bundle()
                if (type == 0) {
                    bundle.putString(
                        "machineryWorkDemandId",
                        (mViewModel.diDiAdapter.data[position] as Machinery).machineryWorkApplicationId
                    )
                    nav().navigate(R.id.agriculturalMachineryDetailsFragment, bundle)
                } else {
                    bundle.putString(
                        "machineryWorkDemandId",
                        (mViewModel.diDiAdapter.data[position] as Machinery).machineryWorkDemandId
                    )
                    bundle.putString(
                        "type",
                        (mViewModel.diDiAdapter.data[position] as Machinery).type
                    )
                    nav().navigate(R.id.workDetailsFragment, bundle)
                }

            }
        }
    }


    //定位
    private fun location() {
        // Uses the application context, so the client does not hold this fragment's activity.
        mLocationClient = LocationClient(MyApplication.application.applicationContext)
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                // Null fixes are ignored, which leaves the client running until a real location
                // arrives.
                if (location == null) {
                    return
                }
                if (mLocationClient != null) {
                    // The client is stopped on the first usable fix, so the 1000 ms scan span
                    // below only repeats until that fix. Later list requests reuse these
                    // coordinates.
                    mLocationClient!!.stop()
                }
                currentLat = location.getLatitude().toString()
                currentLng = location.getLongitude().toString()
                // The work types are requested with the fresh longitude and latitude, and
                // didiWorkTypeTv1 is passed along with them. The list itself is not requested
                // directly here.
                mViewModel.getWorkTypeList(
                    requireContext(),
                    dataBinding.didiWorkTypeTv1,
                    location.longitude.toString(), location.latitude.toString()
                )
            }
        })
        val option = LocationClientOption()
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)
        // Coordinates are requested in the BD09ll system, in high-accuracy mode with GPS enabled
        // and address data included.
        option.coorType = "BD09ll"
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        option.setOpenGps(true)
        option.setScanSpan(1000)
        mLocationClient?.setLocOption(option)
        mLocationClient?.start()
    }

    /**
     * Builds the floating publish button tagged "releaseDD", placed at the right edge, vertically
     * centred, with a y offset of 100. For example, in mode 0 a tap navigates only if perms
     * contains "njdd:nj:relase"; otherwise a toast is shown and the float stays visible. After a
     * successful navigation the float is hidden.
     */
    private fun releaseDialog(): EasyFloat.Builder {
        return EasyFloat.with(requireActivity())
            .setLayout(R.layout.release_float) {
                it.setOnClickListener {
                    //点击发布
                    if (type == 0) {
                        //农机
                        if (perms.contains("njdd:nj:relase"))
                            nav().navigate(R.id.releaseAgriculturalMachineryFragment)
                        else {
                            ToastLogUtils.toastUtil("您未开通权限")
                            return@setOnClickListener
                        }
                    } else {
                        //农活
                        if (perms.contains("njdd:nh:release"))
                            nav().navigate(R.id.releaseWorkFragment)
                        else {
                            ToastLogUtils.toastUtil("您未开通权限")
                            return@setOnClickListener
                        }
                    }
                    //隐藏全局悬浮窗
                    EasyFloat.hide("releaseDD")
                }
            }
            .setTag("releaseDD")
            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL, 0, 100)
    }
}
