package com.example.zpny.bean

import java.io.Serializable

/**
 * 地块信息详情
 */
class ManualInfo(val area:String="",//总面积
    var altitude:String="",//平均海拔
    var slope:String="",//平均坡度
    val distance:String="",// 距离现有道路距离
    var url:String="",//基地照片
    val centralLat:String="",//中心点纬度
    val centralLng:String="", //中心点经度
    val detailsAddress:String="",//详细地址
    val massifBoundaryPoints: Any,//地块周围坐标点
    var townshipCode:String = "",//镇代码
    var townshipName:String=""//隶属镇名称
): Serializable {
}
