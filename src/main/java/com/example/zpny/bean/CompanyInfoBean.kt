/*
 * Holds one company's record as mutable string properties, including province and city codes with
 * their names, and coordinates kept as strings.
 */
package com.example.zpny.bean

import java.io.Serializable

class CompanyInfoBean : Serializable{
    /**
     * Every property is lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var traceSourceId: String
    lateinit var traceSourceCompanyInfoId: String
    lateinit var companyName: String
    lateinit var address: String
    lateinit var contactInfo: String
    lateinit var companyOwnershipProvinceCode: String
    lateinit var companyOwnershipCityCode: String
    lateinit var companyOwnershipProvinceName: String
    lateinit var companyOwnershipCityName: String
    lateinit var shortImage: String
    lateinit var lng: String
    lateinit var lat: String
    lateinit var relatedPictures: String
}
