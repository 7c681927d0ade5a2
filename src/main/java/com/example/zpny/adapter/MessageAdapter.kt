/*
 * Binds message rows through data binding. It implements LoadMoreModule so the host can page in
 * more rows at the end of the list.
 */
package com.example.zpny.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Rows
import com.example.zpny.databinding.MessageItemBinding

class MessageAdapter : BaseQuickAdapter<Rows, BaseViewHolder>(R.layout.message_item),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Rows) {
        DataBindingUtil.bind<MessageItemBinding>(holder.itemView)?.apply {
            this.bean = item
            // A msgType of "0" hides the details view and shows the message icon. Any other value,
            // null included, shows the details and the warning icon. Both branches set visibility
            // because rows are recycled.
            if("0" == item.msgType){
                messageItemDetails.visibility = View.GONE
                messageItemIv.setImageResource(R.mipmap.message_msg_icon)
            }else{
                messageItemDetails.visibility = View.VISIBLE
                messageItemIv.setImageResource(R.mipmap.message_warn_icon)
            }
        }
    }
}
