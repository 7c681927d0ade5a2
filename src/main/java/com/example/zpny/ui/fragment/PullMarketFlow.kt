/*
 * Reacts to each crop emitted by the shared app view model. It stores and shows the crop name,
 * then re-requests the market list and a price analysis for the current date and the stored
 * areaName. It also resets the period tabs to the one-day look. The steps match the county
 * collector, except that the area comes from fragment state instead of the emission.
 */
package com.example.zpny.ui.fragment

import androidx.core.content.ContextCompat
import com.example.zpny.R
import kotlinx.coroutines.flow.collect

/**领取行情数据*/
internal suspend fun MarketSituationFragment.collectPullMarketFlow() {
    appViewModel.pullMarketFlow.collect {
        // The text view set next is what the requests below read back as the crop.
        categoryName = it.plantCropName
        this.dataBinding.markerSituationCrop.text = it.plantCropName
        // areaName holds whatever the county collector last stored, so before any county emission
        // it still has the fragment's initial value.
        mViewModel.marketListData(
            this.dataBinding.detailsLayout.dateTv.text.toString(),
            this.dataBinding.markerSituationCrop.text.toString(),
            areaName
        )
        //请求价格分析
        this.dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = false
        // The tabs are disabled before the analysis request, and this collector does not enable
        // them again.
        this.dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = false
        this.dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = false
        mViewModel.priceAnalysis(
            "1",
            this.dataBinding.markerSituationCrop.text.toString(),
            areaName
        )
        this.dataBinding.priceAnalysisDetailsLayout.nearlyADay.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        this.dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.content
            )
        )
        this.dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.content
            )
        )
        // The one-day tab is shown as selected in green, and the week and three-month tabs are
        // reset to gray.
        this.dataBinding.priceAnalysisDetailsLayout.nearlyADay.setBackgroundResource(R.drawable.green_radio10)
        this.dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setBackgroundResource(R.drawable.gray_radio_10)
        this.dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setBackgroundResource(R.drawable.gray_radio_10)
    }
}
