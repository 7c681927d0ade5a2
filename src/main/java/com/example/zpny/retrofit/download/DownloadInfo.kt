/*
 * Bundles a nullable OutputStream with an optional File and Uri, both defaulting to null.
 */
package com.example.zpny.retrofit.download

import android.net.Uri
import java.io.File
import java.io.OutputStream

class DownloadInfo(val ops: OutputStream?, val file: File? = null, val uri: Uri? = null)
