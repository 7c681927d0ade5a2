package com.example.zpny.bean

import java.io.Serializable

/**
 * 生长环境
 */
class GrowEnvBean : Serializable {
    /**
     * 生长环境关联表id
     */
    var traceSourceGrowEnvId: String = ""

    /**
     * 指标名称
     */
    lateinit var indicator: String

    /**
     * 指标值
     */
    lateinit var indicatorValue: String

    /**
     * 指标单位
     */
    lateinit var unit: String

}
