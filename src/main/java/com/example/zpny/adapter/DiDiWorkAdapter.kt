/*
 * Binds work-order Machinery rows, turning area, type, time span and address into labelled display
 * strings that are stored back on the item.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.MyDidiItemWorkBinding

class DiDiWorkAdapter : BaseQuickAdapter<Machinery, BaseViewHolder>(R.layout.my_didi_item_work),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Machinery) {
        // Only workArea is checked, and it acts as the marker for all four rewrites, so they run
        // together once. For example, "12" becomes "作业面积:12亩" and later binds skip the block.
        if (!item.workArea.contains("作业面积")) {
            item.workArea = "作业面积:" + item.workArea + "亩"
            item.machineryWorkTypeName = "类型:" + item.machineryWorkTypeName
            // workEndTime is folded into workStartTime, so the bound start field shows the
            // "start-end" span.
            item.workStartTime =
                "作业时间:" + item.workStartTime + "-" + item.workEndTime
            item.workAddress = "作业地址:" + item.workAddress
        }
        val bind = DataBindingUtil.bind<MyDidiItemWorkBinding>(holder.itemView)
        bind?.machinery = item
    }
}
