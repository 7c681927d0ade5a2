/*
 * Serializable aggregate grouping a TraceSourceBean with its company, usage lists, records and
 * pictures.
 */
package com.example.zpny.bean

import java.io.Serializable

class TraceSourceDetailEntity : Serializable {
    /**
     * Every property is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var companyInfo: CompanyInfoBean
    lateinit var scanCount: String
    lateinit var fertilizerUseList: List<FertilizerUseBean>
    lateinit var pesticideUseList: List<FertilizerUseBean>
    lateinit var testReportPics: List<String>
    lateinit var farmingRecordList: List<FarmingRecordBean>
    lateinit var growEnvList: List<GrowEnvBean>
    lateinit var traceSource: TraceSourceBean
}
