/*
 * Binds each PlantCrop to the row's data-binding layout by setting its varieties variable, so the
 * layout's expressions decide what is shown.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PlantCrop
import com.example.zpny.databinding.VarietiesItemBinding

class VarietiesAdapter : BaseQuickAdapter<PlantCrop, BaseViewHolder>(R.layout.varieties_item) {
    override fun convert(holder: BaseViewHolder, item: PlantCrop) {
        // bind returns the binding already attached to a recycled row view, so rebinding reuses
        // that object instead of creating a new one.
        DataBindingUtil.bind<VarietiesItemBinding>(holder.itemView)?.apply {
            this.varieties = item
        }
    }
}
