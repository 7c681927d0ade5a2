package com.example.zpny.bean

/** A point (latitude, longitude in degrees) as MapUtil's coordinate conversions return it. */
data class CoordinateBean(val latitude: Double, val longitude: Double)
