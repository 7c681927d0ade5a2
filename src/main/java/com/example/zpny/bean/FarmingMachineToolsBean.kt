/*
 * Holds one machinery record as mutable properties (identity, owner, location, region codes,
 * counts and paging values), and implements Serializable so Java serialization can write and read
 * an instance together with its nested list. Every property except pageSize, currPage and
 * intervalNum is lateinit with no default, so each must be assigned before it is read.
 */
package com.example.zpny.bean

import java.io.Serializable

class FarmingMachineToolsBean : Serializable{
    /**
     * Reading any lateinit property before assignment throws UninitializedPropertyAccessException,
     * so code that fills only some fields must not read the rest.
     */
    lateinit var id : String
    lateinit var address : String
    lateinit var code : String
    lateinit var currentStartNum : String
    lateinit var name : String
    /**
     * Elements are this same class, so one instance can carry child records, each with its own
     * fields.
     */
    lateinit var list : List<FarmingMachineToolsBean>//是个集合
    lateinit var isDomestic : String
    lateinit var isDomesticValue : String

    lateinit var level : String
    lateinit var lat : String
    lateinit var lng : String
    lateinit var machineryBrand : String
    lateinit var machineryCategory : String
    lateinit var machineryId : String
    lateinit var machineryLicense : String
    lateinit var machineryModel : String
    lateinit var machineryName : String
    lateinit var machineryPic : String
    /**
     * These are read-only List types, so a caller replaces a whole list rather than adding to it.
     */
    lateinit var machineryPicList : List<String>
    lateinit var machineryShortPathList : List<String>
    lateinit var drivingLicenseList : List<String>
    lateinit var drivingLicenseShortPath : List<String>
    lateinit var machineryStatus : String
    lateinit var machineryType : String
    lateinit var machineryTypeId : String
    lateinit var machineryTypeName : String
    lateinit var ownerName : String
    lateinit var ownerPhone : String
    /**
     * Unlike the lateinit fields, these and intervalNum can be read at once, starting at 10, 1 and
     * 3.
     */
    var pageSize : Int = 10
    var currPage : Int = 1
    lateinit var userName : String
    lateinit var latitude : String
    lateinit var longitude : String
    lateinit var locationAddress : String

    lateinit var buyPrice : String

    lateinit var workDay : String

    lateinit var drivingLicense : String
    lateinit var machineryNum : String
    lateinit var organizationName : String
    lateinit var cityCode : String
    lateinit var cityName : String
    lateinit var districtCode : String
    lateinit var districtName : String
    lateinit var provinceCode : String
    lateinit var provinceName : String
    lateinit var townshipCode : String
    lateinit var townshipName : String
    lateinit var nearFutureStartNum : String
    lateinit var longTimeStartNum : String
    lateinit var sameDayStartNum : String
    var intervalNum : Int = 3
    lateinit var buyTime : String
    lateinit var locationTime : String
    lateinit var localtionDate : String
    lateinit var equipNumber : String
    lateinit var machineryAccessoriesName : String
    lateinit var toolName : String
    lateinit var status : String
}
