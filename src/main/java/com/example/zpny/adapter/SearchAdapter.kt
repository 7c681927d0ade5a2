/*
 * Shows map search results, with the place name as each row's title and the address beneath it.
 * Both are set directly on the binding views, and a row with no binding is left as it was.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.MapSearch
import com.example.zpny.databinding.TextviewItemBinding

class SearchAdapter : BaseQuickAdapter<MapSearch, BaseViewHolder>(R.layout.textview_item) {
    override fun convert(holder: BaseViewHolder, item: MapSearch) {
        val binding: TextviewItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.textviewTv?.text = item.name
        binding?.textviewTvContent?.text = item.address
    }
}
