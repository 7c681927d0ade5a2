/*
 * Immutable data class holding one day's weather readings, all as strings.
 */
package com.example.zpny.bean

data class ToDay(
    val temperature: String,
    val wind_direction: String,
    val wind_power: String,
    val humidity: String,
    val quality: String,
    val weather: String
)
