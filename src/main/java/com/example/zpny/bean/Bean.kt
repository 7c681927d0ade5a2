/*
 * Defines one Serializable data holder that bundles user, app-version, content and weather fields,
 * so a single object can carry any of them wherever java.io.Serializable is required.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * Every constructor field takes part in the generated equals, hashCode and copy. Only appVersion
 * and appName have defaults (empty strings), so all other fields must be passed. Java
 * serialization of an instance fails with NotSerializableException unless the Rows, Weather, ToDay
 * and Hour values and the list objects holding them are Serializable too.
 */
data class Bean(
    val rows: List<Rows>,
    val accessToken: String,
    val countyName: String,
    val androidAppVersion: String,
    val phone: String,
    val temperature: String,
    val weatherName: String,
    val workTime: String,
    val farmerType: String,
    val email: String,
    val fileSmallUrl: String,
    val fileUrl: String,
    var userPhoto: String,
    var commonProblemContent: String,
    var commonProblemTitle: String,
    var userName: String,
    val companyName: String,
    val title: String,
    val createTime: String,
    val content: String,
    var status: String,
     var id: String,
    val userId: String,
    val startTime: String,
    val endTime: String,
    val cityName: String,
    val temp: String,
    val weatherImg: String,
    val date: String,
    val intStr: String,
    val appUrl: String,
    val depiction: String,
    val forceReplace: String,
    var appVersion: String = "",
    val appLogo: String,
    var appName: String = "",
    val telephone: String,
    val workDay: String,
    val maxTemperature: String,
    val minTemperature: String,
    val wratherList: List<Weather>,
    //15天
    val day15: List<Weather>,
    val toDay: ToDay,
    val hour: Hour,
    val permissions: List<String>,
) : Serializable{

}
