/*
 * Results a download Flow emits: per-chunk progress, a failure with its cause, or success with the
 * saved Uri.
 */
package com.example.zpny.retrofit.download

import android.net.Uri

sealed class DownloadStatus {
    class DownloadProcess(
        val currentLength: Long,
        val length: Long,
        val process: Float
    ) : DownloadStatus()

    class DownloadError(val t: Throwable) : DownloadStatus()

    class DownloadSuccess(
        val uri: Uri
    ) : DownloadStatus()
}
