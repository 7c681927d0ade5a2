/*
 * Immutable data class holding four strings: equipment title, icon, value and unit.
 */
package com.example.zpny.bean

data class EquipData(
    val equipTypeTitle:String,
    val equipIcon:String,
    val equipValue:String,
    val unit:String
    )
