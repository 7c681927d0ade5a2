/*
 * Fills rescue-request rows in a load-more list. The images value is loaded with a gray
 * placeholder, and the title, the problem description and a three-line block are built by joining
 * Chinese captions with bean fields.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.util.glideLoad

class AgriculturalMachineryRescueAdapter :
    BaseQuickAdapter<Machinery, BaseViewHolder>(R.layout.a_m_rescue_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Machinery) {
        glideLoad(
            context,
            item.seekhelpImages,
            holder.getView(R.id.a_m_rescue_photo),
            R.color.gray
        )
        holder.setText(R.id.a_m_rescue_title, "农机名称:" + item.machineryName)
        holder.setText(R.id.a_m_rescue_content, "问题描述:" + item.seekhelpContent)
        // Newlines pack location, machine type and posting time into one text view, one captioned
        // field per line.
        holder.setText(
            R.id.a_m_rescue_content2,
            "农机所在地:" + item.address + "\n农机类型:" + item.machineryTypeName + "\n发布时间:" + item.seekhelpTime
        )
    }
}
