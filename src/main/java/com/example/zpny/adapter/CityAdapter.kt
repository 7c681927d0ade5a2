/*
 * Binds each City to a city_item row, showing the letter heading only when the city's sortLetters
 * differs from the item two positions back, so cities sharing a letter sit under one heading.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.City

//城市列表适配器
class CityAdapter : BaseQuickAdapter<City, BaseViewHolder>(R.layout.city_item){

    override fun convert(holder: BaseViewHolder, item: City) {
        // Compares with getItem(adapterPosition - 2): at position 4 it checks getItem(2).
        // Positions 0 and 1 always show the heading.
        if(holder.adapterPosition>1&&item.sortLetters==getItem(holder.adapterPosition-2).sortLetters){
            //将相同字母开头的城市分组，并隐藏头部字母
            holder.setGone(R.id.title,true)
        }else{
            holder.setGone(R.id.title,false)
            holder.setText(R.id.title,item.sortLetters)
        }
        holder.setText(R.id.city_name,item.name)
    }
}
