/*
 * Supplies the mode choices from the view model's selectData2 and handles a pick by dismissing the
 * popup, writing the chosen title into the mode label, and refetching with the current year label.
 * "卫星云图" fetches growth data, and any other title fetches live-map data.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView

class ModePopupListener(private val outer: ModePopupClickListener) : PopupListener {

    override fun initPopupData(lists: MutableList<PopupBean>?) {

        // With a null list, the safe call adds nothing and the popup gets no items.
        for (data in outer.fragment.mViewModel.selectData2) {
            lists?.add(data)
        }
    }

    override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
        popupWindowView?.dismiss()

        // The label is written before the fetch, so the fragment's collector takes the matching
        // branch when the new data arrives.
        outer.fragment.dataBinding.growthMonitoringModeTv.text = outer.fragment.mViewModel.selectData2[position].title

        when (outer.fragment.mViewModel.selectData2[position].title) {
            "卫星云图" -> {
                outer.fragment.mViewModel.getGrowthByMassifId(outer.fragment.massifArchivesId, outer.fragment.dataBinding.growthMonitoringTimeTv.text.toString())
            }

            else -> {
                outer.fragment.mViewModel.getLiveMapByMassifId(outer.fragment.massifArchivesId, outer.fragment.dataBinding.growthMonitoringTimeTv.text.toString())
            }
        }
    }
}
