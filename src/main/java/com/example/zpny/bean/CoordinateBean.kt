package com.example.zpny.bean

/**
 * A point in degrees, as converted between map coordinate systems.
 */
data class CoordinateBean(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
