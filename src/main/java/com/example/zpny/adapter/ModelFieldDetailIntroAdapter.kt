/*
 * Shows each field-info item as a title over its content, with the content rendered as HTML in a
 * rich-text editor that cannot be edited.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.sdkx.richedittext.RichEditor

class ModelFieldDetailIntroAdapter :
    BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.item_model_field_intro_dapter) {

    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {

        holder.setText(R.id.model_field_info_title,item.title)


        // The editor is looked up through the item view, and input is turned off so the rich text
        // can only be read.
        val editText : RichEditor = holder.itemView.findViewById(R.id.model_field_info_content_tv)
        editText.setInputEnabled(false)//ContentTv.isEnabled() false：只读 true:可编辑
        editText.html = item.content

    }

}
