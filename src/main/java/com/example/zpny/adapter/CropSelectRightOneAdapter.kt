/*
 * Renders each crop inside the right-hand crop grid by binding the PlantCropListResponseDto to
 * crop_select_right_one_item2 through data binding. CropSelectRightAdapter creates it and reports
 * its item clicks.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PlantCropListResponseDto
import com.example.zpny.databinding.CropSelectRightOneItem2Binding

class CropSelectRightOneAdapter : BaseQuickAdapter<PlantCropListResponseDto, BaseViewHolder>(R.layout.crop_select_right_one_item2) {
    override fun convert(holder: BaseViewHolder, item: PlantCropListResponseDto) {
        // A null binding, from a layout without data binding, leaves the row unset.
        val cropSelectRightOneItem2Binding: CropSelectRightOneItem2Binding? = DataBindingUtil.bind(holder.itemView)
        cropSelectRightOneItem2Binding?.item = item


    }

    /**
     * 自定义逻辑处理，暂时继承原类的实现
     */
    override fun convert(
        holder: BaseViewHolder,
        item: PlantCropListResponseDto,
        payloads: List<Any>
    ) {
        // Partial updates carrying payloads use the base class behaviour unchanged.
        super.convert(holder, item, payloads)
    }
}
