/*
 * Pairs a city name with its sort letters; equality compares both.
 */
package com.example.zpny.bean

data class City (
    var name: String,//城市名字
    var sortLetters: String//城市名字拼音
)
