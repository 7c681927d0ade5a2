/*
 * Price, category name and unit strings, empty by default; Serializable for Java object
 * serialization.
 */
package com.example.zpny.bean

import java.io.Serializable

data class DataDetails(
    var price: String = "",
    var categoryName: String = "",
    var unit: String = ""
) : Serializable
