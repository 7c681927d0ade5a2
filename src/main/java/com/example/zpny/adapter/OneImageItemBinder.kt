/*
 * Binds InfoOneImg items into a layout chosen by the caller. On click it opens the information
 * details destination for that item. The from value is written into the arguments and also picks
 * the navigation target, so one binder can serve lists on different screens.
 */
package com.example.zpny.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.InfoOneImg
import com.example.zpny.databinding.HomeFourItem2Binding
import com.example.zpny.util.nav

class OneImageItemBinder(var layout: Int, var from: Int = 0) : QuickItemBinder<InfoOneImg>() {
    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
        // The binding is looked up on the existing item view each time, and a null result leaves
        // the row unbound.
        DataBindingUtil.bind<HomeFourItem2Binding>(holder.itemView)?.setData(data)
    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoOneImg,
        position: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("from", from)
        bundle.putString("type", "0")
        bundle.putString("informationNewsId", data.policyInformationNewsId)
        // from 1 uses the action id that goes from the details destination to itself. 0 and every
        // other value navigate straight to the destination id, so they behave the same.
        when (from) {
            0 -> {
                view.nav().navigate(R.id.infoDetailsFragment, bundle)
            }
            1 -> {
                view.nav()
                    .navigate(R.id.action_infoDetailsFragment_to_infoDetailsFragment,bundle)
            }
            else -> {
                view.nav().navigate(R.id.infoDetailsFragment, bundle)
            }
        }


    }

}
