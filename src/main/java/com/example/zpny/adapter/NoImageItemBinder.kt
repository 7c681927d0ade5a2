/*
 * Renders one text-only information item through data binding and opens its detail screen when the
 * item is tapped. The from value given at construction decides which navigation id is used, and it
 * is also passed on to the detail screen.
 */
package com.example.zpny.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.InfoNoImg
import com.example.zpny.databinding.HomeFourItem1Binding
import com.example.zpny.util.nav

class NoImageItemBinder(var layout:Int,var from:Int=0):QuickItemBinder<InfoNoImg>() {
    /**
     * The layout comes from the constructor, but convert always binds it as HomeFourItem1Binding,
     * so the layout must produce that binding type.
     */
    override fun getLayoutId(): Int {
       return layout
    }


    override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
        // If binding returns null, no data is set and the row stays as inflated.
        val bind = DataBindingUtil.bind<HomeFourItem1Binding>(holder.itemView)
        bind?.data = data

    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoNoImg,
        position: Int
    ) {
        // The bundle carries from, a fixed type "0" and the item's policyInformationNewsId for the
        // detail screen to read.
        val bundle = Bundle()
        bundle.putInt("from", from)
        bundle.putString("type", "0")
        bundle.putString("informationNewsId", data.policyInformationNewsId)
        // Only from == 1 uses the action id; 0 and any other value navigate straight to the
        // infoDetailsFragment destination with the same bundle.
        when(from){
            0->{
                view.nav().navigate(R.id.infoDetailsFragment,bundle)
            }
            1->{
                view.nav().navigate(R.id.action_infoDetailsFragment_to_infoDetailsFragment,bundle)
            }
            else-> {
                view.nav().navigate(R.id.infoDetailsFragment,bundle)
            }

        }

    }

}
