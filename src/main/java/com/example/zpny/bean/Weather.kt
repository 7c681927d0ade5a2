/*
 * Holds one weather forecast entry as plain strings, with day and night temperatures in separate
 * fields.
 */
package com.example.zpny.bean

data class Weather(
    val date: String,
    val temp: String,
    val weatherImg: String,
    val week: String,
    val weatherUrl: String,
    val wind_direction: String,
    val wind_power: String ,
    val quality: String,
    val temperature: String,
    val night_temperature: String
)
