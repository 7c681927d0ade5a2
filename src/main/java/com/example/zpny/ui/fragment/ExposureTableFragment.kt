/*
 * Shows exposure records in a paged list whose adapter comes from the view model and whose swipe
 * layout is handed to it. Every load goes through exposureListData, driven by the view model's
 * page counter. Pull-to-refresh resets that counter to 1 and load-more raises it by one before
 * fetching. Tapping a row passes that row's exposureInfoId to the details screen.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.databinding.FragmentExposureTableBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.ExposureTableViewModel
import com.example.zpny.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 曝光表单
 */

@AndroidEntryPoint
class ExposureTableFragment : BaseFragment<ExposureTableViewModel, FragmentExposureTableBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // The swipe layout is handed over before any load is started.
        mViewModel.setSwipe(dataBinding.exposureTableSwipe)
        val recyclerView = dataBinding.exposureTableRecyclerview
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = mViewModel.exposureTableAdapter

    }

    override fun lazyLoadData() {
        mViewModel.exposureListData(requireContext())

    }

    override fun initLayout(): Int = R.layout.fragment_exposure_table

    override fun setListener() {
        super.setListener()

        dataBinding.exposureTableBack.setOnClickListener {
            nav().navigateUp()
        }

        dataBinding.exposureTableSwipe.setOnRefreshListener {
            // The counter is set before the reload call, e.g. from 3 back to 1.
            mViewModel.page = 1
            mViewModel.exposureListData(requireContext())
        }

        mViewModel.exposureTableAdapter.loadMoreModule.setOnLoadMoreListener {
            // The counter is increased first, so after page 2 the next call runs with page 3.
            mViewModel.page = mViewModel.page + 1
            mViewModel.exposureListData(requireContext())
        }

        mViewModel.exposureTableAdapter.setOnItemClickListener { _, _, i ->
            val bundle = Bundle()
            // i is the clicked adapter position, read directly from the adapter's data list.
            bundle.putString("exposureInfoId", mViewModel.exposureTableAdapter.data[i].exposureInfoId)
            nav().navigate(R.id.exposureTableDetailsFragment,bundle)
        }
    }

}
