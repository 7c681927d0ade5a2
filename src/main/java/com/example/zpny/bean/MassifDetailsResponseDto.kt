/*
 * Holds one plot's details as a single mutable record: location and boundary, owner contact, area
 * and terrain, the planted crop and its growth cycle, soil pH and N, P and K readings with status
 * text, and lists of fertilizer and farming entries. Every string field defaults to empty, so
 * callers set only what they have. The two exceptions are massifBoundaryPointsObj and
 * farmingListResponseDtoList, which have no defaults and must be passed to the constructor.
 */
package com.example.zpny.bean

import java.io.Serializable

/**
 * Java serialization of an instance also writes the nested list elements and the object held in
 * massifBoundaryPointsObj, so each of them must be Serializable at runtime, or writing fails with
 * NotSerializableException.
 */
data class MassifDetailsResponseDto(
    var time:String="",
    var tenSoil:String="",
    var fortySoil:String="",
    var typeValue:String="",
    var sharePageAddress:String="",
    var imageUrl:String="",
    var typeName:String="",
    var controlMethod:String="",
    var result:String="",
    var characteristics:String="",
    var transmission:String="",
    var text:String="",
    var value:String="",
    var content:String="",
    var createTime:String="",
    var massifArchivesId:String="",
    var massifArea:String="",
    var altitude:String="",
    var slope:String="",
    var massifPerimeter:String="",
    var plantDensity:String="",
    var plantDate:String="",
    var userName:String="",
    var userPhone:String="",
    var massifType:String="",
    var massifTypeName:String="",
    var shortMassifTerrainPicture:String="", // 图片URL
    var code:String="",
    var detailsAddress:String="",
    var centralLng:String="",
    var centralLat:String="",
    var townshipName:String="",
    var townshipCode:String="",
    var massifBoundaryPoints:String="",
    var massifBoundaryPointsObj:Any,
    var massifName:String="",
    var massifTerrainPicture:String="",
    var plantCropName:String="",
    var plantCropId :String="",
    var plantCropVarietiesName:String="",
    var plantCropImage:String="",
    var endTime:String="",
    var fertilizerResponseDtoList :List<FertilizerResponseDto> = listOf(),
    var growCycleIcon:String="",
    var growCycleId:String="",
    var growCycleName:String="",
    var startTime:String="",
    var image:String="",
    var phValue:String="",
    var phStatus:String = "",
    var nValue:String="",
    var nStatus:String = "",
    var pvalue:String="",
    var pStatus:String = "",
    var kValue:String="",
    var kStatus:String = "",
    var farmingListResponseDtoList : List<FarmingListResponseDtoList>

): Serializable {


}
