/*
 * Lists cruise locations by writing each LocationData's longitude, latitude, address and remarks
 * into cruise_item's text views. It reaches the views through the data binding object but fills
 * them directly in code.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.databinding.CruiseItemBinding
import com.example.zpny.ui.fragment.CruiseFragment

class CruiseAdapter : BaseQuickAdapter<CruiseFragment.LocationData,BaseViewHolder>(R.layout.cruise_item){
    override fun convert(holder: BaseViewHolder, item: CruiseFragment.LocationData) {
       val cruiseItemBinding: CruiseItemBinding? = DataBindingUtil.bind(holder.itemView)
        // String templates print null fields as the text "null", for example "位置:null" when
        // address is null.
        cruiseItemBinding?.locationTv?.text = "经度:${item.longitude}   纬度:${item.latitude}"
        cruiseItemBinding?.addressTv?.text = "位置:${item.address}"
        cruiseItemBinding?.remarksTv?.text = "备注:${item.remarks}"
    }

}
