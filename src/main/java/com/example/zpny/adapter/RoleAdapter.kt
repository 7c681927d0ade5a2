/*
 * Binds farmer items for the role management list into the row's farmer data binding variable. A
 * partial update with payload 901 assigns the same item again, so the bound views refresh without
 * a full rebind.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmerItem
import com.example.zpny.databinding.RoleManagementItemBinding

/**
 * 角色管理列表
 */
class RoleAdapter :
    BaseQuickAdapter<FarmerItem, BaseViewHolder>(R.layout.role_management_item) {
    override fun convert(holder: BaseViewHolder, item: FarmerItem) {
        val binding: RoleManagementItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.apply {
            farmer = item
        }
    }

    override fun convert(holder: BaseViewHolder, item: FarmerItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)

        // Each payload must be an Int, since any other type throws at the cast; Int values other
        // than 901 do nothing.
        payloads.forEach {
            if (it as Int == 901) {
                val binding: RoleManagementItemBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.apply {
                    farmer = item
                }
            }
        }
    }
}
