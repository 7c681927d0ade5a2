/*
 * Works like the city list but shows district names. The ticked position lives in mSelectedPos and
 * is changed by setDefSelect, which rebinds all rows. A tap reports the district and its position
 * to the listener set by setZoneOnItemClick.
 */
package com.example.zpny.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.RegionBean
import com.example.zpny.databinding.ItemAddressDialogBinding

class RegionZoneSelectAdapter : BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {
    public var mSelectedPos = -1
    private var zoneOnItemClick: RegionZoneOnItemClick? = null
    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        // A row with no binding throws at the !! uses below rather than being skipped.
        val binding: ItemAddressDialogBinding? =
            DataBindingUtil.bind<ItemAddressDialogBinding>(holder.itemView)
        holder.setText(R.id.tv_item, item.districtName)
        //在这里判断是否有选中的位置
        if (mSelectedPos != -1) {
            if (mSelectedPos == holder.adapterPosition) {
                binding!!.selectCityImageV.visibility = View.VISIBLE
            } else {
                binding!!.selectCityImageV.visibility = View.INVISIBLE
            }
        } else {
            binding!!.selectCityImageV.visibility = View.INVISIBLE
        }
        //在这里添加条目的点击事件
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                //这里更新的是当前Item
                binding!!.selectCityImageV.visibility = View.VISIBLE

                // setZoneOnItemClick must be called before any tap, because the !! throws on a
                // null listener.
                zoneOnItemClick!!.onClickItemListner(item, holder.adapterPosition)
            }
        })
    }

    /**
     * Example: setDefSelect(2) rebinds every row, so only row 2 keeps the tick and any tick from a
     * tap elsewhere is hidden.
     */
    fun setDefSelect(position: Int) {
        mSelectedPos = position
        notifyDataSetChanged()
    }

    interface RegionZoneOnItemClick {
        fun onClickItemListner(bean: RegionBean, position: Int)
    }

    public fun setZoneOnItemClick(zoneOnItemClick: RegionZoneOnItemClick) {
        this.zoneOnItemClick = zoneOnItemClick

    }
}
