/*
 * Renders DialogBean options as text rows with a select marker, styled by the isShow, isGray and
 * isSelect flags. isSingle switches between single choice, shown by green text, and multiple
 * choice, shown by the marker view.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.DialogBean

/**
 * [isSingle] 单选
 */
class DialogAdapter(var isSingle: Boolean) : BaseQuickAdapter<DialogBean, BaseViewHolder>(
    R.layout.tv_center_layout
) {
    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        val tv = holder.getView<TextView>(R.id.tv)
        val select = holder.getView<TextView>(R.id.select)
        tv.text = item.content
        // When isShow is false, the marker is hidden and all colour handling is skipped.
        if (!item.isShow) {
            select.visibility = View.GONE
        } else {
            //是否置灰
            if (item.isGray) {
                tv.setTextColor(ContextCompat.getColor(context, R.color.gray))
            } else {
                // In single choice the marker is always hidden and selection shows as green text.
                // In multiple choice the marker is shown only for selected items and the text
                // stays black.
                if (isSingle) {
                    select.visibility = View.GONE
                    if (item.isSelect) {
                        tv.setTextColor(ContextCompat.getColor(context, R.color.green))
                    } else {
                        tv.setTextColor(ContextCompat.getColor(context, R.color.black))
                    }
                } else {
                    if (item.isSelect) {
                        select.visibility = View.VISIBLE
                    } else {
                        select.visibility = View.GONE
                    }
                    tv.setTextColor(ContextCompat.getColor(context, R.color.black))
                }
            }
        }
    }
}
