/*
 * Holds one map search result's name, address and coordinates, all as strings.
 */
package com.example.zpny.bean

class MapSearch(val name:String,//搜索的具体名字
                val address:String,//搜索的省市区地址
                val lonlat:String) {//搜索后返回的经纬度
}
