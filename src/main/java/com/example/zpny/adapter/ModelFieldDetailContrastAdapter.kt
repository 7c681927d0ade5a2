/*
 * Renders posts in a detail/contrast list. Each row has an action row, a like icon chosen by
 * thumbStatus, up to three pictures in one of three layouts, the release time, and HTML content in
 * a read-only RichEditor. setShowView("show") switches rows to a delete-only mode that hides the
 * comment and like controls. Other values show the comment and like counts instead. Taps on the
 * comment, like and delete views reach the host's child-click listener through the IDs registered
 * in init.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.util.displayImage
import com.sdkx.richedittext.RichEditor

class ModelFieldDetailContrastAdapter : BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.item_model_field_detail_contrast) {
    init {
        addChildClickViewIds(R.id.contrast_content_comment_tv,R.id.contrast_content_comment_img,R.id.contrast_content_like_img,R.id.contrast_content_comment_tv,R.id.contrast_content_del_img)
    }
    private var isShow = ""
    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {
        // In "show" mode only the delete icon is visible. Otherwise delete is hidden and the
        // counts are written into the comment and like text views.
        if(isShow == "show"){
            holder.setGone(R.id.contrast_content_del_img,false)
            holder.setGone(R.id.contrast_content_comment_tv,true)
            holder.setGone(R.id.contrast_content_like_tv,true)
            holder.setGone(R.id.contrast_content_comment_img,true)
            holder.setGone(R.id.contrast_content_like_img,true)
        }else{
            holder.setGone(R.id.contrast_content_del_img,true)
            holder.setText(R.id.contrast_content_comment_tv,item.commentNumber)
            holder.setText(R.id.contrast_content_like_tv,item.thumbNumber)
        }
        // thumbStatus "1" picks the liked icon. Anything else, null included, picks the other
        // icon. Both branches set the image because rows are recycled.
        if("1"==item.thumbStatus){
            holder.setImageResource(R.id.contrast_content_like_img,R.mipmap.home_like_icon_2)
        }else{
            holder.setImageResource(R.id.contrast_content_like_img,R.mipmap.like_new_icon)
        }
        // All three picture groups are hidden first, so a recycled row shows no pictures when the
        // list is empty or has more than three entries. At most one group is then made visible.
        holder.setGone(R.id.contrast_content_img_single,true)
        holder.setGone(R.id.contrast_content_img_all_2,true)
        holder.setGone(R.id.contrast_content_img_all,true)
        if(item.pictures.isNotEmpty()){
            // Two pictures, for example, fill the two-image group with pictures[0] and pictures[1]
            // and keep the other groups gone.
            if(item.pictures.size == 2){
                val imageView1: ImageView = holder.getView(R.id.contrast_content_img_two1)
                val imageView2: ImageView = holder.getView(R.id.contrast_content_img_two2)
                displayImage(context,item.pictures[0],imageView1)
                displayImage(context,item.pictures[1],imageView2)
                holder.setVisible(R.id.contrast_content_img_all_2,true)
                holder.setGone(R.id.contrast_content_img_all,true)
                holder.setGone(R.id.contrast_content_img_single,true)
            }else if(item.pictures.size == 1){
                val imageView: ImageView = holder.getView(R.id.contrast_content_img_single)
                displayImage(context,item.pictures[0],imageView)
                holder.setVisible(R.id.contrast_content_img_single,true)
                holder.setGone(R.id.contrast_content_img_all,true)
                holder.setGone(R.id.contrast_content_img_all_2,true)
            }else if(item.pictures.size == 3){
                val imageView1: ImageView = holder.getView(R.id.contrast_content_img1)
                val imageView2: ImageView = holder.getView(R.id.contrast_content_img2)
                val imageView3: ImageView = holder.getView(R.id.contrast_content_img3)
                displayImage(context,item.pictures[0],imageView1)
                displayImage(context,item.pictures[1],imageView2)
                displayImage(context,item.pictures[2],imageView3)
                holder.setVisible(R.id.contrast_content_img_all,true)
                holder.setGone(R.id.contrast_content_img_single,true)
                holder.setGone(R.id.contrast_content_img_all_2,true)
            }
        }
        holder.setText(R.id.contrast_content_time_tv,item.releaseTime)

        var webContainer: RichEditor = holder.getView(R.id.contrast_content_tv)
        // Input is disabled so the editor only displays the post. Its HTML is replaced on every
        // bind.
        webContainer.setInputEnabled(false)
        webContainer.html = item.content
    }

    /**
     * Only stores the mode. Rows already on screen change only when they are bound again.
     */
    fun setShowView(isShow: String){
        this.isShow = isShow
    }
}
