package com.example.zpny.bean

/**
 * Only readingVolume is mutable; isTopStr and readingVolumeStr default when omitted.
 */
data class InfoNoImg(
    val policyInformationNewsId:String,
    val messageHeader:String,//标题
    val source:String,//来源
    val releaseTime:String,//时间
    val isTop:String,//顶置
    var readingVolume:String,//阅读数量
    val isTopStr:String="1",//顶置显示
    val readingVolumeStr:String="阅读: ",//阅读字样
)
