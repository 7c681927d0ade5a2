/*
 * Lists RegionBean entries by province name, with a tick image marking one row, and reports taps
 * to the listener set through setOnItemClickListener. The marked row comes only from setDefSelect,
 * which stores the position and redraws every row. A tap shows the tick on the tapped row and
 * passes the item and its adapter position to the listener, but leaves the stored selection
 * unchanged.
 */
package com.example.zpny.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.RegionBean
import com.example.zpny.databinding.ItemAddressDialogBinding

class PersonInfoProvinceAdapter :
    BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {
    private var mContext: Context? = null
    private var regionBeanList: List<RegionBean>? = null
    /**
     * -1 means there is no default selection.
     */
    private var mSelectedPos = -1
    private var mRegionSelectItemOnclick: RegionSelectItemOnclick? = null

    fun setDefSelect(position: Int) {
        mSelectedPos = position
        notifyDataSetChanged()
    }

    //点击事件接口
    interface RegionSelectItemOnclick {
        fun onClickItem(bean: RegionBean?, position: Int)
    }

    fun setOnItemClickListener(itemOnclick: RegionSelectItemOnclick?) {
        mRegionSelectItemOnclick = itemOnclick
    }

    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        DataBindingUtil.bind<ItemAddressDialogBinding>(holder.itemView)?.run {
            holder.setText(R.id.tv_item, item.provinceName)
            // With no stored selection, the tick keeps whatever visibility the bound view already
            // has. Otherwise only the row whose adapter position equals mSelectedPos (for example
            // 2) shows it, and the other rows hide it while keeping its space.
            if (mSelectedPos != -1) {
                if (mSelectedPos == holder.adapterPosition) {
                    selectCityImageV.visibility = View.VISIBLE
                } else {
                    selectCityImageV.visibility = View.INVISIBLE
                }
            }
            holder.itemView.setOnClickListener {
                selectCityImageV.visibility = View.VISIBLE

                // A listener must be set before any tap, because it is dereferenced with !!.
                mRegionSelectItemOnclick!!.onClickItem(item, holder.adapterPosition)

            }
        }
    }
}
