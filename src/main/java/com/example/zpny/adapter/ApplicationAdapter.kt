/*
 * Shows a draggable grid of application entries with a close icon that follows the adapter-wide
 * isShow flag. A full bind copies the flag into the item, hands the item to the binding, sets the
 * icon's visibility and loads its image with a fallback. A partial bind with payload 901 only
 * flips the icon's current visibility and leaves the data alone.
 */
package com.example.zpny.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ApplicationData
import com.example.zpny.databinding.HomeTwoItemBinding
import com.example.zpny.util.glideLoad

class ApplicationAdapter : BaseQuickAdapter<ApplicationData, BaseViewHolder>(R.layout.home_two_item),
    DraggableModule {

    /**
     * Takes effect on each row only at its next full bind; changing the value by itself does not
     * redraw anything.
     */
    var isShow: Boolean = false
    override fun convert(holder: BaseViewHolder, item: ApplicationData) {
        // Copying the flag keeps the item's own isShow in step with the visibility set below.
        item.isShow = isShow
        val binding: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
        if (isShow) {
            binding?.homeTwoItemCloseIv?.visibility = View.VISIBLE
        } else {
            binding?.homeTwoItemCloseIv?.visibility = View.GONE
        }
        binding?.homeTwoItemCloseIv?.setImageResource(R.mipmap.application_close_icon)
        glideLoad(context, item.icon, binding?.homeTwoItemIv, R.mipmap.application_all_icon)
    }

    override fun convert(holder: BaseViewHolder, item: ApplicationData, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        for (payload in payloads) {
            // Every payload is cast to Int, so callers must pass only Int payloads; other Int
            // values are ignored.
            when (payload as Int) {
                // Payload 901 toggles the close icon
                901 -> {
                    val binding: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
                    // The toggle reads the view's present state, so sending 901 twice puts the
                    // icon back where it started.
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
