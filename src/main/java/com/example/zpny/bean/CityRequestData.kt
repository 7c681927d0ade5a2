/*
 * Holds a region-list response: code, msg and status strings plus a list of RegionBean entries.
 */
package com.example.zpny.bean

data class CityRequestData(
    val code: String,
    val data: List<RegionBean>,
    val msg: String,
    val status: String
)
