/*
 * Shows a photo grid in which Int items stand for the add-picture tile and String items for chosen
 * images. Each row shows either the tile, or a photo with a delete icon, and images load through
 * displayImage.
 */
package com.example.zpny.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.util.displayImage
import com.makeramen.roundedimageview.RoundedImageView

class ReleaseAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.home_qa_photo_item) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val photoView = holder.getView<RoundedImageView>(R.id.home_qa_photo)

        val addPictureLayout = holder.getView<LinearLayout>(R.id.add_picture_ll)

        val deleteIcon = holder.getView<ImageView>(R.id.delete_iv)

        // Any Int value selects the add tile, not one particular number.
        if(item is Int){
            photoView.visibility = View.GONE
            addPictureLayout.visibility = View.VISIBLE
            deleteIcon.visibility = View.GONE
        }else{
            photoView.visibility = View.VISIBLE
            addPictureLayout.visibility = View.GONE
            deleteIcon.visibility = View.VISIBLE

            // An item that is neither an Int nor a String throws ClassCastException at this cast.
            displayImage(context,item as String,holder.getView<ImageView>(R.id.home_qa_photo))
        }

    }
}
