/*
 * Binds each test-report item in a paged list, putting the report name and date into text views
 * and loading up to three report pictures from one comma-separated string into three fixed image
 * slots. The delete button is registered as a child-click target, so taps on it reach the hosting
 * screen's child-click listener rather than the row's item click.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.util.displayImage

/**
 * 评估检测检测报告
 * */
class InspectionCertificationReportAdapter : BaseQuickAdapter<TraceSourceBean, BaseViewHolder>(
    R.layout.item_inspection_certification_report
),LoadMoreModule {
    init {
        addChildClickViewIds(R.id.item_report_delete_btn)
    }

    override fun convert(holder: BaseViewHolder, item: TraceSourceBean) {
        holder.setText(R.id.item_report_name_tv, item.testReportName)
        holder.setText(R.id.item_report_time_tv, item.testReportDate)

        //报告图片，多张以逗号分隔，最多显示三张
        val reportImg1 = holder.getView<ImageView>(R.id.item_report_pic_img)
        val reportImg2 = holder.getView<ImageView>(R.id.item_report_pic_img2)
        val reportImg3 = holder.getView<ImageView>(R.id.item_report_pic_img3)
        // Clearing through Glide also cancels loads still running for the previous report.
        Glide.with(context.applicationContext).clear(reportImg1)
        Glide.with(context.applicationContext).clear(reportImg2)
        Glide.with(context.applicationContext).clear(reportImg3)
        // All three slots are cleared above, so a row whose report has no pictures stays blank.
        // For example, "a.jpg,b.jpg" splits into two entries that fill slots one and two.
        // "a,b,c,d" fills all three slots, and the fourth entry is never shown.
        if (item.testReportPictures.isNotEmpty()) {
            if (item.testReportPictures.contains(",")  ){
                val strings = item.testReportPictures.split(",")
                if (strings.size == 2) {
                    displayImage(context, strings[0], reportImg1)
                    displayImage(context, strings[1],  reportImg2)
                }else if(strings.size > 2){
                    displayImage(context, strings[0], reportImg1)
                    displayImage(context, strings[1],  reportImg2)
                    displayImage(context, strings[2],  reportImg3)
                }
            }else{
                // Without a comma, the whole string is treated as a single image and only the
                // first slot is filled.
                displayImage(context,item.testReportPictures,reportImg1)
            }

        }

    }
}
