/*
 * Shows usage rows in alternating background colors and fills date, amount and a name whose source
 * field depends on usedType. The caller must set usedType to "Fertilizer" or "Pesticide" before
 * rows bind. Clicks on the name view are registered as child clicks, and the adapter supports
 * load-more.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FertilizerUseBean

/**
 * @description 农药使用信息表
 */
class UseOfPesticidesAdapter : BaseQuickAdapter<FertilizerUseBean, BaseViewHolder>(R.layout.item_use_of_pesticides_adapter), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.insect_scouting_name_tv)
    }

    /**
     * usedType is compared case-sensitively. Any other value, including the empty default, leaves
     * the three texts untouched, so only the background changes. A new value affects only rows
     * bound after it is set.
     */
    var usedType = ""
    override fun convert(holder: BaseViewHolder, item: FertilizerUseBean) {
        // Even layout positions get light gray and odd ones white; for example, positions 0, 2 and
        // 4 are gray and 1 and 3 are white.
        if (holder.layoutPosition%2==0){
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_color_f1f4f9))
        }else{
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.white))
        }
        if (usedType.equals("Fertilizer")){
            holder.setText(R.id.use_of_pesticides_time_tv, item.useDate)
            holder.setText(R.id.use_of_pesticides_num_tv, item.useValue)
            holder.setText(R.id.use_of_pesticides_name_tv, item.fertilizerName)
        }else if (usedType.equals("Pesticide")){
            holder.setText(R.id.use_of_pesticides_time_tv, item.useDate)
            holder.setText(R.id.use_of_pesticides_num_tv, item.useValue)
            holder.setText(R.id.use_of_pesticides_name_tv, item.pesticideName)
        }

    }
}
