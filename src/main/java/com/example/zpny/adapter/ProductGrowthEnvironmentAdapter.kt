/*
 * Binds growth environment indicators as alternately shaded rows showing the value with its unit
 * and the indicator name, with a modify button whose taps reach the child click listener.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.GrowEnvBean

class ProductGrowthEnvironmentAdapter :BaseQuickAdapter<GrowEnvBean, BaseViewHolder>(R.layout.insect_scouting_report_waring_item){
    private var  typeStr=""
    init {
        // Registering the id makes the library forward taps on this button to the adapter's child
        // click listener.
        addChildClickViewIds(R.id.product_growth_environment_title_modify)
    }
    private var editSwitch=""
    override fun convert(holder: BaseViewHolder, item: GrowEnvBean) {
        if (holder.layoutPosition % 2 == 0) {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_color_f1f4f9))
        } else {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.white))
        }
        // setGone(false) makes the modify button visible on every row.
        holder.setGone(R.id.product_growth_environment_title_modify,false)
        holder.setText(R.id.insect_scouting_count_tv,item.indicatorValue+item.unit)
        holder.setText(R.id.insect_scouting_name_tv,item.indicator)
    }

    fun setTypeInfo(typeStr:String){
        this.typeStr=typeStr
    }
}
