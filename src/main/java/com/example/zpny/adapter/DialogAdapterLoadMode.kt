/*
 * Renders DialogBean options like DialogAdapter's single-choice mode, marking selection by text
 * colour only and never showing the select marker, with LoadMoreModule support for paged option
 * lists.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.DialogBean

class DialogAdapterLoadMode : BaseQuickAdapter<DialogBean, BaseViewHolder>(
    R.layout.tv_center_layout
), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        val tv = holder.getView<TextView>(R.id.tv)
        val select = holder.getView<TextView>(R.id.select)
        tv.text = item.content
        if (!item.isShow) {
            select.visibility = View.GONE
        } else {
            // The marker is hidden in both branches, so it is never visible in this adapter.
            select.visibility = View.GONE
            // Colour is set in two passes: green or black by isSelect, then isGray overrides it.
            // So gray and selected ends gray, while selected and not gray stays green.
            if (item.isSelect) {
                tv.setTextColor(ContextCompat.getColor(context, R.color.green))
            } else {
                tv.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
            //是否置灰
            if (item.isGray) {
                tv.setTextColor(ContextCompat.getColor(context, R.color.gray))
            } else if (!item.isSelect) {
                tv.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
        }
    }
}
