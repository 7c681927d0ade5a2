package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Bean

/**
 * The counties found by the county search, one name per row, paged.
 */
class CountyAdapter : BaseQuickAdapter<Bean, BaseViewHolder>(R.layout.county_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Bean) {
        holder.setText(R.id.county_name, item.countyName)
    }
}
