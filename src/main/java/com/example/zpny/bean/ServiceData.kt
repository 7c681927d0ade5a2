/*
 * Mutable holder for one service entry, compared by reference because it is not a data class.
 */
package com.example.zpny.bean

/**
 * isOpen is nullable but defaults to false.
 */
class ServiceData(
    var title: String, var titleEnglish: String,
    var photo: Int, var fontColor: Int, var bgColor: Int, var type: Int,
    var isOpen: Boolean? = false, var openImage: Int = 0
)
