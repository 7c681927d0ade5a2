/*
 * Renders demonstration field cards: name, type, address and area, with each label prefix colored
 * dark, plus a picture loaded through displayImage. setUType chooses whether the delete and edit
 * buttons show. It only affects rows bound after the call. The init block registers both buttons
 * as child-click views, so taps reach the host's child-click listener.
 */
package com.example.zpny.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.util.displayImage
import java.util.regex.Matcher
import java.util.regex.Pattern

class ModelFieldAdapter:BaseQuickAdapter<ModelFieldBean,BaseViewHolder>(R.layout.item_model_field_adapter),LoadMoreModule {
    private var isMyType = ""
    init {
        addChildClickViewIds(R.id.del_info_model_btn,R.id.edit_info_model_btn)
    }
    override fun convert(holder: BaseViewHolder, item: ModelFieldBean) {
        // "myType" shows both buttons and "allType" hides them. Any other value, including the
        // initial "", leaves whatever visibility the layout or a recycled row already had.
        val myType = isMyType == "myType"
        if(myType){
            holder.setGone(R.id.del_info_model_btn,false)
            holder.setGone(R.id.edit_info_model_btn,false)
        }else if(isMyType == "allType"){
            holder.setGone(R.id.del_info_model_btn,true)
            holder.setGone(R.id.edit_info_model_btn,true)
        }
        holder.setText(R.id.model_field_name,item.modelfieldName)
        // The span 0..5 covers exactly the five characters of "示范类型：". The address line below uses
        // 0..3 for "地址：".
        holder.setText(R.id.model_field_type,setTextStartIndexColor("示范类型："+item.modelfieldTypeName,Color.parseColor("#1E252E"),0,5))
        holder.setText(R.id.model_field_address,setTextStartIndexColor("地址："+item.demonstrationAddress,Color.parseColor("#1E252E"),0,3))
        val plotArea = item.plotArea

        if(!plotArea.isNullOrEmpty() && isNumeric(plotArea)){
            // Whole values with two or more zero decimals drop the fraction: "12.00" shows "12亩".
            // "12.5" and "12.0" are shown unchanged.
            if(plotArea.matches(Regex("-?[0-9]+\\.00+"))){
                holder.setText(R.id.model_field_area,
                    setTextStartIndexColor("面积："+plotArea.split(".")[0]+"亩",Color.parseColor("#1E252E"),0,3))
            }else{
                holder.setText(R.id.model_field_area,
                    setTextStartIndexColor("面积："+plotArea+"亩",Color.parseColor("#1E252E"),0,3))
            }
        }else{
            // An empty, null or non-numeric area clears the text, so a recycled row never keeps an
            // older area.
            holder.setText(R.id.model_field_area,"")
        }
        val imageView: ImageView = holder.getView(R.id.model_field_img)
        displayImage(context,item.modelfieldPic,imageView)
    }


    fun setUType(isMyType: String) {
        this.isMyType = isMyType
    }
    /**
     * Takes an optional minus, a digit run, then at most one character of any kind and more digits,
     * e.g. "8", "12" or "3.5".
     */
    fun isNumeric(str: String?): Boolean {
        //?表示此字符前面的字符为可选项   +表示匹配一次或者多次
        val pattern = Pattern.compile("-?[0-9]+(.?[0-9]+)?")
        val matcher: Matcher = pattern.matcher(str)
        return matcher.matches()
    }
    private fun setTextStartIndexColor(
        text: String,
        textColor: Int,
        startIndex: Int,
        endIndex: Int
    ): SpannableStringBuilder {
        val stringBuilder = SpannableStringBuilder(text)
        val textColorSpan = ForegroundColorSpan(textColor)
        // endIndex must not exceed text length, or setSpan throws. EXCLUSIVE_INCLUSIVE means text
        // inserted at the span's end would take the color too.
        stringBuilder.setSpan(textColorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        return stringBuilder
    }
}
