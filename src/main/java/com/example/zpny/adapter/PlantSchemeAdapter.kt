/*
 * Shows each MassifDetailsResponseDto with a nested list of its farming records, taken from
 * farmingListResponseDtoList. Every bind creates a fresh PlantSchemeAdapter2 for that nested list
 * and wires its ignore and handle buttons to the callback registered through onClick. The callback
 * receives the inner adapter, the tapped position, that record's farmingRecordId and an action
 * string. Taps have no effect until a callback is registered.
 */
package com.example.zpny.adapter

import android.view.MotionEvent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MassifDetailsResponseDto
import com.example.zpny.databinding.PlantSchemeItemBinding

class PlantSchemeAdapter :
    BaseQuickAdapter<MassifDetailsResponseDto, BaseViewHolder>(R.layout.plant_scheme_item) {
    /**
     * The callback is invoked with handleStatus set to either "ignore" or "handle", and it gets
     * the inner adapter so the receiver can update that nested list directly.
     */
    private var click: ((plantSchemeAdapter2: PlantSchemeAdapter2, position: Int, farmingRecordId: String, handleStatus: String) -> Unit)? =
        null

    fun onClick(click: (plantSchemeAdapter2: PlantSchemeAdapter2, position: Int, farmingRecordId: String, handleStatus: String) -> Unit) {
        this.click = click
    }

    override fun convert(holder: BaseViewHolder, item: MassifDetailsResponseDto) {
        DataBindingUtil.bind<PlantSchemeItemBinding>(holder.itemView)?.run {
            setPlant(item)
            // Creating a new inner adapter on each bind keeps the nested list matched to the
            // current item, so no records carry over from a recycled row.
            val pad = PlantSchemeAdapter2()
            pad.setList(item.farmingListResponseDtoList)
            plantSchemeItemRecyclerview?.run {
                layoutManager = LinearLayoutManager(context)
                adapter = pad
                // Forward a touch release on the inner list to the outer item
                setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        plantSchemeItemCl.performClick()
                    }
                    // Returning false lets the nested list still process the event, so its own
                    // scrolling and button clicks keep working alongside the outer click.
                    false
                }
            }
            pad.run {

                addChildClickViewIds(R.id.plant_scheme_item_ignore, R.id.plant_scheme_item_handle)
                // position indexes pad.data, the list the tapped button belongs to. For example,
                // tapping handle on the third record passes position 2 and that record's
                // farmingRecordId.
                setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                        R.id.plant_scheme_item_ignore -> {
                            click?.invoke(
                                pad,
                                position,
                                (pad.data.get(position)).farmingRecordId,
                                "ignore"
                            )
                        }
                        R.id.plant_scheme_item_handle -> {
                            click?.invoke(
                                pad,
                                position,
                                (pad.data.get(position)).farmingRecordId,
                                "handle"
                            )
                        }
                    }
                }
            }
        }


    }

    override fun convert(
        holder: BaseViewHolder,
        item: MassifDetailsResponseDto,
        payloads: List<Any>
    ) {
        // Payload updates only run the base behaviour. Each payload is cast to Int without any
        // further change to the row.
        super.convert(holder, item, payloads)
        for (po in payloads) {
            po as Int
        }
    }
}
