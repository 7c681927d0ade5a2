/*
 * Data class pairing a fixed name with a reassignable Int unicode.
 */
package com.example.zpny.bean

data class Emoji(
    val name: String,
    var unicode: Int
)
