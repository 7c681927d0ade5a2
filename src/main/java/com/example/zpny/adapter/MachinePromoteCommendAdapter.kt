/*
 * Shows comments with avatar, user name, time, like count and content, and picks a filled or empty
 * like icon from isThumb. The like icon and the like-count view are both registered as child-click
 * targets, so the hosting screen handles likes.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.util.displayImage

/**
 * 评论
 * */
class MachinePromoteCommendAdapter : BaseQuickAdapter<MachinePromoteBean, BaseViewHolder>(
    R.layout.comment_adapter_item
),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.machinery_comment_adapter_img, R.id.comment_detail_is_like)
    }

    override fun convert(holder: BaseViewHolder, item: MachinePromoteBean) {
        val imgUserHead:ImageView = holder.getView(R.id.comment_detail_user_img)
        displayImage(context, item.commentPhoto, imgUserHead)
        holder.setText(R.id.comment_detail_user_name, item.commentUserName)
        holder.setText(R.id.comment_detail_time_tv, item.frontTime)
        holder.setText(R.id.comment_detail_is_like, item.thumbCount)
        holder.setText(R.id.comment_detail_content, item.commentContent)

        // Only the exact string "1" counts as liked. Any other value, empty included, shows the
        // unliked icon, so a recycled row never keeps a stale icon.
        if (item.isThumb == "1"){   //是否点赞
            holder.setImageResource(R.id.machinery_comment_adapter_img,R.mipmap.home_like_icon_2)
        }else{
            holder.setImageResource(R.id.machinery_comment_adapter_img,R.mipmap.like_new_icon)
        }
    }
}
