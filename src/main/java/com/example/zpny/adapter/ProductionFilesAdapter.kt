/*
 * Binds MassifDetailsResponseDto rows with a swipe menu and forwards taps on the delete button and
 * the row body to the adapter's child click listener. A full bind runs in convert; a partial
 * update carrying payload 901 reruns the same bind, and other payloads change nothing.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.ProductionFilesItemBinding
import com.example.zpny.util.logUtil

class ProductionFilesAdapter :
    BaseQuickAdapter<MassifDetailsResponseDto, BaseViewHolder>(R.layout.production_files_item) {
    override fun convert(holder: BaseViewHolder, item: MassifDetailsResponseDto) {
        val bind = DataBindingUtil.bind<ProductionFilesItemBinding>(holder.itemView)
        bind?.data=item
        bind?.swipeMenu?.setIos(false)
        bind?.swipeMenu?.setLeftSwipe(true)
        // The position is read when the tap happens, not at bind time, so the listener reports the
        // row's current position after inserts or removals.
        bind?.productionFilesItemDelete?.setOnClickListener {
            setOnItemChildClick(bind.productionFilesItemDelete,holder.absoluteAdapterPosition)
        }
        bind?.productionFilesItemCl?.setOnClickListener {
            setOnItemChildClick(bind.productionFilesItemCl,holder.absoluteAdapterPosition)
        }

    }
    override fun convert(holder: BaseViewHolder, item: MassifDetailsResponseDto, payloads: List<Any>) {

        super.convert(holder, item, payloads)

        for (payload in payloads) {
            // Every payload must be an Int; any other type throws a ClassCastException here.
            val type = payload as Int
            // 901 rebinds the item, resets the swipe menu and reattaches both listeners, matching
            // the full convert.
            if (type == 901) {
                logUtil("sssssssssss","走了吗")
                val bind = DataBindingUtil.bind<ProductionFilesItemBinding>(holder.itemView)
                bind?.data=item
                bind?.swipeMenu?.setIos(false)
                bind?.swipeMenu?.setLeftSwipe(true)
                bind?.productionFilesItemDelete?.setOnClickListener {
                    setOnItemChildClick(bind.productionFilesItemDelete,holder.absoluteAdapterPosition)
                }
                bind?.productionFilesItemCl?.setOnClickListener {
                    setOnItemChildClick(bind.productionFilesItemCl,holder.absoluteAdapterPosition)
                }
            }
        }
    }
}
