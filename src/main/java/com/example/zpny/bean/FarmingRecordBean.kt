/*
 * Serializable record of a farming task tied to a trace source and a farmer; every property is
 * lateinit, so reading an unset one throws.
 */
package com.example.zpny.bean

import java.io.Serializable

class FarmingRecordBean :Serializable {
    lateinit var traceSourceId: String
    lateinit var farmingType: String
    lateinit var taskDesc: String
    lateinit var taskFiles: String
    lateinit var farmingTypeName: String
    lateinit var finishTime: String
    lateinit var traceSourceFarmingRecordId: String
    lateinit var farmerName: String
    lateinit var farmerId: String
}
