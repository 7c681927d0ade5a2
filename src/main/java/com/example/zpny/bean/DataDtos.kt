/*
 * Read-only holder of an image URL string and a date string, both required.
 */
package com.example.zpny.bean

data class DataDtos(
    val rsImgUrl:String,
    val rsDate:String,
    )
