/*
 * Lists the fertilization schemes of one plot and opens the details screen for a chosen one.
 * initView reads the plot id from the arguments. lazyLoadData and pull-to-refresh both send the
 * same request for that id to the view model, which owns the list adapter and is also handed the
 * swipe-refresh layout. Tapping a row reads that row's growCycleId from the adapter data and
 * passes it in a bundle to FertilizationSchemeDetailsFragment.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FragmentFertilizationSchemeBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.FertilizationSchemeViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 施肥方案
 */
@AndroidEntryPoint
class FertilizationSchemeFragment : com.example.zpny.base.BaseFragment<FertilizationSchemeViewModel, FragmentFertilizationSchemeBinding>(){

    /**
     * Becomes the text "null" when no id is passed, because toString is called on the nullable
     * result.
     */
    private var massifArchivesId = ""

    override fun initView(savedInstanceState: Bundle?) {
        //改变状态栏字体颜色
        setDarkFont(true)
        //刷新控件关联
        mViewModel.setSwipe(dataBinding.fertilizationSchemeSwipe)
        //获取传递过来的地块id
        massifArchivesId = arguments?.getString("massifArchivesId").toString()

        dataBinding.fertilizationSchemeRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter lives in the view model, so this recycler view and the click listener in
            // setListener share one instance and its data list.
            adapter = mViewModel.fertilizationSchemeAdapter
        }

    }

    override fun lazyLoadData() {
        //获取施肥方案数据
        mViewModel.getFertilizerListByMassifArchivesId(requireContext(),massifArchivesId)
    }

    override fun setListener() {
        super.setListener()

        //下拉刷新
        dataBinding.fertilizationSchemeSwipe.setOnRefreshListener {
            mViewModel.getFertilizerListByMassifArchivesId(requireContext(),massifArchivesId)
        }

        //返回
        dataBinding.fertilizationSchemeBack.setOnClickListener {
            nav().navigateUp()
        }

        //施肥方案item点击监听
        mViewModel.fertilizationSchemeAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            val massifDetailsResponseDto:MassifDetailsResponseDto = mViewModel.fertilizationSchemeAdapter.data[position]
            // The key must match the one FertilizationSchemeDetailsFragment reads in initView.
            bundle.putString("growCycleId", massifDetailsResponseDto.growCycleId)
            nav().navigate(R.id.fertilizationSchemeDetailsFragment,bundle)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_fertilization_scheme
    }
}
