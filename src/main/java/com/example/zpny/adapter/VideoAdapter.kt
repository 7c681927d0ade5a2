/*
 * Fills device rows with name, serial number, type and address labels, passes the cover image
 * address to glideLoad, and picks a status badge from equipState. The adapter supports load-more.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Devices
import com.example.zpny.util.glideLoad

class VideoAdapter : BaseQuickAdapter<Devices, BaseViewHolder>(R.layout.video_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Devices) {
        holder.setText(R.id.video_title, item.equipName)
        holder.setText(R.id.video_number, "设备序列号:${item.equipNumber}")
        holder.setText(R.id.video_type, "设备类型:${item.equipTypeName}")
        holder.setText(R.id.video_address, "设备地址:${item.equipAddress}")
        val cover = holder.getView<ImageView>(R.id.video_iv)
        context.glideLoad(item.equipImage, cover, R.color.gray)
        var status = holder.getView<TextView>(R.id.video_status_tv)
        // Only the exact string "1" gets the first text with the green badge. Any other value gets
        // the second text with the gray badge. Both branches set text and background, so a
        // recycled row never keeps the previous device's status.
        when (item.equipState) {
            "1" -> {
                status.text = "在线"
                status.setBackgroundResource(R.drawable.green_radio_5)
            }
            else -> {
                status.text = "离线"
                status.setBackgroundResource(R.drawable.gray_radio_5_3)
            }
        }
    }
}
