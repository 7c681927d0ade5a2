/*
 * Holds a list of time strings and a list of value strings; nothing checks that their lengths
 * match.
 */
package com.example.zpny.bean

data class Hour (
    val time:MutableList<String>,
    val value:MutableList<String>
)
