/*
 * Holds one news item's fields as strings, each defaulting to empty, so a partly filled record
 * still builds without nulls.
 */
package com.example.zpny.bean

data class News
(
    var coverPhoto: String = "",
    var isTop: String = "",
    var messageHeader: String = "",
    var policyInformationNewsId: String = "",
    var publicityMethod: String = "",
    var readingVolume: String = "",
    var recommend: String = "",
    var releaseTime: String = "",
    var videoAddress: String = "",
    var source: String = "",
    var content:String = ""
)
