/*
 * Binds one project entry per row: a title, a create time, read-only rich-text content, and a grid
 * for one, two or three pictures. The delete icon's visibility is chosen on every bind from a flag
 * set through setShowView. Each bind hides all picture containers first and then shows only the
 * one that fits the picture count.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.util.displayImage
import com.sdkx.richedittext.RichEditor

class ModelFieldDetailProjectAdapter :
    BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.item_model_field_detail_project) {

    /**
     * The delete icon shows only when this equals "show"; the empty default hides it.
     */
    private var isShow: String = ""

    init {
        // Taps on the delete icon go to the adapter's child-click listener with the row position.
        addChildClickViewIds(R.id.plane_content_del_img)
    }

    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {


        // This is checked on every bind because recycled rows would otherwise keep the icon state
        // from an earlier item.
        if (isShow == "show") {
            holder.setGone(R.id.plane_content_del_img, false)
        } else {
            holder.setGone(R.id.plane_content_del_img, true)
        }

        // Resetting all three containers first means that 0 pictures, or more than 3, leave the
        // picture area empty.
        holder.setGone(R.id.project_content_img_all, true)
        holder.setGone(R.id.project_content_img_all_2, true)
        holder.setGone(R.id.project_content_img_single, true)
        //判断数组内有无值
        if (item.pictures.isNotEmpty()) {


            //如果是两张图片的话，就显示两张图片
            if (item.pictures.size == 2) {
                val img1: ImageView = holder.getView(R.id.project_content_img_two1)
                val img2: ImageView = holder.getView(R.id.project_content_img_two2)
                displayImage(context, item.pictures[0], img1)
                displayImage(context, item.pictures[1], img2)
                holder.setVisible(R.id.project_content_img_all_2, true)
                holder.setGone(R.id.project_content_img_all, true)
                holder.setGone(R.id.project_content_img_single, true)
            } else if (item.pictures.size == 1) {

                //如果是一张图片的话，就显示一张图片
                val img: ImageView = holder.getView(R.id.project_content_img_single)
                displayImage(context, item.pictures[0], img)

                holder.setVisible(R.id.project_content_img_single, true)
                holder.setGone(R.id.project_content_img_all, true)
                holder.setGone(R.id.project_content_img_all_2, true)
            } else if (item.pictures.size == 3) {

                //如果是三张图片的话，就显示三张图片
                val img1: ImageView = holder.getView(R.id.project_content_img1)
                val img2: ImageView = holder.getView(R.id.project_content_img2)
                val img3: ImageView = holder.getView(R.id.project_content_img3)
                displayImage(context, item.pictures[0], img1)
                displayImage(context, item.pictures[1], img2)
                displayImage(context, item.pictures[2], img3)

                holder.setVisible(R.id.project_content_img_all, true)
                holder.setGone(R.id.project_content_img_single, true)
                holder.setGone(R.id.project_content_img_all_2, true)
            }
        }

        // createTime is shown exactly as stored, with no formatting applied.
        holder.setText(R.id.project_content_time_tv, item.createTime)

        holder.setText(R.id.project_name_tv, item.title)

        val projectContentTv = holder.getView<RichEditor>(R.id.project_content_tv)
        projectContentTv.setInputEnabled(false)//ContentTv.isEnabled() false：只读 true:可编辑
        projectContentTv.html = item.content

    }

    /**
     * Only assigns the flag and triggers no refresh; rows already on screen change only after
     * their next bind.
     */
    fun setShowView(isShow: String) {
        this.isShow = isShow
    }

}
