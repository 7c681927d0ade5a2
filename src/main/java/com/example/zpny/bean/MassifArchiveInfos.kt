/*
 * Pairs an archive id with a name as one immutable value.
 */
package com.example.zpny.bean

data class MassifArchiveInfos(
    val massifArchivesId: String,
    val massifName: String
)
