package com.example.zpny.adapter

import androidx.recyclerview.widget.DiffUtil
import com.example.zpny.bean.LeftData

/** The crop picker's left column: a row is the same crop by id, and unchanged while its title and selection are. */
class DiffDataSelectCallback : DiffUtil.ItemCallback<LeftData>() {
    override fun areItemsTheSame(oldItem: LeftData, newItem: LeftData) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: LeftData, newItem: LeftData) =
        oldItem.title == newItem.title && oldItem.isSelect == newItem.isSelect
}
