/*
 * Binds farm machinery entries to a data-bound row in a load-more list. The bean is handed to the
 * binding, the picture is loaded through displayImage, and the licence, owner name and phone are
 * written straight into their views. Only the delete view is registered for child clicks.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingMachineToolsBean
import com.example.zpny.databinding.AgriculturalMachineryAndToolsAdapterBinding
import com.example.zpny.util.displayImage

class AgriculturalMachineryAndToolsAdapter :
    BaseQuickAdapter<FarmingMachineToolsBean, BaseViewHolder>(R.layout.agricultural_machinery_and_tools_adapter),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FarmingMachineToolsBean) {
        val binding: AgriculturalMachineryAndToolsAdapterBinding? =
            DataBindingUtil.bind(holder.itemView)
        // bind returns null when the item view has no data-binding layout; the row is then left
        // unfilled.
        if (binding != null) {
            // The layout's own expressions read the bean through this variable, while the image
            // and the three texts below are filled by hand.
            binding.machineryBean = item
            displayImage(
                context,
                item.machineryPic,
                binding.machineryAndToolsImg
            )
            binding.machineryAndToolsNumber.text = item.machineryLicense
            binding.machineryAndToolsName.text = "机主姓名：${item.ownerName}"
            binding.machineryAndToolsTel.text = "联系电话：${item.ownerPhone}"
        }
    }

    init {
        addChildClickViewIds(R.id.machinery_and_tools_delete)
    }
}
