package com.example.zpny.bean

import java.io.Serializable

/**
 * 化肥使用情况
 */
class FertilizerUseBean : Serializable{
    //化肥使用情况关联表id
    lateinit var traceSourceFertilizerUseId: String

    //农产品溯源表id
    lateinit var traceSourceId: String

    //化肥使用情况关联农药表id
    lateinit var traceSourcePesticideUseId: String

    //使用日期
    lateinit var useDate: String

    //化肥名称
    lateinit var fertilizerName: String

    //使用量
    var useValue: String=""

    //农药名称
    lateinit var pesticideName: String

}
