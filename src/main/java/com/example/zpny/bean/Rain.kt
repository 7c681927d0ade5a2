/*
 * Holds a list of months and a list of values as read-only strings.
 */
package com.example.zpny.bean

data class Rain(
    val months: List<String>,
    val values: List<String>
)
