/*
 * Pairs province, city and district names with their codes; isSelected is a val, so toggling it
 * needs copy().
 */
package com.example.zpny.bean

data class RegionBean(
    val provinceCode: String,
    val provinceName: String,
    val cityName: String,
    val cityCode: String,
    val districtName: String,
    val districtCode: String,
    val isSelected: Boolean
)
