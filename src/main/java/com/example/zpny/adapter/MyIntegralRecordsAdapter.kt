/*
 * Binds points rows in one of two modes, chosen by a string set through setIntegralRecordsType. In
 * record mode a row shows the record name, time, a signed amount and a record picture. In any
 * other mode it shows task data instead: a green "+points" label or a grey completed label, a
 * fixed name mapped from the task identifier, and the task picture.
 */
package com.example.zpny.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.SignInBean
import com.example.zpny.databinding.ItemMyIntegralRecordsBinding
import com.example.zpny.util.displayImage

class MyIntegralRecordsAdapter : BaseQuickAdapter<SignInBean, BaseViewHolder>(R.layout.item_my_integral_records),
    LoadMoreModule {
    /**
     * Record mode is used only when this equals the literal string "recordsType"; the default
     * empty string selects task mode.
     */
    private var recordsType: String = ""

    override fun convert(holder: BaseViewHolder, item: SignInBean) {

        // If binding returns null, every later call using ?. is skipped and the row keeps whatever
        // text it showed before.
        val binding = DataBindingUtil.bind<ItemMyIntegralRecordsBinding>(holder.itemView)
        binding?.integralBean = item

        // Record mode never sets a text color, so the amount shows the layout's color and not the
        // green or grey used in task mode.
        if (recordsType == "recordsType") {// 积分记录状态
            binding?.myIntegralTaskName?.setText(item.recordName)
            binding?.myIntegralTaskTime?.setText(item.createTime)

            // The sign comes from changeType: "0" with recordNum "20" gives "+20", and "1" gives
            // "-20"; any other value shows the bare number.
            if (item.changeType == "0") {
                binding?.myIntegralTaskIntegralTv?.setText("+" + item.recordNum)
            } else if (item.changeType == "1") {
                binding?.myIntegralTaskIntegralTv?.setText("-" + item.recordNum)
            } else {
                binding?.myIntegralTaskIntegralTv?.setText(item.recordNum)
            }

            displayImage(context, item.recordPic, binding?.myIntegralItemImg)
        } else {
            // In task mode the time view shows taskName.
            binding?.myIntegralTaskTime?.setText(item.taskName)
            // Only taskStatus "0" shows the reward amount in green; every other status shows the
            // completed text in the content color.
            if (item.taskStatus == "0") {
                binding?.myIntegralTaskIntegralTv?.setTextColor(ContextCompat.getColor(context, R.color.green))
                binding?.myIntegralTaskIntegralTv?.setText("积分+" + item.exchangeQuantity)
            } else {
                binding?.myIntegralTaskIntegralTv?.setTextColor(ContextCompat.getColor(context, R.color.content))
                binding?.myIntegralTaskIntegralTv?.setText("已完成")
            }


            // An identifier not listed here clears the name text.
            when (item.taskIdentification) {

                // 地块详情
                "PLOT-DETAILS-SEE" ->
                    binding?.myIntegralTaskName?.setText("地块详情")

                // 新闻资讯
                "NEWS-INFORMATION-READ" -> binding?.myIntegralTaskName?.setText("新闻资讯")
                // 农产供需发布
                "AGRICULTURAL-SUPPLY-DEMAND-RELEASE" -> binding?.myIntegralTaskName?.setText("农产供需")
                // 农技学习
                "AGRICULTURAL-TECHNOLOGY-LEARNING-READ" -> binding?.myIntegralTaskName?.setText("农技学习")
                // 农事活动
                "FARMING-FINISH" -> binding?.myIntegralTaskName?.setText("农事活动")
                //农友圈
                "NONGYOU-CIRCLE-RELEASE" -> binding?.myIntegralTaskName?.setText("农友圈")
                //问答交流
                "QUESTIONS-ANSWERS-RELEASE" -> binding?.myIntegralTaskName?.setText("问答交流")
                //农机推广
                "MACHINERY-CURRICULUM-EXTENSION-READ" -> binding?.myIntegralTaskName?.setText("农机推广")
                else -> binding?.myIntegralTaskName?.setText("")

            }

            displayImage(context, item.taskPic, binding?.myIntegralItemImg)

        }

    }

    /**
     * The mode is read during convert, so it must be set before rows are bound for them to use it.
     */
    fun setIntegralRecordsType(recordsType: String) {
        this.recordsType = recordsType

    }
}
