/*
 * Groups a material with its type, its unit and the quantity used, all as mutable strings.
 */
package com.example.zpny.bean

data class Records(
    var materialsId: String,
    var materialsName: String,
    var materialsTypeId: String,
    var materialsTypeName: String,
    var quantityUsed: String,
    var materialsUnitId: String,
    var materialsUnitName: String
)
