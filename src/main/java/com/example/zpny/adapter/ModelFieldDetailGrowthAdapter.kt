/*
 * Binds one growth record per row: up to three pictures, a month-day and a year label taken from
 * the record time, and read-only rich-text content. Each bind first hides all three picture
 * containers and then shows the single one that matches the picture count. The delete button's
 * visibility depends on a flag set through setShowView, which convert reads on every bind.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.util.displayImage
import com.example.zpny.util.getDate
import com.example.zpny.util.getDateMonthDay
import com.example.zpny.util.getDateYear
import com.sdkx.richedittext.RichEditor

class ModelFieldDetailGrowthAdapter :
    BaseQuickAdapter<ModelFieldBean, BaseViewHolder>(R.layout.item_model_field_detail_growth) {

    /**
     * Only the exact value "show" makes the delete button visible; the default empty string and
     * any other value hide it.
     */
    private var isShowView: String = ""

    init {
        // Registering the delete button sends its taps to the adapter's child-click listener
        // rather than to the row click.
        addChildClickViewIds(R.id.delete_growth_img_btn)
    }

    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {

        // Recycled rows keep the visibility from their last bind, so all containers are reset to
        // gone before any branch can show one.
        holder.setGone(R.id.growth_content_img_all, true)
        holder.setGone(R.id.growth_content_img_all_2, true)
        holder.setGone(R.id.growth_content_img_single, true)
        // Only counts of 1, 2 and 3 have a layout; an empty list or four or more pictures leaves
        // every container hidden and shows no image.
        if (item.pictures.isNotEmpty() ) {

            //如果是两张图片的话，就显示两张图片
            if (item.pictures.size == 2) {
                val img1: ImageView = holder.getView(R.id.growth_content_img_two1)
                val img2: ImageView = holder.getView(R.id.growth_content_img_two2)
                displayImage(context, item.pictures[0], img1)
                displayImage(context, item.pictures[1], img2)

                holder.setVisible(R.id.growth_content_img_all_2, true)
                holder.setGone(R.id.growth_content_img_all, true)
                holder.setGone(R.id.growth_content_img_single, true)
            } else if (item.pictures.size == 1) {

                //如果是一张图片的话，就显示一张图片
                val img: ImageView = holder.getView(R.id.growth_content_img_single)
                displayImage(context, item.pictures[0], img)

                holder.setVisible(R.id.growth_content_img_single, true)
                holder.setGone(R.id.growth_content_img_all, true)
                holder.setGone(R.id.growth_content_img_all_2, true)
            } else if (item.pictures.size == 3) {

                //如果是三张图片的话，就显示三张图片
                val img1: ImageView = holder.getView(R.id.growth_content_img1)
                val img2: ImageView = holder.getView(R.id.growth_content_img2)
                val img3: ImageView = holder.getView(R.id.growth_content_img3)
                displayImage(context, item.pictures[0], img1)
                displayImage(context, item.pictures[1], img2)
                displayImage(context, item.pictures[2], img3)

                holder.setVisible(R.id.growth_content_img_all, true)
                holder.setGone(R.id.growth_content_img_single, true)
                holder.setGone(R.id.growth_content_img_all_2, true)
            }
        }


        // A null or empty recordTime is replaced by whatever getDate() returns, so both date
        // labels always receive a value to split.
        var recordTime = item.recordTime
        if (recordTime.isNullOrEmpty()) {
            recordTime = getDate()
        }

        // The same recordTime string feeds both helpers, so the two labels always describe one
        // date.
        var monthDay = getDateMonthDay(recordTime)
        holder.setText(R.id.growth_month_day_tv, monthDay)

        var year = getDateYear(recordTime)
        holder.setText(R.id.growth_year_tv, year)

        val growthContentTv = holder.getView<RichEditor>(R.id.growth_content_tv)
        // Turning input off makes the editor a display-only view for the stored HTML.
        growthContentTv.setInputEnabled(false)//ContentTv.isEnabled() false：只读 true:可编辑
        growthContentTv.html = item.content

        if (isShowView == "show"){
            holder.setGone(R.id.delete_growth_img_btn,false)
        }else{
            holder.setGone(R.id.delete_growth_img_btn,true)
        }
    }


    /**
     * The flag is only stored here and nothing is refreshed, so rows that are already bound keep
     * their old button state until they are bound again.
     */
    fun setShowView(show: String) {
        isShowView = show
    }
}
