/*
 * Loads one farm machine's record by id and fills a detail screen with its text fields and up to
 * two licence and two machine photos. initView reads the id argument, wires the back and modify
 * buttons, and gives the view model a fresh live data holder. lazyLoadData then requests the
 * record and observes that holder, storing each result and redrawing the views. The modify button
 * checks a stored permission list and, only after a record has arrived, opens the edit screen with
 * the id and the record.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.example.zpny.R
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.databinding.AgriculturalMachineryAndToolsDatailBinding
import com.example.zpny.livedata.UnPeekLiveData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.displayImage
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.FarmingMachineToolsViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type

/**
 * 农机具详情
 */
@AndroidEntryPoint
class AgriculturalMachineryAndToolsDetailFragment :
    com.example.zpny.base.BaseFragment<FarmingMachineToolsViewModel, AgriculturalMachineryAndToolsDatailBinding>(),
    View.OnClickListener{

    /**
     * Filled from the fragment arguments in initView and sent as the request key in lazyLoadData
     * and as an argument to the edit screen.
     */
    private var machineryId :String = ""
    /**
     * Set only by the observer in lazyLoadData, so onClick must check isInitialized before reading
     * it.
     */
    private lateinit var bean: FarmingMachineToolsBean
    /**
     * Parsed again from storage on every modify click rather than cached.
     */
    private var perms: List<String>? = null
    override fun initLayout(): Int {
        return R.layout.agricultural_machinery_and_tools_datail
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        dataBinding.detailFarmingMachineToolsBack.setOnClickListener(this)
        dataBinding.detailModifyDeviceToolsBtn.setOnClickListener(this)
        // If the argument is absent, the safe call yields null and toString turns it into the text
        // "null", which is then used as the id.
        machineryId = arguments?.getString("machineryId").toString()
        // A new holder is made each time the view is built, so the observer added in lazyLoadData
        // attaches to this instance and not to one from an earlier view.
        mViewModel.mMachineryDetailData = UnPeekLiveData()
    }
    override fun lazyLoadData() {
        mViewModel.getFarmingMachineryDetail(machineryId)
        // Bound to the fragment's lifecycle, so results update the views only while the fragment
        // is active, and each new emission replaces the bean and redraws every field.
        mViewModel.mMachineryDetailData?.observe(this,object : Observer<FarmingMachineToolsBean> {
            override fun onChanged(t: FarmingMachineToolsBean) {
                bean = t
                setDetailInfo()
            }

        })
    }

    private fun setDetailInfo(){
        // The first machine photo appears here in the header and again in the picture section
        // below.
        if (bean.machineryPicList.isNotEmpty()) displayImage(requireContext(),
            bean.machineryPicList[0],
            requireView().findViewById(R.id.farming_device_tools_detail_img))
        requireView().findViewById<TextView>(R.id.detail_farming_device_tools_name_tv).text = bean.machineryName
        //所属区域
        requireView().findViewById<TextView>(R.id.detail_machine_tools_area_tv).text = bean.townshipName
        // 农机类型
        requireView().findViewById<TextView>(R.id.detail_farming_machine_tools_type_tv).text = bean.machineryTypeName
        requireView().findViewById<TextView>(R.id.detail_farming_machine_tools_guo_chan_tv).text = bean.isDomestic
        //品牌
        requireView().findViewById<TextView>(R.id.detail_farming_machine_tools_brand_edit).text = bean.machineryBrand
        //机械型号
        requireView().findViewById<TextView>(R.id.detail_farming_machine_tools_model_edit).text = bean.machineryModel
        //机械编号
        requireView().findViewById<TextView>(R.id.detail_farming_device_tools_num_tv).text = bean.equipNumber
        //牌照编号
        requireView().findViewById<TextView>(R.id.detail_farming_device_tools_sign_num_tv).text = bean.machineryLicense
        //机械类别
        requireView().findViewById<TextView>(R.id.detail_report_used_person_tv).text = bean.machineryCategory
        //购买时间
        requireView().findViewById<TextView>(R.id.detail_device_tools_buy_data_tv).text = bean.buyTime
        //购机费用
        requireView().findViewById<TextView>(R.id.detail_device_tools_buy_price_tv).text = bean.buyPrice
        //配套设施
        requireView().findViewById<TextView>(R.id.detail_device_tools_ancillary_facility_tv).text = bean.toolName
        //车主姓名
        requireView().findViewById<TextView>(R.id.detail_device_car_owner_tv).text = bean.ownerName
        //车主电话
        requireView().findViewById<TextView>(R.id.detail_device_car_owner_tel_tv).text = bean.ownerPhone
        //行驶证
        if (bean.drivingLicenseList.isNotEmpty()){
            // With one licence photo only the first slot is filled. With two or more, the first
            // two are shown, so a list of three shows indexes 0 and 1 and drops index 2.
            if (bean.drivingLicenseList.size == 1){
                displayImage(requireContext(),
                    bean.drivingLicenseList[0],
                    requireView().findViewById(R.id.detail_device_car_driving_license_iv))
            }else if (bean.drivingLicenseList.size >= 2){
                displayImage(requireContext(),
                    bean.drivingLicenseList[0],
                    requireView().findViewById(R.id.detail_device_car_driving_license_iv))
                displayImage(requireContext(),
                    bean.drivingLicenseList[1],
                    requireView().findViewById(R.id.detail_device_car_driving_license_iv2))
            }
        }
        //农机图片
        if (bean.machineryPicList.isNotEmpty()){
            // Same rule as the licence photos: at most the first two machine photos are shown.
            if (bean.machineryPicList.size == 1){
                displayImage(requireContext(),
                    bean.machineryPicList[0],
                    requireView().findViewById(R.id.detail_device_picture_iv))
            }else if (bean.machineryPicList.size >= 2){
                displayImage(requireContext(),
                    bean.machineryPicList[0],
                    requireView().findViewById(R.id.detail_device_picture_iv))
                displayImage(requireContext(),
                    bean.machineryPicList[1],
                    requireView().findViewById(R.id.detail_device_picture_iv2))
            }
        }
    }
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.detail_farming_machine_tools_back->{
                nav(this).navigateUp()
            }
            R.id.detail_modify_device_tools_btn->{
                // The permission list is stored as a JSON array string under "perms". If parsing
                // leaves perms null, the == true test sends control to the toast branch.
                val shareString = MMKVUtils.decodeString("perms")
                // The TypeToken keeps the generic List<String> type so Gson can build a typed
                // list.
                val type: Type = object : TypeToken<List<String>?>() {}.type
                perms = Gson().fromJson(shareString, type)
                if (perms?.contains("njjgl:revise") == true){
                    // Tapping before the detail has loaded does nothing, which avoids reading an
                    // uninitialised bean.
                    if (!::bean.isInitialized) return
                    val bundle = Bundle()
                    bundle.putString("machineryId",machineryId)
                    // putSerializable requires FarmingMachineToolsBean to be Serializable, so the
                    // edit screen receives the whole record along with its id.
                    bundle.putSerializable("machineryEntity",bean)
                    nav(this).navigate(R.id.addAgriculturalEquipmentFragment,bundle)
                } else {
                    ToastLogUtils.toastUtil("您未开通权限")
                }
            }
        }
    }
}
