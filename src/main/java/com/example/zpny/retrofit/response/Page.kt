package com.example.zpny.retrofit.response

/**
 * pageSize : 每页能显示的条数
 * currPage : 当前分页
 * countPage : 共有的页数
 * count : 共有的条数
 */
data class Page(
    var pageSize:Int = 10,
    var currPage:Int = 1,
    var countPage:Int = 0,
    var count:Int = 0
)
