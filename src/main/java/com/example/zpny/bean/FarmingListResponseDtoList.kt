/*
 * Holds one farming record's fields as mutable strings, each defaulting to empty.
 */
package com.example.zpny.bean

data class FarmingListResponseDtoList(

    var farmingRecordId: String="",

    var farmingTypeName: String="",

    var taskDesc: String="",

    var taskStatus: String="",

    var taskTime: String = "",
)
