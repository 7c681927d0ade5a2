/*
 * Holds one crop record that combines crop and variety IDs, growth cycle, pest or weed damage text
 * and market prices in a single Serializable data class, so Java serialization can write it as one
 * object.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * Every field declared with a default falls back to an empty string or an empty list, but the last
 * four lists have no default, so every constructor call must pass them.
 */
data class PlantCrop(
    var describe: String = "",
    //农作物品种名称
    var plantCropVarietiesName: String = "",
    var image: String = "",
    var level: String = "",
    //农作物id
    var plantCropId: String = "",
    //农作物品种ID
    var plantCropVarietiesId: String = "",
    //生长周期列表
    var plantCropListResponseDtoList: List<PlantCropListResponseDto> = listOf(),
    //农作物名称
    var plantCropName: String = "",
    //农作物生长周期
    var growCycleName: String = "",
    //农作物生长周期id
    var growCycleId: String = "",
    //病虫草害name
    var grassdamageName: String = "",
    //杂草特征
    var grassdamageSummary: String = "",
    //形态特征
    var formFeatures: String = "",
    //危害情况
    var harmSituation: String = "",
    var describeContent: String = "",
    var categoryName: String = "",
    //农作物marketCropId
    var marketCropId: String = "",
    //农作物均价
    var averagePrice: String = "",
    //农作物最低价
    var minimumPrice: String = "",
    //农作物最高价
    var highestPrice: String = "",
    var dataDetails: List<DataDetails>,
    var avgPrice: List<String>,
    var dateTime: List<String>,
    var grassdamageImageList: List<String>,
) : Serializable
