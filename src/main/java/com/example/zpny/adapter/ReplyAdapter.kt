/*
 * Binds replies through data binding, flags each one that belongs to the current user, and colors
 * the like icon and count by praise state. getAppViewModel must be called before the first bind,
 * because convert reads the current user from appViewModel. A partial update with payload 901
 * rebinds the reply and redraws only its praise look.
 */
package com.example.zpny.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Reply
import com.example.zpny.databinding.ReplyItemBinding
import com.example.zpny.viewmodel.AppViewModel

class ReplyAdapter : BaseQuickAdapter<Reply, BaseViewHolder>(R.layout.reply_item) {

    /**
     * Holds no value until getAppViewModel runs; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appViewModel: AppViewModel
    fun getAppViewModel(appViewModel: AppViewModel) {
        this.appViewModel = appViewModel
    }

    override fun convert(holder: BaseViewHolder, item: Reply) {
        item.apply {
            // When no user info is loaded, the id compared is null, so isMySelf is true only if
            // replyUserId is also null.
            isMySelf = replyUserId == appViewModel.userInfoLiveData.value?.userId
        }
        val binding: ReplyItemBinding? = DataBindingUtil.bind(holder.itemView)

        if (binding != null) {
            binding.reply = item
        }
        // isPraise 0 gives the plain icon and a gray count; any other value, for example 1, gives
        // the second icon and a green count.
        if (item.isPraise == 0) {
            binding?.replyItemLikeIcon?.setImageResource(R.mipmap.home_like_icon)
            binding?.replyItemLikeNum?.setTextColor(ContextCompat.getColor(context, R.color.gray))
        } else {
            binding?.replyItemLikeIcon?.setImageResource(R.mipmap.home_like_icon_2)
            binding?.replyItemLikeNum?.setTextColor(ContextCompat.getColor(context, R.color.green))
        }
    }

    override fun convert(holder: BaseViewHolder, item: Reply, payloads: List<Any>) {
        // Every payload is cast to Int, so a payload of another type throws; Int payloads other
        // than 901 are ignored.
        payloads.forEach {
            if (it as Int == 901) {
                val binding: ReplyItemBinding? = DataBindingUtil.bind(holder.itemView)

                if (binding != null) {
                    binding.reply = item
                }

                // isMySelf is not recomputed on this path, so it keeps the value set by the last
                // full bind.
                if (item.isPraise == 0) {
                    binding?.replyItemLikeIcon?.setImageResource(R.mipmap.home_like_icon)
                    binding?.replyItemLikeNum?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gray
                        )
                    )
                } else {
                    binding?.replyItemLikeIcon?.setImageResource(R.mipmap.home_like_icon_2)
                    binding?.replyItemLikeNum?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.green
                        )
                    )
                }
            }
        }
    }
}
