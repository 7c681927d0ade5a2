/*
 * Fills each device row with its image, name and labelled serial number, type and address, then
 * styles a status badge from equipState. LoadMoreModule lets the list be extended page by page.
 */
package com.example.zpny.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Devices
import com.example.zpny.util.glideLoad

/**
 * 设备管理数据适配器
 */
class DevicesAdapter : BaseQuickAdapter<Devices, BaseViewHolder>(R.layout.devices_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Devices) {
        glideLoad(context, item.equipImage, holder.getView(R.id.devices_iv), R.color.gray)
        // Every text is set on each bind, so a recycled row never keeps a previous device's
        // values.
        holder.setText(R.id.devices_title, item.equipName)
        holder.setText(R.id.devices_number, "设备序列号:" + item.equipNumber)
        holder.setText(R.id.devices_type, "设备类型:" + item.equipTypeName)
        holder.setText(R.id.devices_address, "设备地址:" + item.equipAddress)
        val tv_status = holder.getView<TextView>(R.id.devices_status_tv)
        // "0" gives offline text on a gray badge and "1" gives online text on a green badge. Any
        // other value, including an unexpected or empty code, falls through to the warning text on
        // a red badge.
        when (item.equipState) {
            "0" -> {
                tv_status?.text = "离线"
                tv_status?.setBackgroundResource(R.drawable.gray_radio_5_3)
            }
            "1" -> {
                tv_status?.text = "在线"
                tv_status?.setBackgroundResource(R.drawable.green_radio_5)
            }
            else -> {
                tv_status?.text = "预警"
                tv_status?.setBackgroundResource(R.drawable.color_red_5)
            }
        }
    }
}
