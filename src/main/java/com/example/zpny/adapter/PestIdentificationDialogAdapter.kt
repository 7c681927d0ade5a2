/*
 * Shows DialogBean rows through data binding and supports partial refreshes. A payload update
 * carrying the Int code 901 rebinds the item's DialogBean, so callers can refresh a row's bound
 * data without a full rebind.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.DialogBean
import com.example.zpny.databinding.PestIdentificationDialogItemBinding

class PestIdentificationDialogAdapter :
    BaseQuickAdapter<DialogBean, BaseViewHolder>(R.layout.pest_identification_dialog_item) {
    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        DataBindingUtil.bind<PestIdentificationDialogItemBinding>(holder.itemView)
            ?.setDialogBean(item)
    }

    override fun convert(holder: BaseViewHolder, item: DialogBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Every payload is expected to be an Int, and codes other than 901 cause no update.
        for (po in payloads) {
            po as Int
            when (po) {
                901 -> {
                    DataBindingUtil.bind<PestIdentificationDialogItemBinding>(holder.itemView)
                        ?.setDialogBean(item)
                }
            }
        }


    }
}
