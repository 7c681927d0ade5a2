/*
 * Works like the popup adapter with icons, but its rows carry only a title and a divider, hidden
 * on the last row.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PopupBean

class PopupWindowAdapter2: BaseQuickAdapter<PopupBean, BaseViewHolder>(R.layout.popup_item2) {
    override fun convert(holder: BaseViewHolder, item: PopupBean) {
        val textView = holder.getView<TextView>(R.id.popup_item_tv)
         val  poptheLine= holder.getView<View>(R.id.popup_item_line)

        if (holder.adapterPosition==(itemCount-1)){
            poptheLine.visibility=View.INVISIBLE
        }else{
            poptheLine.visibility=View.VISIBLE
        }
        // Mutate before changing alpha so the faded divider drawable is not shared with other
        // views.
        val mDrawable = poptheLine.background.mutate()
        mDrawable.alpha=100
        textView.text = item.title
    }
}
