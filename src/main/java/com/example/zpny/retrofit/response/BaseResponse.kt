package com.example.zpny.retrofit.response

/**
 * 基础请求返回体
 * code   状态码
 * msg    消息
 * status    状态码
 * data    返回数据
 * 泛型    返回数据类型
 */
data class BaseResponse<T>(
    val code: String,
    val status: String,
    val msg: String,
    val token: String,
    var data: T
)
