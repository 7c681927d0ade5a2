/*
 * Mutable, serializable record for one traced product batch, covering its company, plot and test
 * report; every field starts as an empty string rather than null.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * Implementing Serializable lets instances go through Java serialization; fields without KDoc keep
 * the empty-string default until they are assigned.
 */
class TraceSourceBean : Serializable {
    /**
     * 产品名称
     */
    var productName: String = ""

    /**
     * 公司名称
     */
    var plantCorpName: String = ""

    /**
     * 农事作物名称
     */
    var plantCropName: String = ""

    var traceSourceId: String = ""

    /**
     * 追溯编码
     */
    var batchNumber: String = ""

    var productPictures: String = ""

    var launchDate: String = ""

    var massifArchivesId: String = ""

    var massifName: String = ""

    var massifArchivesPlantCorpId: String = ""


    var plantCorpId: String = ""

    var plantCorpVarietiesId: String = ""

    var productDesc: String = ""

    var productArea: String = ""

    var testReportPictures: String = ""

    var traceSourceTestReportId: String = ""
    var testReportName: String = ""
    var testReportDate: String = ""
}
