/*
 * Carries a demand's type, cycle, count, region codes, notes, phone and product name, all as
 * mutable strings.
 */
package com.example.zpny.bean

data class ReleaseDemandBean(
    var typeId: String,
    var demandCycle: String,
    var demandNum: String,
    var provinceCode: String,
    var cityCode: String,
    var countryCode: String,
    var supplementaryNotes: String,
    var phone: String,
    var productName: String
)
