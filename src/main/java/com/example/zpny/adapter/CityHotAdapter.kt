package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.City

/**
 * The hot cities of the city picker, one name per tile.
 */
class CityHotAdapter : BaseQuickAdapter<City, BaseViewHolder>(R.layout.city_hot_item) {
    override fun convert(holder: BaseViewHolder, item: City) {
        holder.setText(R.id.city_hot_tv, item.name)
    }
}
