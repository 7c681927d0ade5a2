/*
 * Holds one place: its name, address, and longitude and latitude.
 */
package com.example.zpny.bean

class BaiduMapSearch(
    val name:String,
    val address:String,
    val lon :Double,
    val lat :Double,
) {
}
