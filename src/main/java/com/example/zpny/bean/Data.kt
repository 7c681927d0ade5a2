/*
 * Warning notice record; every field is a String that defaults to empty, so it can be built with
 * no arguments.
 */
package com.example.zpny.bean

data class Data(
    var readState: String = "",
    var warningContent: String = "",
    var warningDate: String = "",
    var warningNoticeId: String = "",
    var warningType: String = "",
    var warningName: String = ""
)
