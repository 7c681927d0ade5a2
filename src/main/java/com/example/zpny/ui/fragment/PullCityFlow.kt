/*
 * Reacts to each county emitted by the shared app view model. It stores and shows the county name,
 * then re-requests the market list and a price analysis for the current date and crop. It also
 * resets the three period tabs so that the one-day tab looks selected. The tabs are disabled
 * before the analysis request, and nothing in this collector enables them again.
 */
package com.example.zpny.ui.fragment

import androidx.core.content.ContextCompat
import com.example.zpny.R
import kotlinx.coroutines.flow.collect

/**领取市数据*/
internal suspend fun MarketSituationFragment.collectPullCityFlow() {
    appViewModel.pullCityFlow.collect {
        // areaName is fragment state that the crop collector also reads, so each county emission
        // changes the area used by later crop requests.
        areaName = it.countyName
        this.dataBinding.areaTv.text = it.countyName

        // Date and crop are read back from the on-screen text views, so those views must already
        // hold the values wanted.
        mViewModel.marketListData(
            this.dataBinding.detailsLayout.dateTv.text.toString(),
            this.dataBinding.markerSituationCrop.text.toString(),
            it.countyName
        )
        //请求价格分析
        this.dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = false
        this.dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = false
        this.dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = false
        // The crop collector sends this same "1" argument, and areaName was just set to this
        // emission's county.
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
        // The one-day tab gets the green background and white text, and the other two get gray
        // backgrounds and content-colored text.
        this.dataBinding.priceAnalysisDetailsLayout.nearlyADay.setBackgroundResource(R.drawable.green_radio10)
        this.dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.setBackgroundResource(R.drawable.gray_radio_10)
        this.dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.setBackgroundResource(R.drawable.gray_radio_10)
    }
}
