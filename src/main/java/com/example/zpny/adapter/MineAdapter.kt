/*
 * Binds each Mine item into mine_item through the generated binding's setMine. The layout's
 * binding expressions handle everything that is displayed.
 */
package com.example.zpny.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Mine
import com.example.zpny.databinding.MineItemBinding

class MineAdapter: BaseQuickAdapter<Mine, BaseViewHolder>(R.layout.mine_item) {

    override fun convert(holder: BaseViewHolder, item: Mine) {
        DataBindingUtil.bind<MineItemBinding>(holder.itemView)?.apply {
          setMine(item)
        }
    }
}
