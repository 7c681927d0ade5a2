/*
 * Holds a fertilizer element's consumption range and unit; every field defaults to empty except
 * space, which is "-".
 */
package com.example.zpny.bean

data class FertilizerResponseDto(
    var fertilizerElementId: String = "",
    var fertilizerElementName: String="",
   var maxConsumption: String = "",
    var minConsumption: String="",
    var unit: String = "",
    var space: String="-"
)
