/*
 * Binds Machinery rows for two listing kinds chosen by type. Each item's fields are first
 * rewritten into display strings, and then the item is handed to the row's data binding. The
 * rewrite changes the item itself, so an identity set records which objects are already formatted
 * and the labels are added once however often a row is rebound. Set type before rows are bound,
 * because an item formatted under one type is not reformatted if type changes later.
 */
package com.example.zpny.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import java.util.Collections
import java.util.IdentityHashMap

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Machinery
import com.example.zpny.databinding.DidiItemBinding

class DiDiAdapter : BaseQuickAdapter<Machinery, BaseViewHolder>(R.layout.didi_item),
    LoadMoreModule {
    var type = "0"
    /**
     * Membership is by object identity, so two items that are equal by value are tracked
     * separately, and a list reloaded with fresh objects is formatted again.
     */
    private val formatted: MutableSet<Machinery> = Collections.newSetFromMap(IdentityHashMap())

    override fun convert(holder: BaseViewHolder, item: Machinery) {
        //0租机手 1作业手
        if (formatted.add(item)) {
        if (type == "0") {
            item.machineryModel = "农机型号:" + item.machineryModel
            item.machineryAddress =
                "农机所在地:" + item.machineryAddress + "\n发布时间:" + item.releaseTime
        } else {
            // In this mode the model field carries the contact name and the picture field the
            // farmer image, so the same bound fields show operator data.
            item.machineryModel = item.contactName
            item.machineryPic = item.farmerImage
            item.machineryAddress =
                "作业地点:" + item.workAddress + "\n发布时间:" + item.releaseTime
        }
        // For example, expectedPrice "80" becomes "80元/亩".
        item.expectedPrice = item.expectedPrice + "元/亩"
        item.machineryWorkObjectName = item.machineryWorkObjectName + "/" + item.machineryWorkTypeName
        item.distance = "距离" + item.distance
        }
        val binding = DataBindingUtil.bind<DidiItemBinding>(holder.itemView)
        binding?.machinery = item
        // This reads the item's own type, not the adapter's, and runs on every bind so recycled
        // rows get their price visibility reset.
        if (item.type == "2") {
            binding?.didiPrice?.visibility = View.GONE
        } else {
            binding?.didiPrice?.visibility = View.VISIBLE
        }
    }
}
