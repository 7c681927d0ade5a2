/*
 * Shows each emoji as text built from its unicode code point.
 */
package com.example.zpny.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.R
import com.example.zpny.bean.Emoji

class ChatEmojiAdapter :
    BaseQuickAdapter<Emoji, BaseViewHolder>(R.layout.emoji_item) {
    override fun convert(holder: BaseViewHolder, item: Emoji) {
        // Code points above 0xFFFF become a surrogate pair, e.g. 0x1F600 gives two chars; an
        // invalid code point makes toChars throw.
        val cs = Character.toChars(item.unicode)
        holder.setText(R.id.textview_item_tv, String(cs))
    }
}
