/*
 * Lists market-situation rows by assigning each DataDetails to the item layout's data-binding
 * variable.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.DataDetails
import com.example.zpny.databinding.MarketSituationItemBinding

/**
 * 运营看板 市场情况列表
 */

class MarketSituationAdapter :
    BaseQuickAdapter<DataDetails, BaseViewHolder>(R.layout.market_situation_item) {
    override fun convert(holder: BaseViewHolder, item: DataDetails) {
        // bind returns null when the root view is not a data-binding layout, and the safe call
        // then skips the assignment.
        val binding = DataBindingUtil.bind<MarketSituationItemBinding>(holder.itemView)
        binding?.dataDetails = item
    }
}
