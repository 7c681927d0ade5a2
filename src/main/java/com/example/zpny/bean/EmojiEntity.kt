/*
 * Data class wrapping a read-only List of Emoji in emoji_list.
 */
package com.example.zpny.bean

data class EmojiEntity(
        val emoji_list: List<Emoji>
        )
