/*
 * Lists report entries from Devices with title, outline and time in data_item. The type label is
 * chosen from reportType, and LoadMoreModule lets the list page in more entries.
 */
package com.example.zpny.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Devices

//数据上报适配器
class DataAdapter: BaseQuickAdapter<Devices,BaseViewHolder>(R.layout.data_item),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: Devices) {
        holder.setText(R.id.data_title,item.reportTitle)
        holder.setText(R.id.data_content,item.reportOutline)
        holder.setText(R.id.data_item_time,item.reportTime)
        // Only the exact string "1" gives the drone label. Any other value, including null, falls
        // to the soil testing label.
        if(item.reportType=="1"){
            holder.getView<TextView>(R.id.data_item_type).text="报告类型:无人机"
        }else{
            holder.getView<TextView>(R.id.data_item_type).text="报告类型:土壤检测"
        }
    }
}
