/*
 * Binds course items in two layouts registered as item types 0 and 1, with
 * BaseMultiItemQuickAdapter choosing the layout from each bean's type. Type 0 always loads a cover
 * and shows the author, time and read count. Type 1 hides its cover when the bean has none.
 */
package com.example.zpny.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MachinePromoteBean
import com.example.zpny.util.displayImage

class MachinePromoteAdapter : BaseMultiItemQuickAdapter<MachinePromoteBean, BaseViewHolder>(),
    LoadMoreModule {
    init {
        addItemType(0, R.layout.machine_promote_adapter_item0)
        addItemType(1, R.layout.machine_promote_adapter_item1)
    }

    override fun convert(holder: BaseViewHolder, item: MachinePromoteBean) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.promote_four_item3_content, item.machineryCurriculumExtensionName)
                val cover: ImageView = holder.getView(R.id.promote_four_item3_iv)
                displayImage(context, item.curriculumCover, cover)
                // The duration text is always cleared because no bean field fills it here.
                holder.setText(R.id.promote_duration_tv, "")
                holder.setText(R.id.promote_four_item3_author, item.preacher)
                holder.setText(R.id.promote_four_item3_time, item.frontTime)
                // The read count is appended to the label, e.g. a watchNum of 12 shows "阅读：12".
                holder.setText(R.id.promote_four_item3_read_num, "阅读：" + item.watchNum)

            }
            1 -> {
                holder.setText(R.id.promote_four_item2_content, item.machineryCurriculumExtensionName)
                val cover: ImageView = holder.getView(R.id.promote_four_item2_iv)
                // The else branch has to set gone to false, because a recycled row may still have
                // the cover hidden from an earlier item that had none.
                if (item.curriculumCover.isEmpty()) {
                    holder.setGone(R.id.promote_four_item2_iv, true)//没有图片不显示
                } else {
                    holder.setGone(R.id.promote_four_item2_iv, false)
                    displayImage(context, item.curriculumCover, cover)
                }
                holder.setText(R.id.promote_four_item2_author, item.preacher)
                // In this layout the time view's id is promote_four_item1_time, not an item2 id.
                holder.setText(R.id.promote_four_item1_time, item.frontTime)
            }
        }
    }
}
