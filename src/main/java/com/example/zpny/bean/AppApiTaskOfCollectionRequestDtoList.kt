package com.example.zpny.bean

import javax.inject.Inject

class AppApiTaskOfCollectionRequestDtoList @Inject constructor(){
    /**
     *"collectionIndex": "", //采数指标ID
    "collectionPointId": "", //采集点ID
    "collectionPointName": "", //采交点名称
    "collectionTime": "", //采集时间
    "collectionType": "", //采数指标
    "collectionTypeName": "", //采数指标名称
    "collectionUnit": "", //单位
    "collectionValue": "", //采数指标值
    "taskPreparationContent": "" //采集内容
     */
    lateinit var  collectionIndex:String
    lateinit var collectionPointId:String
    lateinit var collectionPointName:String
    lateinit var collectionTime:String
    lateinit var collectionType:String
    lateinit var collectionTypeName:String
    lateinit var collectionUnit:String
    lateinit var collectionValue:String
    lateinit var taskPreparationContent:String
}
