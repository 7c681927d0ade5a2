package com.example.zpny.bean

/**
 * All fields are read-only; isTopStr defaults to "1" when omitted.
 */
data class InfoOneImg(
    val policyInformationNewsId:String,
    val messageHeader:String,//标题
    val source:String,//来源
    val releaseTime:String,//时间
    val isTop:String,//顶置
    val readingVolume:String,//阅读数量
    val coverPhoto:String,//封面图
    val isTopStr:String="1",//顶置显示
)
