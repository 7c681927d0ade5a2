/*
 * Lists machinery "mechanisms" near the user's current position for the machinery id passed in
 * through getInstance. A Baidu location fix is taken first and stored in lon/lat. The first
 * non-null fix triggers the initial getMechanismList call. Pull-to-refresh and load-more reuse
 * those coordinates with AgriculturalVpViewModel's page counter. Item buttons either dial the
 * mechanism's phone or store a destination in lon2/lat2 and open the view model's map dialog. That
 * dialog's choice comes back through dialogLiveData and starts a route in Baidu or Gaode maps.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.example.zpny.R
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.DialogBean
import com.example.zpny.bean.Parameter
import com.example.zpny.databinding.FragmentAgriculturalMachineryVpBinding
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.MapUtil
import com.example.zpny.util.RecycleViewDivider
import com.example.zpny.util.callPhone
import com.example.zpny.viewmodel.AgriculturalVpViewModel
import com.example.zpny.viewmodel.AppViewModel
import com.example.zpny.livedata.UnPeekLiveData

/**农机手页面
 */
class AgriculturalMachineryVpFragment : BaseFragment<AgriculturalVpViewModel, FragmentAgriculturalMachineryVpBinding>() {
    companion object{
        /**
         * The id travels in the arguments Bundle so that initView can read it back under the same
         * "machineryId" key.
         */
        fun getInstance(machineryId:String):AgriculturalMachineryVpFragment{
            val agriculturalMachineryVpFragment = AgriculturalMachineryVpFragment()
            val bundle = Bundle()
            bundle.putString("machineryId",machineryId)
            agriculturalMachineryVpFragment.arguments =bundle
            return agriculturalMachineryVpFragment
        }
    }
    var mLocationClient: LocationClient? = null
    /**
     * Resolved on first use from the application-wide provider, so every fragment shares one
     * AppViewModel; if the Application is not MyApplication it throws instead.
     */
    private val appViewModel: AppViewModel by lazy {
        val application = requireActivity().application as? MyApplication
            ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        application.getAppViewModelProvider().get(AppViewModel::class.java)
    }

