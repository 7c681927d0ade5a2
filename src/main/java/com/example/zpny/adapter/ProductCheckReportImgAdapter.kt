/*
 * Shows a list of image strings, one per row, loading each into the row's ImageView through the
 * displayImage extension on the adapter's context.
 */
package com.example.zpny.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.util.displayImage

class ProductCheckReportImgAdapter :BaseQuickAdapter<String, BaseViewHolder>(R.layout.product_check_report_img_adapter){
    override fun convert(holder: BaseViewHolder, item: String) {
        val getView = holder.getView<ImageView>(R.id.product_check_report_img)
        context.displayImage(item,getView)
    }
}
