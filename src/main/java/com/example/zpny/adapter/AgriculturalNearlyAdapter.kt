/*
 * Binds nearby machinery entries to a data-bound row in a load-more list. Before binding, it
 * appends a colon to the service type name of the item itself.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.AgriculturalNearlyItemBinding

class AgriculturalNearlyAdapter :
    BaseQuickAdapter<Machinery, BaseViewHolder>(R.layout.agricultural_nearly_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Machinery) {
        // Rebinding the same item must not append the colon again
        if (item.machineryServiceMechanismTypeName?.endsWith(":") == false) {
            item.machineryServiceMechanismTypeName = item.machineryServiceMechanismTypeName + ":"
        }
        val binding: AgriculturalNearlyItemBinding? = DataBindingUtil.bind(holder.itemView)
        // With no binding layout, nothing is shown, though the name has already been changed.
        if (binding != null) {
            binding.machinery = item
        }
    }
}
