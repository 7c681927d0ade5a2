/*
 * Connects the type popup to MessageFragment by filling the popup rows from the view model's
 * messageTypeData. When a row is picked, it stores the chosen type, updates the label and reloads
 * the first page of notices.
 */
package com.example.zpny.ui.fragment

import com.example.zpny.bean.PopupBean
import com.example.zpny.customview.PopupListener
import com.example.zpny.customview.PopupWindowView

internal class MessageTypePopupListener(private val parent: MessageTypeClickListener) : PopupListener {
     override fun initPopupData(lists: MutableList<PopupBean>?) {
          if(lists != null){
               for (messageType in parent.fragment.mViewModel.messageTypeData){
                    lists.add(messageType)
               }
          }
     }

     override fun onItemClick(position: Int, popupWindowView: PopupWindowView?) {
          popupWindowView?.dismiss()
          // The tapped position indexes messageTypeData directly, which lines up with the rows
          // only while the popup list holds exactly the entries added above, in that order.
          parent.fragment.typeId = parent.fragment.mViewModel.messageTypeData[position].id.toString()
          parent.fragment.dataBinding.messageTypeTv.text = parent.fragment.mViewModel.messageTypeData[position].title
          // The page is reset before reloading so that a new filter starts from its first page.
          parent.fragment.mViewModel.page = 1
          parent.fragment.mViewModel.noticeList(parent.fragment.requireContext(),parent.fragment.typeId)
     }

}
