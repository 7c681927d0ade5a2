/*
 * Binds Complaint rows to the exposure layout after building a labelled reading-count string for
 * display.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Complaint
import com.example.zpny.databinding.ExposureItemBinding

class ExposureTableAdapter : BaseQuickAdapter<Complaint, BaseViewHolder>(R.layout.exposure_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Complaint) {
        val bind = DataBindingUtil.bind<ExposureItemBinding>(holder.itemView)
        // readingVolumeStr is rebuilt from readingVolume on each bind rather than appended to, so
        // rebinding never stacks the label. For example, 12 becomes "阅读量:12".
        item.readingVolumeStr = "阅读量:" + item.readingVolume
        bind?.exposure = item
    }
}
