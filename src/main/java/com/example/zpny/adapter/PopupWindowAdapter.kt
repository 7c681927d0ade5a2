/*
 * Binds popup menu rows: a title, an optional icon resource and a divider line that shows under
 * every row except the last.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.PopupBean

class PopupWindowAdapter: BaseQuickAdapter<PopupBean, BaseViewHolder>(R.layout.popup_item) {
    override fun convert(holder: BaseViewHolder, item: PopupBean) {
        val textView = holder.getView<TextView>(R.id.popup_item_tv)
        val  poptheLine= holder.getView<View>(R.id.popup_item_line)
        val ic = holder.getView<ImageView>(R.id.popup_item_iv)

        // INVISIBLE hides the last row's divider but keeps its space in the layout.
        if (holder.adapterPosition==(itemCount-1)){
            poptheLine.visibility=View.INVISIBLE
        }else{
            poptheLine.visibility=View.VISIBLE
        }
        // mutate() gives this view its own drawable state, so setting alpha to 100 of 255 does not
        // fade other views sharing the same background.
        val mDrawable = poptheLine.background.mutate()
        mDrawable.alpha=100
        textView.text = item.title
        // An sid of 0 means no icon and hides the image.
        if (item.sid == 0) {
            ic.visibility = View.GONE
        } else {
            ic.visibility = View.VISIBLE
            ic.setImageResource(item.sid)
        }
    }
}
