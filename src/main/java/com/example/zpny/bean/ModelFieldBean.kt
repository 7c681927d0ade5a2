/*
 * Holds one record's data as mutable properties: location codes and names, crop, contact, record,
 * comment and counter values. Every property is lateinit, so reading one that was never assigned
 * throws UninitializedPropertyAccessException. Serializable lets a whole instance be written with
 * Java serialization.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a property breaks reading older serialized instances.
 */
class ModelFieldBean:Serializable {
    /**
     * Coordinates are stored as text, so callers must parse them before doing any arithmetic.
     */
    lateinit var centralLongitude: String
    lateinit var provinceCode: String
    lateinit var cityCode: String
    lateinit var modelfieldId: String
    lateinit var soilFertility: String
    lateinit var plantCropName: String
    lateinit var plantCropId: String
    lateinit var modelfieldName: String
    lateinit var contactsPhone: String
    lateinit var createTime: String
    lateinit var townCode: String
    lateinit var townName: String
    lateinit var districtCode: String
    lateinit var content: String
    lateinit var massifArchivesId: String
    lateinit var modelfieldPic: String
    lateinit var centralLatitude: String
    lateinit var districtName: String
    lateinit var cityName: String
    lateinit var contactsPeople: String
    lateinit var outerCircleCoordinates: String
    lateinit var modelfieldTypeId: String
    lateinit var demonstrationAddress: String
    lateinit var plotArea: String
    lateinit var modelfieldTypeName: String
    lateinit var provinceName: String
    /**
     * Serializing the bean also requires the runtime List implementation assigned here to be
     * Serializable.
     */
    lateinit var pictures: List<String>
    lateinit var recordTitle: String
    lateinit var recordTime: String
    /**
     * Counters such as this one are strings and must be converted before comparing or
     * incrementing.
     */
    lateinit var commentNumber: String

    lateinit var modelfieldIntroductionId: String
    lateinit var modelfieldPicBySort: String
    lateinit var frontTime: String
    lateinit var modelfieldPlanId: String
    lateinit var modelfieldComparedId: String
    lateinit var modelfieldGrowRecordId: String
    lateinit var title: String
    lateinit var releaseTime: String

    lateinit var modelfieldComparedCommentId: String
    lateinit var commentTime: String
    lateinit var commentFarmerName: String
    lateinit var commentFarmerId: String
    lateinit var commentContent: String
    lateinit var commentFarmerImage: String

    lateinit var status: String
    lateinit var thumbNumber: String
    lateinit var browseNumber: String
    lateinit var thumbStatus: String
}
