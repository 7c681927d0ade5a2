/*
 * Shows one fertilization scheme as text. lazyLoadData requests the scheme for the growth cycle id
 * that initView read from the arguments, so initView must run first. It then collects the view
 * model's scheme flow into the details text view. The back button only pops the navigation stack.
 */
package com.example.zpny.ui.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.zpny.R
import com.example.zpny.databinding.FragmentFertilizationSchemeDetailsBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.FertilizationSchemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * 施肥方案详情
 */
@AndroidEntryPoint
class FertilizationSchemeDetailsFragment : com.example.zpny.base.BaseFragment<FertilizationSchemeViewModel, FragmentFertilizationSchemeDetailsBinding>(){

    /**
     * Holds the "growCycleId" argument that FertilizationSchemeFragment puts in its bundle. If the
     * bundle or the key is absent, calling toString on the null result stores the text "null".
     */
    private var growCycleId = ""

    override fun initView(savedInstanceState: Bundle?) {
        //改变状态栏字体颜色
        setDarkFont(true)

        //获取传递过来的生长id
        growCycleId = arguments?.getString("growCycleId").toString()
    }

    override fun lazyLoadData() {
        //获取方案
        mViewModel.getFertilizerQuoteListByGrowCycleId(requireContext(), growCycleId)

        //监听方案变化
        lifecycleScope.launchWhenCreated {
            // Each emitted value replaces the whole text. The collection is cancelled when the
            // fragment's lifecycle is destroyed.
            mViewModel.fertilizationSchemeFlow.collect {
                //修改详情页的方案数据
                dataBinding.detailsContent.text = it
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.fertilizationSchemeBack.setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_fertilization_scheme_details
    }
}
