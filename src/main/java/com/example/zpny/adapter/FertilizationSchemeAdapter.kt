/*
 * Binds each plot detail row through data binding and nests a vertical list of its fertilizers,
 * shown by FertilizationSchemeAdapter2. Taps on that nested list are forwarded to the row's own
 * click target.
 */
package com.example.zpny.adapter

import android.view.MotionEvent

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.FertilizationSchemeItemBinding

class FertilizationSchemeAdapter: BaseQuickAdapter<MassifDetailsResponseDto, BaseViewHolder>(R.layout.fertilization_scheme_item) {
    override fun convert(holder: BaseViewHolder, item: MassifDetailsResponseDto) {
        val viewDataBinding = DataBindingUtil.bind<FertilizationSchemeItemBinding>(holder.itemView)
        viewDataBinding?.setFertilization(item)

        // Each bind creates a fresh inner adapter and layout manager, so a recycled row never
        // shows the previous plot's fertilizers.
        val schemeAdapter = FertilizationSchemeAdapter2()
        viewDataBinding?.fertilizationSchemeItemRecyclerview?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = schemeAdapter
            // Forward a finished tap (not a drag) on the inner list to the item's click target
            setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP && scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewDataBinding.fertilizationSchemeCl.performClick()
                }
                // Returning false leaves the touch to the RecyclerView, so it can still scroll
                // after the forwarded click.
                return@setOnTouchListener false
            }
        }
        // Fills the inner list after the adapter is attached. The nested list shows whatever
        // fertilizerResponseDtoList holds for this plot.
        schemeAdapter.setList(item.fertilizerResponseDtoList)
    }
}
