/*
 * Reuses one single-line row for several pickers. The type string set by setParamType chooses
 * which field of FarmingMachineToolsBean the row shows, and it must be set before the first bind.
 */
package com.example.zpny.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingMachineToolsBean

class SingleTextDialogAdapter : BaseQuickAdapter<FarmingMachineToolsBean, BaseViewHolder>(R.layout.single_text_list_adapter_item) {
    /**
     * Reading this before setParamType throws; a value that matches none of the branches leaves
     * the row text unchanged.
     */
    private lateinit var type: String


    override fun convert(holder: BaseViewHolder, item: FarmingMachineToolsBean) {

        if (type == "quyu") {
            holder.setText(R.id.info_item_text, item.name)
        } else if (type == "nongjiType") {
            holder.setText(R.id.info_item_text, item.machineryTypeName)
        } else if (type == "isDomestic") {
            holder.setText(R.id.info_item_text, item.isDomesticValue)

        } else if (type == "jifenguize") {
            // Only this mode sets the text color; the other modes leave whatever color the layout
            // or an earlier bind applied.
            holder.setTextColor(R.id.info_item_text, Color.parseColor("#666666"))
            holder.setText(R.id.info_item_text, item.name.toString())
        }
    }

    fun setParamType(type: String) {
        this.type = type
    }
}
