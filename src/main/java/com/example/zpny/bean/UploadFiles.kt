/*
 * Pairs a nullable file type with the file's bytes carried as a nullable string.
 */
package com.example.zpny.bean

class UploadFiles {
    var fileType: String?
    var fileByteStr: String?

    constructor(
        fileType: String?,
        fileByteStr: String?
    ) {
        this.fileType = fileType
        this.fileByteStr = fileByteStr
    }
}
