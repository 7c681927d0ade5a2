/*
 * Opens the time popup at the time row on click, using initPopupData with a TimePopupListener that
 * reaches the fragment through this listener's fragment property.
 */
package com.example.zpny.ui.fragment

import android.view.View
import android.view.WindowManager
import com.example.zpny.customview.PopupWindowView

class TimePopupClickListener(val fragment: GrowthMonitoringFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val popupWindowView = PopupWindowView(
            fragment.requireContext(),
            WindowManager.LayoutParams.WRAP_CONTENT,
            "1"
        )
        popupWindowView.initPopupData(TimePopupListener(this))
        popupWindowView.showingLocation(fragment.dataBinding.growthMonitoringTimeLl, 0)
    }
}
