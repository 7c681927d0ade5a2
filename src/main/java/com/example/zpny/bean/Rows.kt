/*
 * Holds one message entry as immutable strings; data class equality compares all five fields.
 */
package com.example.zpny.bean

data class Rows(val msgType: String, val massifName: String, val msgDate: String,
                val typeName: String, val content: String
                )
