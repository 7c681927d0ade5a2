package com.example.zpny.retrofit.response

/**
 * 返回数据列表结构
 */
data class ListResponse<T>(val isSuccess: Boolean, val page: Int = 1, val listData: List<T> = ArrayList())
