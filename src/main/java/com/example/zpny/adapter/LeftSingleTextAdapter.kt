/*
 * Lists plots by name and shows the forward arrow only when the type given through setParamType is
 * "trace_records".
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingManagerBean

class LeftSingleTextAdapter : BaseQuickAdapter<FarmingManagerBean, BaseViewHolder>(R.layout.at_left_single_text_item) {
     /**
      * Being lateinit, setParamType must be called before the first row binds, or reading type in
      * convert throws UninitializedPropertyAccessException.
      */
     private lateinit var type: String

    override fun convert(holder: BaseViewHolder, item: FarmingManagerBean) {
        holder.setText(R.id.left_info_item_text, item.plotName)
        if (type == "trace_records"){
            holder.setVisible(R.id.img_go_to,true)
        }else{
            holder.setVisible(R.id.img_go_to,false)
        }
    }
    fun setParamType(type:String){
        this.type = type
    }
}
