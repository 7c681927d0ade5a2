/*
 * Opens the message-type popup on each click of the type row. Each click builds a fresh
 * PopupWindowView whose rows and item clicks come from MessageTypePopupListener, and anchors it to
 * messageTypeLl.
 */
package com.example.zpny.ui.fragment

import android.view.View
import android.view.ViewGroup
import com.example.zpny.customview.PopupWindowView

internal class MessageTypeClickListener(val fragment: MessageFragment) : View.OnClickListener {
     override fun onClick(v: View?) {
          val popupWindow = PopupWindowView(fragment.requireContext(),ViewGroup.LayoutParams.WRAP_CONTENT,"1")
          popupWindow.apply {
               initPopupData(MessageTypePopupListener(this@MessageTypeClickListener))
               showingLocation(fragment.dataBinding.messageTypeLl,20)
          }
     }

}
