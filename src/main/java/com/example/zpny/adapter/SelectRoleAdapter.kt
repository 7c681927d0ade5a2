/*
 * Binds each RoleBean into the select-role row through its roleBean data binding variable, so the
 * layout decides how the name, explanation and selection appear. A row with no binding is skipped.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.databinding.SelectFolrAdapterBinding

class SelectRoleAdapter :
    BaseQuickAdapter<RoleBean, BaseViewHolder>(R.layout.select_folr_adapter) {
    override fun convert(holder: BaseViewHolder, item: RoleBean) {
        val binding: SelectFolrAdapterBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.apply {
            roleBean = item
        }
    }

}
