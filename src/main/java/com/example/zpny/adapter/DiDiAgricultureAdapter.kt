/*
 * Binds Machinery rows into the my_didi_item layout, appending the per-mu price unit to
 * expectedPrice before binding.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.MyDidiItemBinding

class DiDiAgricultureAdapter : BaseQuickAdapter<Machinery, BaseViewHolder>(R.layout.my_didi_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Machinery) {
        // The contains check keeps the suffix from stacking: "80" becomes "80元/亩" on the first
        // bind and stays that way on rebinds, and a price already holding 元 is left untouched.
        if (!item.expectedPrice.contains("元")) {
            item.expectedPrice = item.expectedPrice + "元/亩"
        }
        val bind = DataBindingUtil.bind<MyDidiItemBinding>(holder.itemView)
        bind?.machinery = item
    }
}
