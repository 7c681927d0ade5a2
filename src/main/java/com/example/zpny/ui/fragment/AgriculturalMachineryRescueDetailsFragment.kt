/*
 * Shows the detail page for one machinery rescue (seek-help) request. initView reads the request
 * id and a "from" flag from the arguments, and the flag decides whether the farmer contact section
 * is shown. lazyLoadData asks AgriculturalViewModel for the detail and collects rescueFlow,
 * filling the views and the machinery field from each emission. The back button navigates up, and
 * the call button dials the farmer's mobile once a detail has arrived.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.FragmentAgriculturalMachineryRescueDetailsBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.AgriculturalViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class AgriculturalMachineryRescueDetailsFragment :
    BaseFragment<AgriculturalViewModel, FragmentAgriculturalMachineryRescueDetailsBinding>() {

    /**
     * Read from the "machinerySeekhelpId" argument in initView and passed to getSeekHelpDetail in
     * lazyLoadData.
     */
    private var machinerySeekhelpId = ""

    /**
     * Replaced on every rescueFlow emission and left uninitialized until the first one, so the
     * call listener must guard every access.
     */
    lateinit var machinery: Machinery

    /**
     * Starts as "0" and is overwritten in initView from the "from" argument.
     */
    private var from = "0"

    override fun initLayout(): Int {
        return R.layout.fragment_agricultural_machinery_rescue_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        machinerySeekhelpId = arguments?.getString("machinerySeekhelpId").toString()
        from = arguments?.getString("from").toString()
        // Only the exact value "1" hides agriculturalPersonLl; any other value leaves the section
        // visible.
        if (from == "1") {
            dataBinding.agriculturalPersonLl.visibility = View.GONE
        }
    }

    override fun lazyLoadData() {
        mViewModel.getSeekHelpDetail(machinerySeekhelpId)
        // Collection runs in the fragment's lifecycle scope only while the lifecycle is at least
        // CREATED, and each emission overwrites every displayed field.
        lifecycleScope.launchWhenCreated {
            mViewModel.rescueFlow.collect {
                machinery = it
                dataBinding.apply {
                    glideLoad(requireContext(), it.seekhelpImages, rescueDetailsIv, R.color.gray)
                    agriculturalMachineryName.text = it.machineryName
                    agriculturalMachineryType.text = it.machineryTypeName
                    agriculturalMachineryBrand.text = it.machineryBrand
                    agriculturalMachineryTime.text = it.seekhelpTime
                    agriculturalMachineryAddress.text = it.address
                    agriculturalMachineryAddressDetails.text = it.detailsAddress
                    agriculturalMachineryQuestion.text = it.seekhelpContent
                    agriculturalMachineryPersonName.text = it.farmerName
                    agriculturalMachineryPersonPhone.text = it.farmerMobile
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.apply {
            rescueDetailsBack.setOnClickListener {
                nav(this@AgriculturalMachineryRescueDetailsFragment).navigateUp()
            }
            agriculturalMachineryPersonPhoneCall.setOnClickListener {
                // The farmer's mobile is dialed only after a detail has been received, which
                // avoids reading the uninitialized lateinit property.
                if (::machinery.isInitialized) callPhone(requireContext(), machinery.farmerMobile)
            }
        }
    }
}
