/*
 * Holds three mutable strings: a material quantity and upper and lower stock-alarm values.
 */
package com.example.zpny.viewmodel

data class  StockAlarm(
    var materialsQuantityNum:String,
    var stockAlarmUpper:String,
    var stockAlarmLower:String
)
