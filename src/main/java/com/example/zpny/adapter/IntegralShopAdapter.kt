/*
 * Renders point-shop rows in one of two modes chosen by the type string. "product" shows an
 * exchangeable product with its exchange button. "records" shows a past exchange with its
 * quantity, status and point total. Both modes share one layout and switch it by toggling
 * visibility, so the caller must call setInfoType before rows are bound. Any other value leaves a
 * row's texts and visibility as the layout or an earlier binding left them. Labelled lines pass
 * through setTextStartIndexColor so that only the label prefix gets the dark color.
 */
package com.example.zpny.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.SignInBean
import com.example.zpny.util.displayImage

class IntegralShopAdapter : BaseQuickAdapter<SignInBean, BaseViewHolder>(R.layout.integral_shop_item_layout),
    LoadMoreModule {
    /**
     * Starts empty and is compared exactly against "product" and "records" in convert.
     */
    private var type = ""

    init {
        addChildClickViewIds(R.id.integral_exchange_product_btn)
    }

    override fun convert(holder: BaseViewHolder, item: SignInBean) {
        val image: ImageView = holder.getView(R.id.integral_recommend_product_img)
        displayImage(context, item.productPic, image)
        // Each branch sets all four toggled views, so a recycled row shows the right set whichever
        // mode it was bound in before.
        if ("product" == type){//推荐产品
            holder.setVisible(R.id.integral_exchange_product_btn,true)     //右下角 立即兑换
            holder.setVisible(R.id.integral_exchange_product_integral_tv,false)  //兑换合计积分
            holder.setVisible(R.id.integral_recommend_product_count,false)       //数量
            holder.setVisible(R.id.integral_recommend_product_status,false)      //兑换状态
            holder.setText(R.id.integral_recommend_product_name,setTextStartIndexColor("名称：${item.productName}"))           //产品名称
            holder.setText(R.id.integral_recommend_product_type,setTextStartIndexColor("分类：${item.classificationName}"))   //产品分类
            holder.setText(R.id.integral_recommend_product_num,setTextStartIndexColor("库存：${item.inventoryQuantity}"))         //产品库存
            holder.setText(R.id.integral_recommend_product_describe_tv,setTextStartIndexColor("描述：${item.describe}"))        //产品描述
            holder.setText(R.id.integral_recommend_product_remark,setTextStartIndexColor("备注：${item.remarks}"))          //产品备注
            holder.setText(R.id.integral_recommend_product_required,item.exchangeStandard)//兑换所需积分
        }else if ("records" == type){  //兑换记录
            holder.setVisible(R.id.integral_exchange_product_btn,false)     //右下角 立即兑换
            holder.setVisible(R.id.integral_exchange_product_integral_tv,true)  //兑换合计积分
            holder.setVisible(R.id.integral_recommend_product_count,true)       //数量
            holder.setVisible(R.id.integral_recommend_product_status,true)      //兑换状态
            holder.setText(R.id.integral_recommend_product_count,"x${item.exchangeQuantity}")

            // Status "0" shows as in progress in orange and "1" as success in green. Any other
            // value, empty included, is shown as failed in red.
            when(item.exchangeStatus){
                "0"->{
                    holder.setText(R.id.integral_recommend_product_status, "兑换中")
                    holder.setTextColor(R.id.integral_recommend_product_status, ContextCompat.getColor(context,R.color.ucrop_color_blaze_orange))
                }
                "1"->{
                    holder.setText(R.id.integral_recommend_product_status, "兑换成功")
                    holder.setTextColor(R.id.integral_recommend_product_status, ContextCompat.getColor(context,R.color.green))
                }
                else ->{
                    holder.setText(R.id.integral_recommend_product_status, "兑换失败")
                    holder.setTextColor(R.id.integral_recommend_product_status, ContextCompat.getColor(context,R.color.red_ff0000))
                }
            }
            holder.setText(R.id.integral_recommend_product_name,setTextStartIndexColor("名称：${item.productName}"))           //产品名称
            holder.setText(R.id.integral_recommend_product_type,setTextStartIndexColor("分类：${item.classificationName}"))   //产品分类
            holder.setText(R.id.integral_recommend_product_num,setTextStartIndexColor("时间：${item.createTime}"))         //兑换时间
            holder.setText(R.id.integral_recommend_product_describe_tv,setTextStartIndexColor("描述：${item.describeInfo}"))        //产品描述
            holder.setText(R.id.integral_recommend_product_remark,setTextStartIndexColor("备注：${item.remarks}"))          //产品备注
            holder.setText(R.id.integral_recommend_product_required,item.exchangeStandard)//兑换所需积分
            // totalPoints is wrapped in the label and unit, e.g. 50 becomes "合计：50积分".
            holder.setText(R.id.integral_exchange_product_integral_tv,"合计：${item.totalPoints}积分")

        }

    }

    /**
     * Only stores the mode and does not rebind rows already on screen; rows bound afterwards pick
     * it up.
     */
    fun setInfoType(type: String) {
        this.type = type
    }


        //颜色
        private fun setTextStartIndexColor(string: String): SpannableStringBuilder {
            // Colors the first three characters, which is the two-character label plus its
            // full-width colon. For example, "库存：12" colors "库存：" and leaves "12" in the default
            // color. Every caller passes a fixed label prefix, so the string always has at least
            // three characters. SPAN_EXCLUSIVE_INCLUSIVE extends the color to text inserted at
            // index 3.
            val ssb = SpannableStringBuilder(string)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#1E252E"))
            ssb.setSpan(colorSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            return ssb
        }

}
