/*
 * Describes a download destination; a non-null downloadFile or getUri result takes precedence over
 * writing fileName into filesDir.
 */
package com.example.zpny.retrofit.download

import android.content.Context
import android.net.Uri
import java.io.File

abstract class IDownloadBuild {
    open val downloadFile: File? = null
    open val fileName: String? = null
    abstract val context: Context
    open fun getUri(contentType: String): Uri? = null
}
