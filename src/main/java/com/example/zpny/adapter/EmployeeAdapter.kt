/*
 * Binds employee rows: the department and role are combined into one label, the item goes to the
 * row binding, and the switch mirrors status. The payload overload lets partial refreshes with
 * payload 901 rebind only the item and switch, skipping the label rewrite and the creation time.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmerItem
import com.example.zpny.databinding.EmployeeManagementItemBinding

/**
 *  组织管理 员工管理数据适配器
 */
class EmployeeAdapter : BaseQuickAdapter<FarmerItem, BaseViewHolder>(R.layout.employee_management_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FarmerItem) {
        // The department is put before the role stored in the item, once, so the layout shows
        // "dept | role" however often the row is bound.
        item.appRoleName = item.deptName + " | " + item.appRoleName.removePrefix(item.deptName + " | ")
        val bind = DataBindingUtil.bind<EmployeeManagementItemBinding>(holder.itemView)
        bind?.farmer = item
        // Any status other than "0", including an empty or unexpected value, turns the switch on.
        bind?.employeeSwitch?.isChecked = item.status != "0"
        //创建时间
        bind?.employeeTime?.text = "创建时间:"+item.createTime
    }

    override fun convert(holder: BaseViewHolder, item: FarmerItem, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        for (payload in payloads) {
            // Every payload must be an Int or the cast throws ClassCastException, and Int values
            // other than 901 are ignored.
            val type = payload as Int
            when (type) {
               901 -> {
                   val bind = DataBindingUtil.bind<EmployeeManagementItemBinding>(holder.itemView)
                    bind?.farmer = item
                    bind?.employeeSwitch?.isChecked = item.status != "0"
                }
            }
        }
    }
}
