/*
 * Shows one comment per row: the commenter's name, time and content as text, and the commenter's
 * image loaded through displayImage. LoadMoreModule lets the host page in further comments.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.util.displayImage

class ModelFieldCommentAdapter:BaseQuickAdapter<ModelFieldBean,BaseViewHolder>(R.layout.model_field_comment_adapter),LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {
        holder.setText(R.id.comment_m_f_name,item.commentFarmerName)
        holder.setText(R.id.m_f_content_time,item.commentTime)
        holder.setText(R.id.m_f_content,item.commentContent)
        holder.setText(R.id.m_f_content,item.commentContent)
        val imageView: ImageView = holder.getView(R.id.m_f_comment_img)
        displayImage(context,item.commentFarmerImage,imageView)
    }
}
