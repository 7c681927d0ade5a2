/*
 * Shows one device reading per row: its icon, the reading's type title, and the value followed by
 * its unit, with LoadMoreModule support for paged data.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.EquipData
import com.example.zpny.util.glideLoad

/**
 * 设备管理数据适配器
 */
class DevicesDetailsAdapter : BaseQuickAdapter<EquipData, BaseViewHolder>(R.layout.devices_details_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: EquipData) {
        glideLoad(
            context,
            item.equipIcon,
            holder.getView(R.id.devices_details_iv),
            R.color.gray
        )
        holder.setText(R.id.devices_details_title, item.equipTypeTitle)
        // Value and unit are joined with no separator, so value "25" with unit "℃" displays as
        // "25℃".
        holder.setText(R.id.devices_details_content, item.equipValue+item.unit)
    }
}
