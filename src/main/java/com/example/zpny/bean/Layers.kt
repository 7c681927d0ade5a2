package com.example.zpny.bean

//视图图层图片bean
data class Layers(val date:String,//日期
                  val layerUrl:String,//图层地址
                  val layerImage:String,
                  val layers:String//图层
               )
