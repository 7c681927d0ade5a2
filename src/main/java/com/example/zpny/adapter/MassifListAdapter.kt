/*
 * Binds each massif details DTO into massif_item through its generated binding. All field display
 * comes from the layout's binding expressions.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.MassifItemBinding

class MassifListAdapter :
    BaseQuickAdapter<MassifDetailsResponseDto, BaseViewHolder>(R.layout.massif_item) {


    override fun convert(holder: BaseViewHolder, item: MassifDetailsResponseDto) {

        DataBindingUtil.bind<MassifItemBinding>(holder.itemView)?.apply {
            setData(item)
        }
    }
}
