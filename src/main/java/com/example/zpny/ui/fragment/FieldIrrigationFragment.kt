/*
 * Static farmland irrigation screen that loads no data and uses the base view model. It offers
 * only a back button that pops the navigation stack and a customer service phone button.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.databinding.FragmentFieldIrrigationBinding
import com.example.zpny.util.callPhone
import com.example.zpny.util.nav
import dagger.hilt.android.AndroidEntryPoint

/**
 * 农田灌溉
 */
@AndroidEntryPoint
class FieldIrrigationFragment : com.example.zpny.base.BaseFragment<com.example.zpny.base.BaseViewModel, FragmentFieldIrrigationBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        //改变状态栏字体颜色
        setDarkFont(true)
    }

    override fun lazyLoadData() {
    }

    override fun setListener() {
        super.setListener()

        //返回
        dataBinding.fieldIrrigationBack.setOnClickListener {
            nav().navigateUp()
        }

        //客服电话
        dataBinding.fieldIrrigationTel.setOnClickListener {
            // Passes the fixed service number to the callPhone helper on the fragment's context.
            // requireContext throws if the fragment is no longer attached.
            requireContext().callPhone("0000-00000000")
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_field_irrigation
    }
}
