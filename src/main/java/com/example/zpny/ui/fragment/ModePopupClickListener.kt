/*
 * Opens the mode popup as a dropdown under the mode row on click, and fills it through a
 * ModePopupListener that reaches the fragment through this listener's fragment property.
 */
package com.example.zpny.ui.fragment

import android.view.View
import android.view.WindowManager
import com.example.zpny.customview.PopupWindowView

class ModePopupClickListener(val fragment: GrowthMonitoringFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val popupWindowView = PopupWindowView(
            fragment.requireContext(),
            WindowManager.LayoutParams.WRAP_CONTENT,
            "2"
        )
        popupWindowView.initPopupData2(ModePopupListener(this))
        popupWindowView.showAsDropDown(fragment.dataBinding.growthMonitoringModeLl, 0, 0)
    }
}
