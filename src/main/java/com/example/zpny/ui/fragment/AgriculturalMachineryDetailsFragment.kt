/*
 * Shows the detail page for one machinery work demand. initView reads the demand id from the
 * fragment arguments. lazyLoadData sends that id to AMDViewModel and then collects workFlow,
 * writing each emitted Machinery into the bound views and into the machinery field. The back
 * button navigates up, and the call button dials the contact phone of the last Machinery received.
 */
package com.example.zpny.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.FragmentAgriculturalMachineryDetailsBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AMDViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AgriculturalMachineryDetailsFragment :
    BaseFragment<AMDViewModel, FragmentAgriculturalMachineryDetailsBinding>() {
    /**
     * Set in initView from the "machineryWorkDemandId" argument and sent with the detail request
     * in lazyLoadData.
     */
    private var machineryWorkDemandId = ""
    /**
     * Holds the latest Machinery from workFlow. It stays uninitialized until the first emission,
     * which is why the call listener checks isInitialized before reading it.
     */
    lateinit var machinery: Machinery

    override fun initLayout(): Int {
        return R.layout.fragment_agricultural_machinery_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        machineryWorkDemandId = arguments?.getString("machineryWorkDemandId").toString()
    }

    @SuppressLint("SetTextI18n")
    override fun lazyLoadData() {
        mViewModel.getWorkApplicationDetail(machineryWorkDemandId)
        // Collection runs in the fragment's lifecycle scope only while the lifecycle is at least
        // CREATED. Each emission replaces machinery and rewrites every field, so the screen always
        // reflects the most recent detail.
        lifecycleScope.launchWhenCreated {
            mViewModel.workFlow.collect {
                machinery = it
                dataBinding.apply {
                    // The machinery picture goes into the header image, and R.color.gray is handed
                    // to glideLoad with it.
                    glideLoad(requireContext(), it.machineryPic, agriculturalMachineryDetailsIv, R.color.gray)
                    agriculturalMachineryDetailsPerson.text = it.machineryName
                    agriculturalMachineryDetailsTime.text = "发布时间:${it.releaseTime}"
                    agriculturalMachineryVariety.text = it.machineryWorkObjectName
                    agriculturalMachineryType.text = it.machineryWorkTypeName
                    agriculturalMachineryPrice.text = it.expectedPrice
                    agriculturalMachineryStartTime.text = it.workStartTime
                    agriculturalMachineryEndTime.text = it.workEndTime
                    agriculturalMachineryAddress.text = it.machineryAddress
                    agriculturalMachineryAddressDetails.text = it.detailsAddress
                    agriculturalMachineryPersonName.text = it.contactName
                    agriculturalMachineryPersonPhone.text = it.contactPhone
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.apply {
            agriculturalMachineryDetailsBack.setOnClickListener {
                nav(this@AgriculturalMachineryDetailsFragment).navigateUp()
            }
            agriculturalMachineryPersonPhoneCall.setOnClickListener {
                // Reading an uninitialized lateinit property throws, so a tap that comes before
                // any detail has arrived is ignored.
                if (this@AgriculturalMachineryDetailsFragment::machinery.isInitialized) {
                    callPhone(requireContext(), machinery.contactPhone)
                }
            }
        }
    }
}
