/*
 * Shows device log entries as a received time plus a photo loaded through glideLoad with
 * R.color.gray. The public type decides whether the play icon appears.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Devices
import com.example.zpny.util.glideLoad

class LoggerAdapter : BaseQuickAdapter<Devices, BaseViewHolder>(R.layout.logger_item), LoadMoreModule {
    /**
     * Read on every bind. 1 shows the play icon, while 0 and any other value remove it with
     * setGone so it takes no layout space.
     */
    var type = 0
    override fun convert(holder: BaseViewHolder, item: Devices) {
        holder.setText(R.id.logger_item_time, item.receviedTime)
        when (type) {
            0 -> {
                holder.setGone(R.id.logger_item_play, true)
                context.glideLoad(item.photoAddress, holder.getView(R.id.logger_item_iv), R.color.gray)
            }

            1 -> {
                holder.setVisible(R.id.logger_item_play, true)
                context.glideLoad(item.photoAddress, holder.getView(R.id.logger_item_iv), R.color.gray)
            }

            else -> {
                holder.setGone(R.id.logger_item_play, true)
                context.glideLoad(item.photoAddress, holder.getView(R.id.logger_item_iv), R.color.gray)
            }
        }
    }
}
