package com.example.zpny.bean

import javax.inject.Inject

class AppApiTaskOfFertilizerRequestDtoList @Inject constructor(){
    /**
     *"brand": "",//物品品牌
    "dosageformId": "",//物品剂型id
    "dosageformName": "",//物品剂型名称
    "fertilizerWeight": 1,//化肥用量
    "hint1": "",//安全提示
    "isAlarm": "",//是否预警
    "manufacturer": "",//生产厂家
    "materialsDosageformId": "",//物品剂型id
    "materialsDosageformName": "",//物品剂型名称
    "materialsId": "",//物品id
    "materialsName": "",//物品名称
    "materialsQuantityNum": 1,//物品用量
    "materialsTypeId": "",//物品类型
    "materialsUnitId": "",//物品单位id
    "materialsUnitName": "",//物品单位名称
    "medicationArea": "",//用药面积
    "pesticidesWeight": 1,//农药用量
    "remarks": "",//备注信息
    "stockAlarmLower": "",//最低允许库存
    "stockAlarmUpper": ""//最高允许库存
     */
    lateinit var brand: String
    lateinit var dosageformId: String
    lateinit var dosageformName: String
    /**
     * The sample above shows a number here, as for materialsQuantityNum and pesticidesWeight, but
     * all are String; lateinit cannot be used on primitive types.
     */
    lateinit var fertilizerWeight: String
    lateinit var hint1: String
    lateinit var isAlarm: String
    lateinit var manufacturer: String
    lateinit var materialsDosageformId: String
    lateinit var materialsDosageformName: String
    lateinit var materialsId: String
    lateinit var materialsName: String
    lateinit var materialsQuantityNum: String
    lateinit var materialsTypeId: String
    lateinit var materialsUnitId: String
    lateinit var materialsUnitName: String
    lateinit var medicationArea: String
    lateinit var pesticidesWeight:String
    lateinit var remarks:String
    lateinit var stockAlarmLower:String
    lateinit var stockAlarmUpper:String
}
