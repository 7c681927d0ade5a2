/*
 * Binds product rows in a paged list: the init block registers four child views whose clicks the
 * adapter reports, and convert fills the name, plant corp, batch and launch date texts and loads
 * the first product picture. LoadMoreModule adds the library's load-more support.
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

class TraceSourceAdapter : BaseQuickAdapter<TraceSourceBean, BaseViewHolder>(R.layout.dapter_trace_to_the_source_item),
    LoadMoreModule {
    init {
        // Only views listed here are reported to the listener set through
        // setOnItemChildClickListener. A view that is not listed gets no child-click callback.
        addChildClickViewIds(
            R.id.trace_product_qr_code,
            R.id.down_load_qr_code,
            R.id.trace_product_qr_code_detail,
            R.id.traceability_management_del_btn
        )
    }

    override fun convert(holder: BaseViewHolder, item: TraceSourceBean) {
        holder.setText(
            R.id.traceability_management_product_name,
            item.productName
        ).setText(R.id.trace_source_type_tv, item.plantCorpName)
            .setText(R.id.product_batch, item.batchNumber)
            .setText(R.id.product_time_num, item.launchDate)
        val productImg: ImageView = holder.getView(R.id.traceability_management_product_iv)
        // productPictures holds one address or several separated by commas, and only the first is
        // shown. For example, "a.jpg,b.jpg" loads "a.jpg", while a value without a comma is passed
        // whole.
        if (item.productPictures.isNotEmpty()){
            if (item.productPictures.contains(",")){
                val productImgList = item.productPictures.split(",")
                if (productImgList.isNotEmpty()) {
                    context.displayImage(productImgList[0], productImg)
                }
            }else{
                context.displayImage(item.productPictures, productImg)
            }
        } else {
            // Clearing through Glide also cancels a load still running for the previous product.
            Glide.with(context.applicationContext).clear(productImg)
        }
    }
}
