/*
 * Shows one PlantCrop passed in the "data" argument and pages through its grassdamageImageList in
 * a banner. initView reads and binds the crop, and lazyLoadData builds the banner from it, so
 * initView must run first. The back button navigates up.
 */
package com.example.zpny.ui.fragment

import android.graphics.Color
import android.os.Bundle
import com.example.zpny.R
import com.example.zpny.adapter.BannerAdapter
import com.example.zpny.bean.PlantCrop
import com.example.zpny.customview.FigureIndicatorView
import com.example.zpny.databinding.FragmentPWSchemeDetailsBinding
import com.example.zpny.util.nav
import com.example.zpny.viewmodel.NormalViewModel
import com.zhpan.indicator.base.IIndicator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PWSchemeDetailsFragment:com.example.zpny.base.BaseFragment<NormalViewModel, FragmentPWSchemeDetailsBinding>() {
    private lateinit var plantCrop: PlantCrop
    override fun initLayout(): Int=R.layout.fragment_p_w_scheme_details
    override fun lazyLoadData() {
        dataBinding!!.pWSchemeBanner.apply {
            setAdapter(BannerAdapter())
            setIndicatorSliderWidth(10)
            setRoundCorner(10)
            // Auto-scroll interval, in milliseconds.
            setInterval(5000)
            setIndicatorGravity(4)
            // Page taps do nothing.
            setOnPageClickListener { _, _ -> }
            // The same image list is passed to refreshData and to create.
            setIndicatorView(setupIndicatorView()).refreshData(plantCrop.grassdamageImageList)
            create(plantCrop.grassdamageImageList)
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        setDarkFont(true)
        // A missing or non-PlantCrop argument throws here.
        plantCrop= arguments?.getSerializable("data") as PlantCrop
        dataBinding!!.plantCrop=plantCrop
    }

    override fun setListener() {
        super.setListener()
        dataBinding!!.pwSchemeDetailsBack.setOnClickListener { nav().navigateUp() }
    }
    /**
     * Builds the banner's indicator, sized from dimension resources, on a semi-transparent black
     * background.
     */
    private fun setupIndicatorView(): IIndicator {
        val indicatorView = FigureIndicatorView(requireContext())
        indicatorView.setRadius(requireContext().resources.getDimensionPixelOffset(R.dimen.dp_10))
        indicatorView.setTextSize(requireContext().resources.getDimensionPixelSize(R.dimen.sp_10))
        indicatorView.setBackgroundColor(Color.parseColor("#80000000"))
        return indicatorView
    }
}
