/*
 * Holds a bounding box of northeast and southwest coordinates, a central point, an area sum, and
 * lists of related records.
 */
package com.example.zpny.bean

/**
 * Only the first seven properties have defaults, so every constructor call must pass data through
 * layers; rain and temp share the Rain type.
 */
data class Massif(
    var massifAreaSum: Double = 0.0,
    var northeastLng: Double = 0.0,
    var northeastLat: Double = 0.0,
    var southwestLng: Double = 0.0,
    var southwestLat: Double = 0.0,
    var massifDetailsResponseDtoList : List<MassifDetailsResponseDto> = listOf(),
    var massifNum :Int = 0,
    var data : List<com.example.zpny.bean.Data>,
    var dataDtos:List<DataDtos>,
    var rain:Rain,
    var temp:Rain,
    var centralLat: Double,
    var centralLng: Double,
    val layers : List<Layers>
)
