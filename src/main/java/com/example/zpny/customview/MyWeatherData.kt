package com.example.zpny.customview

/**
 * One day of the 15-day forecast: day and night temperature (°C) and what the row shows.
 */
data class MyWeatherData(
    val dayTemperature: Int,
    val nightTemperature: Int,
    val week: String,
    val date: String,
    val weatherUrl: String,
    val windDirection: String,
    val windPower: String,
    val quality: String
)
