/*
 * Shows the details of one device in one of two modes, chosen by the "type" argument. When type is
 * "0", equipment-type details are requested; any other value requests data by id through
 * getTboxById. Both requests report back through devicesDetailsFlow, which the fragment collects
 * to load the image, build a multi-line text block and fill the list with equipData. initView must
 * set type before lazyLoadData runs, because both the choice of request and the rendering branch
 * read it.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentDevicesDetailsBinding
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.DevicesViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * FileName: DevicesDetailsFragment
 * Profile: 设备详情界面
 */
@AndroidEntryPoint
class DevicesDetailsFragment:com.example.zpny.base.BaseFragment<DevicesViewModel, FragmentDevicesDetailsBinding>() {

    private var equipId=""
    private var equipType=""

    /**
     * Only the exact value "0" selects equipment mode; every other value, including a missing
     * argument, selects the other mode.
     */
    var type=""

    override fun initLayout(): Int {
        return R.layout.fragment_devices_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        equipId=arguments?.getString("equipId").toString()
        equipType=arguments?.getString("equipType").toString()
        type=arguments?.getString("type").toString()
        dataBinding.devicesDetailsRecyclerview.apply {
            layoutManager=LinearLayoutManager(requireContext())
            adapter=mViewModel.devicesDetailsAdapter
        }
    }

    override fun lazyLoadData() {
        // The fetch starts before collection begins, so the flow must still deliver the result to
        // a collector that arrives later.
        if (type=="0"){
            mViewModel.getEquipTypeDetails(requireContext(),equipId,equipType)
        }else{
            mViewModel.getTboxById(requireContext(),equipId)
        }
        // The collector runs in the fragment's lifecycleScope, and each emission redraws the
        // header, the text and the list.
        lifecycleScope.launchWhenCreated {
            mViewModel.devicesDetailsFlow.collect{
                glideLoad(requireContext(),it.equipImage,dataBinding.devicesDetailsIv,R.color.gray)
                if (type=="0"){
                    // "1" and "-1" get their own labels, and any other state falls to the offline
                    // label. The label is written onto the emitted object itself before the text
                    // is built.
                    when(it.equipState){
                        "1"->{
                            it.equipStateName="在线"
                        }
                        "-1"->{
                            it.equipStateName="预警"
                        }
                        else -> {
                            it.equipStateName="离线"
                        }
                    }
                    dataBinding.devicesDetailsContent.text="设备类型:${it.equipTypeName}\n设备名称:${it.equipName}\n设备编号:${it.equipNumber}\n设备状态:${it.equipStateName}\n最后发送时间:${it.endTime}"
                    mViewModel.devicesDetailsAdapter.setList(it.equipData)
                }else{
                    // Only the non-"0" mode fills the licence view; in "0" mode it keeps its
                    // previous text.
                    dataBinding.devicesDetailsCar.text=it.machineryLicense
                    dataBinding.devicesDetailsContent.text="农机类型名称:${it.machineryTypeName}\n车主:${it.ownerName}\n区域:${it.townName}\n位置:${it.address}"
                    // Both modes fill the list from equipData, so the list is replaced on every
                    // emission.
                    mViewModel.devicesDetailsAdapter.setList(it.equipData)
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.devicesDetailsBack.setOnClickListener {
            nav().navigateUp()
        }
    }
}
