/*
 * Displays PlantCrop rows through data binding on the pw_scheme_item layout. Implementing
 * LoadMoreModule turns on the library's load-more support, so callers can append further pages to
 * this adapter.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PlantCrop
import com.example.zpny.databinding.PwSchemeItemBinding

class PWSchemeAdapter :
    BaseQuickAdapter<PlantCrop, BaseViewHolder>(R.layout.pw_scheme_item), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: PlantCrop) {
        DataBindingUtil.bind<PwSchemeItemBinding>(holder.itemView)
            ?.setPlantCrop(item)
    }

}
