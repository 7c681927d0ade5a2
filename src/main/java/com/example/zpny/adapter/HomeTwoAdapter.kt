/*
 * Binds one application tile of the home grid through data binding and shows either a local icon
 * or a loaded one. A partial rebind with payloads can toggle the tile's close icon without
 * repeating the full bind.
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

class HomeTwoAdapter : BaseQuickAdapter<ApplicationData, BaseViewHolder>(R.layout.home_two_item) {
    override fun convert(holder: BaseViewHolder, item: ApplicationData) {
        // A full bind resets isShow to false on the item object itself.
        item.isShow = false
        val binding: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        // The "-1" tile added by HomeAdapter always uses the local icon. Other tiles load
        // item.icon, passing the same local icon as the fallback argument.
        if (item.menuAppId == "-1"){
            binding?.homeTwoItemIv?.setImageResource(R.mipmap.application_all_icon)
        }else{
            glideLoad(context, item.icon, binding?.homeTwoItemIv, R.mipmap.application_all_icon)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ApplicationData, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Each payload is cast to Int, and only 901 has an effect. A visible close icon becomes
        // GONE; otherwise it is set to VISIBLE.
        for (payload in payloads) {
            // payload 901 toggles the close icon
            if (payload as Int == 901) {
                val bind: HomeTwoItemBinding? = DataBindingUtil.bind(holder.itemView)
                if (bind != null && bind.homeTwoItemCloseIv.visibility == View.VISIBLE) {
                    bind.homeTwoItemCloseIv.visibility = View.GONE
                } else {
                    bind?.homeTwoItemCloseIv?.visibility = View.VISIBLE
                }
            }
        }
    }

}
