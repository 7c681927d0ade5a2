/*
 * Renders ModelFieldBean rows as single lines of text, where the field shown depends on a mode
 * string stored by setTypeInfo. Setting the mode does not refresh rows that are already bound, so
 * set it before data arrives.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean

class AddModelFieldTypeDialogAdapter :
    BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.single_text_list_adapter_item) {

    private var typeInfo:String= ""
    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {
        // A mode other than the two handled here leaves the row's text unchanged.
        when (typeInfo) {
            "modelType" -> {
                holder.setText(R.id.info_item_text, item.modelfieldTypeName)
            }
            "soilType" -> {
                holder.setText(R.id.info_item_text, item.soilFertility)
            }
        }
    }

    fun setTypeInfo(typeInfo: String) {
        this.typeInfo = typeInfo
    }
}
