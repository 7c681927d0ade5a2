/*
 * Lists cities for an address dialog and ticks at most one row. The ticked row is kept as a
 * position in mSelectedPos. setDefSelect changes that position and rebinds every row, so convert
 * shows the tick only there. Tapping a row shows its tick at once and passes the city and its
 * position to the listener registered with setOnItemClickCity.
 */
package com.example.zpny.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.RegionBean
import com.example.zpny.databinding.ItemAddressDialogBinding

class RegionCitySelectAdapter : BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {
    /**
     * Position of the ticked row; -1 means no row is ticked.
     */
    var mSelectedPos = -1
    private var onItemClick: RegionCitySelectOnclick? = null

    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        // A row view with no data binding is skipped entirely, so even its city text is left
        // unset.
        val binding: ItemAddressDialogBinding =
            DataBindingUtil.bind(holder.itemView) ?: return
        holder.setText(R.id.tv_item, item.cityName)
        //在这里判断是否有选中的位置
        if (mSelectedPos != -1) {
            if (mSelectedPos == holder.adapterPosition) {
                binding.selectCityImageV.visibility = View.VISIBLE

            } else {
                binding.selectCityImageV.visibility = View.INVISIBLE
            }
        } else {
            binding.selectCityImageV.visibility = View.INVISIBLE
        }
        //在这里添加条目的点击事件
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //这里更新的是当前Item
                binding.selectCityImageV.visibility = View.VISIBLE

                // A listener must be registered before any tap, since the !! throws on null.
                onItemClick!!.onItemRegionCitySelectOnclick(
                    item,
                    holder.adapterPosition,
                )
            }
        })
    }

    /**
     * Example: setDefSelect(3) rebinds all rows, so only row 3 shows the tick and a tick left by
     * an earlier tap on another row is hidden.
     */
    fun setDefSelect(position: Int) {
        mSelectedPos = position
        notifyDataSetChanged()
    }

    interface RegionCitySelectOnclick {
        public fun onItemRegionCitySelectOnclick(bean: RegionBean, position: Int)
    }

    public fun setOnItemClickCity(onItemClick: RegionCitySelectOnclick) {
        this.onItemClick = onItemClick
    }
}
