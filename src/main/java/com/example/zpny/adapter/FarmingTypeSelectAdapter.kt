/*
 * Binds each farming type to its name text and an icon loaded from farmingTypeIcon through
 * displayImage.
 */
package com.example.zpny.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.util.displayImage

class FarmingTypeSelectAdapter: BaseQuickAdapter<FarmingManagerBean, BaseViewHolder>(R.layout.farming_type_select_adapter) {
    override fun convert(holder: BaseViewHolder, item: FarmingManagerBean) {
        holder.setText(R.id.farming_child_item_name, item.farmingTypeName)
        displayImage(context, item.farmingTypeIcon, holder.itemView.findViewById<ImageView>(R.id.farming_child_item_img))
    }
}
