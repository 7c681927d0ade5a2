/*
 * Uses the same row layout as SearchAdapter but takes BaiduMapSearch items: the name goes in the
 * title view and the address in the content view. A row with no binding is skipped.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.BaiduMapSearch
import com.example.zpny.databinding.TextviewItemBinding

class SearchAdapter2 : BaseQuickAdapter<BaiduMapSearch, BaseViewHolder>(R.layout.textview_item) {
    override fun convert(holder: BaseViewHolder, item: BaiduMapSearch) {
        val binding: TextviewItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.textviewTv?.text = item.name
        binding?.textviewTvContent?.text = item.address
    }
}
