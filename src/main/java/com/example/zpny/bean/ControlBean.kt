package com.example.zpny.bean

/**
 * 控制参数bean
 */
data class ControlBean(
    var name:String,
    var background:Int
)
