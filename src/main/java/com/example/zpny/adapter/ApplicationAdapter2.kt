/*
 * Uses the same row layout as ApplicationAdapter, but without dragging, and the corner icon shows
 * the add image. Visibility comes from each item's own isShow instead of an adapter flag. Payload
 * 901 flips the icon's current visibility in place without a full rebind.
 */
package com.example.zpny.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ApplicationData
import com.example.zpny.databinding.HomeTwoItemBinding
import com.example.zpny.util.glideLoad

class ApplicationAdapter2 : BaseQuickAdapter<ApplicationData, BaseViewHolder>(R.layout.home_two_item) {
    override fun convert(holder: BaseViewHolder, item: ApplicationData) {
        val binding: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
        // Here the item's flag is only read, never written, so whoever owns the list decides per
        // row.
        if (item.isShow) {
            binding?.homeTwoItemCloseIv?.visibility = View.VISIBLE
        } else {
            binding?.homeTwoItemCloseIv?.visibility = View.GONE
        }
        // The layout's close-icon view is reused to show the add image in this adapter.
        binding?.homeTwoItemCloseIv?.setImageResource(R.mipmap.application_add_icon)
        glideLoad(context, item.icon, binding?.homeTwoItemIv, R.mipmap.application_all_icon)
    }

    override fun convert(holder: BaseViewHolder, item: ApplicationData, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        for (payload in payloads) {
            // Payloads must be Ints, because the cast fails on anything else; values other than
            // 901 do nothing.
            when (payload as Int) {
                // Payload 901 toggles the add icon
                901 -> {
                    val binding: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
                    // Toggling from the current state means two 901 payloads cancel each other
                    // out.
                    if (binding?.homeTwoItemCloseIv?.visibility == View.VISIBLE) {
                        binding.homeTwoItemCloseIv.visibility = View.GONE
                    } else {
                        binding?.homeTwoItemCloseIv?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
