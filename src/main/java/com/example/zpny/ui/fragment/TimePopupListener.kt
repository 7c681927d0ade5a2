/*
 * Supplies the time choices from the view model's selectData and handles a pick by dismissing the
 * popup, writing the chosen title into the year label, and refetching with that title as the time
 * argument. The mode label, which this listener leaves unchanged, picks the fetch: "卫星云图" calls
 * getGrowthByMassifId, and any other text calls getLiveMapByMassifId.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView

class TimePopupListener(private val outer: TimePopupClickListener) : PopupListener {

    override fun initPopupData(lists: MutableList<PopupBean>?) {

        // With a null list, the safe call adds nothing and the popup gets no items.
        for (data in outer.fragment.mViewModel.selectData) {
            lists?.add(data)
        }
    }

    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
        popupWindowView?.dismiss()

        outer.fragment.dataBinding.growthMonitoringTimeTv.text = outer.fragment.mViewModel.selectData[position].title

        when (outer.fragment.dataBinding.growthMonitoringModeTv.text) {
            "卫星云图" -> {
                outer.fragment.mViewModel.getGrowthByMassifId(outer.fragment.massifArchivesId, outer.fragment.mViewModel.selectData[position].title)
            }

            else -> {
                outer.fragment.mViewModel.getLiveMapByMassifId(outer.fragment.massifArchivesId, outer.fragment.mViewModel.selectData[position].title)
            }
        }
    }
}
