/*
 * Lists dated usage records for either pesticides or fertilizers in striped rows. setType chooses
 * which name field is shown, so it should be called before rows are bound, or the rows refreshed
 * afterwards.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FertilizerUseBean

/*农药 肥料使用情况*/
class PesticideAddedFertilizerAdapter :
    BaseQuickAdapter<FertilizerUseBean, BaseViewHolder>(R.layout.pesticide_added_fertilizer_adapter) {
    /**
     * Only "nongyao" and "fei" are recognised, and the empty default matches neither.
     */
    private var type = ""  ///nongyao   fei

    override fun convert(holder: BaseViewHolder, item: FertilizerUseBean) {

        // Even layout positions (0, 2, ...) get the gray stripe and odd positions get white.
        if (holder.layoutPosition % 2 == 0) {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.gray_color_f1f4f9))
        } else {
            holder.itemView.setBackgroundColor(context.resources.getColor(R.color.white))
        }
        holder.setText(R.id.use_of_pesticides_time_tv1, item.useDate)

        // For any other type, the name text view keeps whatever the layout or the recycled view
        // already held.
        if (type == "nongyao") {
            holder.setText(R.id.use_of_pesticides_name_tv1, item.pesticideName)
        } else if (type == "fei") {
            holder.setText(R.id.use_of_pesticides_name_tv1, item.fertilizerName)
        }
        // The usage value is shown for every type, whether or not a name was set.
        holder.setText(R.id.use_of_pesticides_num_tv1, item.useValue)
    }

    fun setType(type: String) {
        this.type = type
    }
}
