/*
 * Mutable holder for dialog entries; not a data class, so instances compare by identity.
 */
package com.example.zpny.bean

/**
 * Defaults give an unselected, non-gray, shown entry with three empty remark strings.
 */
class DialogBean (
    var content :String,
    var id :String,
    var isSelect :Boolean = false,
    var isGray :Boolean = false,
    var isShow :Boolean = true,
    var remarks :String = "",
    var remarks2 :String = "",
    var remarks3 :String = ""
)