    /**
     * Refresh and load-more send these values, so before the first fix arrives they send "0" for
     * both coordinates.
     */
    private var lon = "0";//经度
    private var lat = "0"//纬度
    /**
     * Navigation target in BD09 coordinates. The navigation click fills it before the map dialog
     * opens, and the dialog observer reads it afterwards.
     */
    private var lon2 = ""//经度
    private var lat2 = ""//纬度
    private var machineryId = ""

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏深色字体
        setDarkFont(true)
        // The view model gets the refresh layout itself and a new RetrofitManager and Parameter on
        // every initView, so it can work them directly.
        mViewModel.swipe=dataBinding.agriculturalNearbySwipe
        machineryId = arguments?.getString("machineryId").toString()
        mViewModel.retrofitManager = RetrofitManager()
        mViewModel.parameter = Parameter()

    }


    override fun lazyLoadData() {
        dataBinding.agriculturalNearbyVpRecyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.agriculturalNearbyVpRecyclerview.adapter = mViewModel.agriculturalNearlyAdapter
        dataBinding.agriculturalNearbyVpRecyclerview.addItemDecoration(
            RecycleViewDivider(
                requireContext(),
                0,
                20,
                ContextCompat.getColor(requireContext(), R.color.line_color)
            )
        )

        // A new UnPeekLiveData replaces any previous one before observing, so only choices posted
        // after this point are handled here.
        mViewModel.dialogLiveData = UnPeekLiveData()
        mViewModel.dialogLiveData?.observe(this,object : Observer<List<DialogBean>>{
            override fun onChanged(list: List<DialogBean>) {
                // Only the first entry is inspected, so the list must not be empty. Id "1" means
                // Baidu maps, which accepts the stored BD09 point unchanged.
                if (list[0].id == "1") {
                    MapUtil().baiduRoute(
                        requireActivity(), lat2, lon2
                    )
                } else{
                    val gcj = MapUtil().bd09tToGcj02(lat2.toDouble(),lon2.toDouble())
                    MapUtil().gaoDeRoute(
                        requireActivity(), gcj!!.latitude.toString(), gcj.longitude.toString()
                    )
                }
            }
        })


        location()
    }

    override fun setListener() {
        super.setListener()
        dataBinding.agriculturalNearbySwipe.setOnRefreshListener {
            // Refresh restarts paging at page 1, while load-more below advances the page before
            // fetching; both use the last stored fix.
            mViewModel.page=1
            mViewModel.getMechanismList(requireContext(),machineryId,lon,lat)
        }

        mViewModel.agriculturalNearlyAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.page++
            mViewModel.getMechanismList(requireContext(),machineryId,lon,lat)
        }

        // Clicks on these two child views go to the listener below, and a click anywhere else in
        // the row is not handled.
        mViewModel.agriculturalNearlyAdapter.addChildClickViewIds(R.id.agricultural_nearby_navigation_ll,R.id.agricultural_nearby_phone_ll)
        mViewModel.agriculturalNearlyAdapter.setOnItemChildClickListener(object :OnItemChildClickListener{
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                when(view.id){
                    R.id.agricultural_nearby_navigation_ll->{
                        // Items hold WGS-84 lat/lng. Each component is converted to BD09
                        // separately, so the same conversion runs twice, once for each of lon2 and
                        // lat2.
                        lon2 = MapUtil().wgs84ToBd09(mViewModel.agriculturalNearlyAdapter.data[position]!!.lat.toDouble(),mViewModel.agriculturalNearlyAdapter.data[position]!!.lng.toDouble()).longitude.toString()
                        lat2 = MapUtil().wgs84ToBd09(mViewModel.agriculturalNearlyAdapter.data[position]!!.lat.toDouble(),mViewModel.agriculturalNearlyAdapter.data[position]!!.lng.toDouble()).latitude.toString()
                        mViewModel.mapDialog(requireContext())
                    }
                    R.id.agricultural_nearby_phone_ll->{
                        callPhone(requireContext(),mViewModel.agriculturalNearlyAdapter.data[position]!!.mechanismPhone)
                    }
                }
            }

        })
    }



    /**
     * The client uses the application context so it does not hold on to the activity, but the
     * listener still calls requireContext and mViewModel when a fix arrives.
     */
    private fun location() {
        mLocationClient = LocationClient(MyApplication.application.applicationContext)
        mLocationClient?.let {
            it.registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation?) {
                    if (null == location) {
                        return
                    } else {
                        // Stopping on the first non-null fix means the 3000 ms scan span yields
                        // one list load per start; null callbacks leave the client running until a
                        // real fix comes.
                        mLocationClient?.stop()
                        lon = location.longitude.toString()
                        lat = location.latitude.toString()
                        mViewModel.getMechanismList(requireContext(),machineryId,location.longitude.toString(),location.latitude.toString())
                    }
                }
            })
        }
        val option = LocationClientOption()
        option.setIsNeedAddress(true)

        option.setNeedNewVersionRgc(true)

        // BD09ll results match the coordinate system used for lon2/lat2 and for baiduRoute.
        option.setCoorType("BD09ll") //可选，默认gcj02，设置返回的定位结果坐标系

        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //可选，设置定位模式，默认高精度
        //LocationMode.Hight_Accuracy：高精度；
        //LocationMode. Battery_Saving：低功耗；
        //LocationMode. Device_Sensors：仅使用设备；

        option.setOpenGps(true)
        option.setScanSpan(3000)
        mLocationClient?.setLocOption(option)
        mLocationClient?.start()
    }

    /**
     * 视图销毁时停止定位
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // The client is only stopped here, not released, so a fix that is still pending cannot
        // call requireContext after the view is gone.
        mLocationClient?.stop()
    }




    override fun initLayout(): Int {
        return R.layout.fragment_agricultural_machinery_vp
    }

}
