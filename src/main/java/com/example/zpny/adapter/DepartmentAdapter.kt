/*
 * Shows each FarmerItem in department_management_item by assigning it to the layout's farmer
 * variable. The layout's binding expressions decide what is displayed.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmerItem
import com.example.zpny.databinding.DepartmentManagementItemBinding

//部门绑定适配器
class DepartmentAdapter : BaseQuickAdapter<FarmerItem, BaseViewHolder>(R.layout.department_management_item) {
    override fun convert(holder: BaseViewHolder, item: FarmerItem) {
       // A null binding means the layout has no data binding, and the row is left unfilled.
       val data: DepartmentManagementItemBinding? = DataBindingUtil.bind<DepartmentManagementItemBinding>(holder.itemView)
        data?.farmer = item
    }

}
