package com.example.zpny.bean

/**
 * 图文问答内容实体
 */
class QAContent(var title:String,    //问答内容
                var photoList:List<Int>,    //存储图片的集合
                var isLike:Boolean=false,//是否被喜欢
                var photoList2:List<String>?=null,    //存储对方回复图片
)
