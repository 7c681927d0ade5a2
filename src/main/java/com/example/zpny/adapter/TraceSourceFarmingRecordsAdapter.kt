/*
 * Fills farming-record rows with type, farmer, description and finish time, and hides the divider
 * on the first row. It also loads the first of the record's comma-separated task images into one
 * image view, whose clicks are reported as child clicks. All binding after the divider runs inside
 * a try block, so a failure leaves the row partly filled instead of propagating.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingRecordBean
import com.example.zpny.util.displayImage

class TraceSourceFarmingRecordsAdapter : BaseQuickAdapter<FarmingRecordBean, BaseViewHolder>(R.layout.trace_source_farming_records_adapter_item) {
    init {
        addChildClickViewIds(
            R.id.framing_records_item_desc_img
        )
    }
    override fun convert(holder: BaseViewHolder, item: FarmingRecordBean) {
        // BaseViewHolder.setVisible(false) makes the divider invisible but keeps its space. Layout
        // position 0 hides it, and every later row shows it.
        holder.setVisible(R.id.framing_records_item_line, holder.layoutPosition != 0)
        // Any exception thrown below is caught and dropped. Views set before the throw keep their
        // new values, and the rest keep what the recycled row already showed.
        try {
            holder.setText(
                R.id.framing_records_item_type_tv,
                item.farmingTypeName
            ).setText(
                R.id.framing_records_item_name_tv,
                item.farmerName
            ).setText(
                R.id.framing_records_item_desc_tv,
                item.taskDesc
            ).setText(
                R.id.framing_records_item_time_tv,
                item.finishTime
            )

            val taskFiles = holder.getView<ImageView>(R.id.framing_records_item_desc_img)
            // The image view is tagged and given the launcher icon first, so a recycled row does
            // not keep the previous record's picture while the new one is requested.
            taskFiles.tag = "is_unLoad"
            context.displayImage(R.mipmap.ic_launcher, taskFiles)
            if (taskFiles.tag=="is_unLoad"){
                if (item.taskFiles.isNotEmpty()) {
                    // For example, "p1.png,p2.png" shows "p1.png", and a single address without a
                    // comma is passed whole.
                    if (item.taskFiles.contains(",")) {
                        val taskImgList = item.taskFiles.split(",")
                        if (taskImgList.isNotEmpty()) {
                            context.displayImage(taskImgList[0], taskFiles)
                        }
                    } else {
                        context.displayImage(item.taskFiles, taskFiles)
                    }
                }else{
                    context.displayImage(item.taskFiles, taskFiles)
                }
            }

        } catch (ignored: Exception) {
        }
    }
}
