/*
 * Static soil-measurement screen with nothing to load: it sets dark status-bar text, goes back up
 * the navigation stack from the back button, and dials a fixed service number through the
 * callPhone helper when the phone button is tapped.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.base.BaseFragment
import com.example.zpny.base.BaseViewModel
import com.example.zpny.databinding.FragmentSoilMeasurementBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SoilMeasurementFragment :
    BaseFragment<BaseViewModel, FragmentSoilMeasurementBinding>() {

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
    }

    override fun setListener() {
        super.setListener()
        dataBinding.soilMeasurementBack.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.soilMeasurementTel.setOnClickListener {
            requireContext().callPhone("0000-00000000")
        }
    }

    override fun initLayout() =R.layout.fragment_soil_measurement

}
