/*
 * Renders each LeftData in the left column of the crop picker by binding it to
 * crop_select_left_item through data binding. All visible content comes from expressions in that
 * layout, not from code here.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.LeftData
import com.example.zpny.databinding.CropSelectLeftItemBinding

class CropSelectLeftAdapter : BaseQuickAdapter<LeftData, BaseViewHolder>(R.layout.crop_select_left_item) {
    override fun convert(holder: BaseViewHolder, item: LeftData) {
        // bind returns null when the item layout is not a data binding layout, in which case
        // nothing is set.
        val cropSelectLeftItemBinding: CropSelectLeftItemBinding? = DataBindingUtil.bind(holder.itemView)
        cropSelectLeftItemBinding?.data = item

    }

    /**
     * 自定义逻辑处理，暂时继承原类的实现
     */
    override fun convert(holder: BaseViewHolder, item: LeftData, payloads: List<Any>) {
        // Payload-based partial updates get no custom handling and fall through to the base class.
        super.convert(holder, item, payloads)
    }
}
