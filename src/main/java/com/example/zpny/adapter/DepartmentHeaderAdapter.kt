/*
 * Binds a list of PopupBean titles into header rows through data binding, hiding the moreIv icon
 * on the row at adapter position 0 and showing it on every other row.
 */
package com.example.zpny.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PopupBean
import com.example.zpny.databinding.DepartmentManagementHeaderItemItemBinding

/**
 * 组织管理 部门头数据适配器
 */
class DepartmentHeaderAdapter :
    BaseQuickAdapter<PopupBean, BaseViewHolder>(R.layout.department_management_header_item_item) {
    override fun convert(holder: BaseViewHolder, item: PopupBean) {
        // The binding is looked up again on every convert, and a null result simply leaves the row
        // unchanged because of the safe calls.
        val bind = DataBindingUtil.bind<DepartmentManagementHeaderItemItemBinding>(holder.itemView)
        // Both branches set visibility because holders are recycled, so a holder that once sat at
        // position 0 would otherwise keep GONE.
        if (holder.adapterPosition == 0) {
            bind?.moreIv?.visibility = View.GONE
        } else {
            bind?.moreIv?.visibility = View.VISIBLE
        }
        bind?.moreTv?.text = item.title
    }
}
