/*
 * Binds each farming task row through data binding, then sets the two action buttons from the
 * row's taskStatus code: only status "0" shows both buttons enabled, while codes "1" to "3" hide
 * the ignore button and turn the handle button into a disabled label.
 */
package com.example.zpny.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.FarmingListResponseDtoList
import com.example.zpny.databinding.PlantSchemeItemItemBinding

class PlantSchemeAdapter2: BaseQuickAdapter<FarmingListResponseDtoList, BaseViewHolder>(R.layout.plant_scheme_item_item) {
    override fun convert(holder: BaseViewHolder, item: FarmingListResponseDtoList) {
        // Reuses the binding already attached to a recycled itemView or creates one; the null-safe
        // calls below cover a view with no binding.
        val  bind = DataBindingUtil.bind<PlantSchemeItemItemBinding>(holder.itemView)
        bind?.plant=item
        // A null taskStatus throws here, and a code other than "0" to "3" changes neither button,
        // so both keep whatever the last row bound to this view set.
        when(item.taskStatus!!){
            "0"->{
                bind?.plantSchemeItemIgnore?.visibility=View.VISIBLE
                bind?.plantSchemeItemHandle?.visibility=View.VISIBLE
                bind?.plantSchemeItemIgnore?.text="忽略"
                bind?.plantSchemeItemHandle?.text="处理"
                bind?.plantSchemeItemIgnore?.isEnabled=true
                bind?.plantSchemeItemHandle?.isEnabled=true
            }
            "1"->{
                bind?.plantSchemeItemIgnore?.visibility=View.GONE
                bind?.plantSchemeItemHandle?.visibility=View.VISIBLE
                bind?.plantSchemeItemHandle?.text="已完成"
                bind?.plantSchemeItemIgnore?.isEnabled=false
                bind?.plantSchemeItemHandle?.isEnabled=false
            }
            "2"->{
                bind?.plantSchemeItemIgnore?.visibility=View.GONE
                bind?.plantSchemeItemHandle?.visibility=View.VISIBLE
                bind?.plantSchemeItemHandle?.text="已忽略"
                bind?.plantSchemeItemIgnore?.isEnabled=false
                bind?.plantSchemeItemHandle?.isEnabled=false
            }
            "3"->{
                bind?.plantSchemeItemIgnore?.visibility=View.GONE
                bind?.plantSchemeItemHandle?.visibility=View.VISIBLE
                bind?.plantSchemeItemIgnore?.text="忽略"
                bind?.plantSchemeItemHandle?.text="已过期"
                bind?.plantSchemeItemIgnore?.isEnabled=false
                bind?.plantSchemeItemHandle?.isEnabled=false
            }
        }
    }

}
