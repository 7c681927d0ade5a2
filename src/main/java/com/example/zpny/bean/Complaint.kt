/*
 * Holds one exposure entry with paired type ids and names, plus title, picture, content and
 * creation time.
 */
package com.example.zpny.bean

data class Complaint(
    val complaintTypeId: String,
    val complaintTypeName: String,
    val evaluateTypeId: String,
    val evaluateTypeName: String,
    val exposureInfoId: String,
    val exposureTypeId: String,
    val exposureTypeName: String,

    val exposureTitle: String,
    val exposurePic: String,
    val exposureContent: String,
    var readingVolume: String,
    var readingVolumeStr: String,
    val createTime: String
)
