/*
 * Groups an Int icon with title and content strings, all read-only.
 */
package com.example.zpny.bean

data class Mine(
    val icon: Int,
    val title: String,
    val content: String
)
