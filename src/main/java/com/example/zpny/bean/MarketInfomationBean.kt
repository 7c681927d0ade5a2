package com.example.zpny.bean

/**
 * Every field is a var, so editing any field changes this data class's equals and hashCode.
 */
data class MarketInfomationBean(
    var marketInformationId : String,
    var title : String,//信息标题
    var subtitle : String,//副标题
    var typeId :String,//0左菜右树
    var typeName : String,//0：公告/  1：行情
    var productPic : String//图片地址
)
