/*
 * Collects market quote emissions for the fragment. Each emission writes the crop name and the
 * average, lowest and highest prices into the binding, then refills the details list through the
 * adapter held by the view model. collect suspends until the flow ends or the calling coroutine is
 * cancelled.
 */
package com.example.zpny.ui.fragment

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.zpny.R
import com.example.zpny.util.RecycleViewDivider
import kotlinx.coroutines.flow.collect

/**市场行情数据*/
internal suspend fun MarketSituationFragment.collectMarketFlow() {
    mViewModel.marketFlow.collect {
        //设置商品种类和价格
        this.dataBinding.markerSituationCrop.text = it.categoryName
        this.dataBinding.detailsLayout.averagePrice.text = it.averagePrice
        this.dataBinding.detailsLayout.lowestPrice.text = it.minimumPrice
        this.dataBinding.detailsLayout.highestPrice.text = it.highestPrice
        val recyclerView = this.dataBinding.detailsLayout.marketSituationRecyclerview
        // A fresh LinearLayoutManager replaces the previous one on every emission.
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // add the divider only once, as this runs on every emission
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                RecycleViewDivider(
                    requireContext(),
                    DividerItemDecoration.HORIZONTAL,
                    1,
                    ContextCompat.getColor(requireContext(), R.color.line_driver_color)
                )
            )
        }
        // The same adapter instance is reattached each time, and setList then hands it this
        // emission's dataDetails.
        recyclerView.adapter = mViewModel.marketSituationAdapter
        mViewModel.marketSituationAdapter.setList(it.dataDetails)
    }
}
