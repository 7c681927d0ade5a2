package com.example.zpny.ui.fragment

import kotlinx.coroutines.flow.collect

    // Re-enables the range tabs and redraws the price chart for each emitted crop
    internal suspend fun MarketSituationFragment.loadPriceFlow(): Unit = mViewModel.priceFlow.collect {
        // Tabs are re-enabled on every emission, even a null one; a null emission leaves the
        // previous chart in place.
        dataBinding.priceAnalysisDetailsLayout.nearlyThreeMonth.isEnabled = true
        dataBinding.priceAnalysisDetailsLayout.nearlyADay.isEnabled = true
        dataBinding.priceAnalysisDetailsLayout.nearlyAWeek.isEnabled = true
        if (it != null) {
            xArray = it.dateTime as MutableList<String>
            yArray = it.avgPrice as MutableList<String>
            initLineChart(xArray, yArray, 0)
        }
    }
