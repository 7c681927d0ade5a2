/*
 * Holds one news list item's fields, all as plain strings.
 */
package com.example.zpny.bean

/**
 * readingVolume is the only mutable field; the last two fields default to fixed strings.
 */
data class InfoVideo(
    val policyInformationNewsId:String,
    val messageHeader:String,
    val source:String,
    val releaseTime:String,
    val isTop:String,
    var readingVolume:String,
    val coverPhoto:String,
    val isTopStr:String= "1",
    val readingVolumeStr:String= "阅读: "
)
