/*
 * Fills warning rows with content and date, then derives a title, a short type label and a badge
 * drawable from warningType. The adapter supports load-more.
 */
package com.example.zpny.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Data

class WarningAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.warning_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        holder.setText(R.id.warning_content, item.warningContent)
        holder.setText(R.id.warning_date, item.warningDate)
        val status = holder.getView<TextView>(R.id.warning_title)
        val type = holder.getView<TextView>(R.id.warning_type)
        // Codes "1", "2" and "3" each pick their own title, label and drawable, and any other
        // value falls to the last case with the green drawable. Every branch sets the same three
        // properties, so a recycled row is fully overwritten.
        when (item.warningType) {
            "1" -> {
                status.text = "虫情预警"
                type.text = "虫情"
                type.setBackgroundResource(R.drawable.orange_radio_5)
            }
            "2" -> {
                status.text = "灾情预警"
                type.text = "灾情"
                type.setBackgroundResource(R.drawable.color_red_5)
            }
            "3" -> {
                status.text = "墒情预警"
                type.text = "墒情"
                type.setBackgroundResource(R.drawable.blue_radio_5)
            }
            else -> {
                status.text = "苗情预警"
                type.text = "苗情"
                type.setBackgroundResource(R.drawable.green_radio_5)
            }
        }
    }

}
