/*
 * Shows one exposure record. initView reads the "exposureInfoId" argument, and lazyLoadData asks
 * the view model for that record, then collects exposureDetailsFlow into the title, content and
 * image views. setListener wires the back button and an image tap that opens the preview.
 * exposurePic is the state shared between the collector and the tap handler, so the preview gets
 * whatever URL the latest emission set.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.databinding.FragmentExposureTableDetailsBinding
import com.example.zpny.util.glideLoad
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ExposureTableViewModel
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * 爆出表单详情
 */

@AndroidEntryPoint
class ExposureTableDetailsFragment : BaseFragment<ExposureTableViewModel, FragmentExposureTableDetailsBinding>() {

    /**
     * Filled in initView; a missing argument still becomes a string here, because toString() on
     * null gives "null".
     */
    var exposureInfoId = ""

    /**
     * Written by each detail emission and read only by the image click handler.
     */
    var exposurePic = ""

    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        exposureInfoId = arguments?.getString("exposureInfoId").toString()

    }


    override fun lazyLoadData() {
        mViewModel.exposureData(exposureInfoId)
        // Collection suspends while the lifecycle is below CREATED and stops with lifecycleScope.
        lifecycleScope.launchWhenCreated {
            mViewModel.exposureDetailsFlow.collect {
                exposurePic = it.exposurePic
                dataBinding.exposureTableTitle.text = it.exposureTitle
                dataBinding.exposureTableContent.text = it.exposureContent
                glideLoad(requireContext(),it.exposurePic,dataBinding.exposureTableIv,R.color.gray)
            }
        }
    }

    override fun initLayout(): Int = R.layout.fragment_exposure_table_details

    override fun setListener() {
        super.setListener()

        dataBinding.exposureTableBack.setOnClickListener {
            nav().navigateUp()
        }

        dataBinding.exposureTableIv.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("image",exposurePic)
            nav().navigate(R.id.previewFragment,bundle)
        }

    }

}
