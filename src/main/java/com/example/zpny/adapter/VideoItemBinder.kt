/*
 * A multi-type item binder that binds InfoVideo rows through a data-binding layout given at
 * construction. On click it opens the info detail destination with the item's id. from selects
 * which navigation id is used and is also passed on in the arguments.
 */
package com.example.zpny.adapter

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.InfoVideo
import com.example.zpny.databinding.HomeFourItem3Binding
import com.example.zpny.util.nav

/**
 * layout must be a binding layout whose generated class is HomeFourItem3Binding, because convert
 * uses the bound object as that type.
 */
class VideoItemBinder(var layout: Int, var from: Int = 0) :
    QuickItemBinder<InfoVideo>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoVideo) {
        DataBindingUtil.bind<HomeFourItem3Binding>(holder.itemView)?.apply {
            this.data = data
        }
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoVideo, position: Int) {
        // The arguments carry from, a fixed type of "1", and policyInformationNewsId under the key
        // informationNewsId.
        val args = Bundle()
        args.putInt("from", from)
        args.putString("type", "1")
        args.putString("informationNewsId", data.policyInformationNewsId)
        // When from is 1, the action from the detail fragment to itself is used. When from is 0 or
        // any other value, the destination id is navigated to directly, and both of those branches
        // behave the same.
        when (from) {
            1 -> {
                view.nav().navigate(R.id.action_infoDetailsFragment_to_infoDetailsFragment, args)
            }
            0 -> {
                view.nav().navigate(R.id.infoDetailsFragment, args)
            }
            else -> {
                view.nav().navigate(R.id.infoDetailsFragment, args)
            }
        }
    }
}
