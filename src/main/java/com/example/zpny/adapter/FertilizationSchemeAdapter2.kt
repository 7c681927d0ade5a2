/*
 * Binds one fertilizer entry to its row layout through data binding. The outer fertilization
 * scheme adapter uses it for each plot's nested list, and a view that cannot be bound is left
 * unchanged.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FertilizerResponseDto
import com.example.zpny.databinding.FertilizationSchemeItemItemBinding

class FertilizationSchemeAdapter2: BaseQuickAdapter<FertilizerResponseDto, BaseViewHolder>(R.layout.fertilization_scheme_item_item) {
    override fun convert(holder: BaseViewHolder, item: FertilizerResponseDto) {
        val viewDataBinding = DataBindingUtil.bind<FertilizationSchemeItemItemBinding>(holder.itemView)
        viewDataBinding?.setFertilization(item)
    }
}
