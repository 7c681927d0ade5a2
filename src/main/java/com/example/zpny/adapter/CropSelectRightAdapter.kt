/*
 * Shows the right-hand crop list as two row types registered in init. ZERO rows bind the entity as
 * a heading, and ONE rows embed a nested four-column grid of that entity's crops. A crop tap in
 * any nested grid is routed to the single callback registered through onClick, which receives the
 * tapped PlantCropListResponseDto.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.adapter.CropSelectQuickMultipleEntity.Companion.ONE
import com.example.zpny.adapter.CropSelectQuickMultipleEntity.Companion.ZERO
import com.example.zpny.bean.PlantCropListResponseDto
import com.example.zpny.databinding.CropSelectRightOneItemBinding
import com.example.zpny.databinding.CropSelectRightZeroItemBinding

class CropSelectRightAdapter : BaseMultiItemQuickAdapter<CropSelectQuickMultipleEntity, BaseViewHolder>() {
    /**
     * Layouts must be registered per itemType before rows are created, so each entity's itemType
     * must be ZERO or ONE.
     */
    init {
        addItemType(ZERO,R.layout.crop_select_right_zero_item)
        addItemType(ONE,R.layout.crop_select_right_one_item)
    }
    /**
     * Stays null until onClick is called, and taps before that are ignored.
     */
    private var click:((PlantCropListResponseDto)-> Unit)? = null
    fun onClick(onClick: (PlantCropListResponseDto) -> Unit) {
        click = onClick
    }

    override fun convert(holder: BaseViewHolder, item: CropSelectQuickMultipleEntity) {
        when (holder.itemViewType) {
            ZERO -> {
                val cropSelectRightZeroItemBinding: CropSelectRightZeroItemBinding? = DataBindingUtil.bind(holder.itemView)
                cropSelectRightZeroItemBinding?.item = item
            }
            ONE -> {
                val cropSelectRightOneItemBinding:CropSelectRightOneItemBinding? = DataBindingUtil.bind(holder.itemView)
                // A new inner adapter and grid manager are built on every bind of a ONE row,
                // replacing whatever a recycled row held.
                val rightOneAdapter = CropSelectRightOneAdapter()
                rightOneAdapter.setList(item.data)
                cropSelectRightOneItemBinding?.item = item
                val rcv = cropSelectRightOneItemBinding?.rightRecyclerview
                rcv?.apply {
                    // Four columns: eight crops fill two rows.
                    layoutManager = GridLayoutManager(rcv.context,4)
                    this.adapter = rightOneAdapter
                }
                // The grid adapter was filled from item.data, so the clicked position indexes the
                // same list.
                rightOneAdapter.setOnItemClickListener { adapter, view, position ->
                    click?.invoke(item.data[position])
                }
            }
        }
    }
}
