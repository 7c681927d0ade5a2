/*
 * Serializable holder for one farming record, keeping crop, plot, massif, farming-type, status,
 * task and media data as strings or string lists.
 */
package com.example.zpny.bean

import java.io.Serializable

class FarmingManagerBean: Serializable {
    /**
     * Each lateinit property throws UninitializedPropertyAccessException if read before it is
     * assigned, so a partly filled instance fails on access.
     */
    lateinit var infoList: List<UserBean>
    lateinit var farmingRecordId: String
    lateinit var plantCropId: String
    lateinit var plantCropName: String
    lateinit var recordTime: String
    lateinit var plotName: String
    lateinit var massifName: String
    lateinit var massifArchivesId: String
    lateinit var massifArea: String
    lateinit var farmingTypeId: String
    lateinit var farmingTypeName: String
    lateinit var farmingType: String
    lateinit var farmingStatus: String
    lateinit var uploadMode: String
    lateinit var plotNum: String
    lateinit var createTime: String
    lateinit var imgList: List<String>
    lateinit var taskDesc: String
    lateinit var taskStatus: String
    lateinit var taskFile: List<String>
    lateinit var taskVideo: String
    lateinit var taskFileBysort: List<String>
    lateinit var taskVideoBysort: String
    lateinit var farmingTypeIcon: String

    /**
     * Unlike the other properties, this Int starts at 0 and can be read without being assigned
     * first.
     */
    var iconFarimng: Int = 0
}
