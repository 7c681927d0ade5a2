package com.example.zpny.bean

/**
 * 应用模块数据
 */
data class ApplicationData(
    val menuAppId: String,
    val menuAppName: String,
    val icon: String,
    var perms: String,
    var isShow: Boolean = false,
    val url: String
)
