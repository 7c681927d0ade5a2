/*
 * Downloads a URL via RetrofitManager and copies the response body to a destination chosen from an
 * IDownloadBuild, as a Flow of DownloadStatus run on the IO dispatcher.
 * downloadBuildToOutputStream opens the target. download then copies the body in fixed-size
 * chunks, emitting a DownloadProcess per chunk, and finishes with a DownloadError or a
 * DownloadSuccess carrying the destination Uri.
 */
package com.example.zpny.retrofit.download

import android.net.Uri
import android.webkit.MimeTypeMap
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.util.logUtil
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

fun download(url: String, build: IDownloadBuild): Flow<DownloadStatus> = flow {
    val manager = RetrofitManager()
    val body = manager.downloadFile(url).body()
    if (body != null) {
        val fileLength = body.contentLength()
        val contentType = "${body.contentType()}"
        val inputStream = body.byteStream()
        // If opening the destination throws, the error is emitted and the flow ends before any
        // byte is read.
        val info = try {
            downloadBuildToOutputStream(build, contentType)
        } catch (e: Exception) {
            emit(DownloadStatus.DownloadError(e))
            DownloadInfo(null)
            return@flow
        }
        // A null stream, such as one from the content resolver, is also reported as an error.
        val outputStream = info.ops ?: let {
            emit(DownloadStatus.DownloadError(RuntimeException("下载出错")))
            return@flow
        }
        val data = ByteArray(8 * 1024 + 32)
        val inputS = BufferedInputStream(inputStream, 8 * 1024 + 32)
        var total = 0
        // A failed copy is logged and reported as an error.
        var e: Exception? = null
        try {
            try {
                while (true) {
                    val count = inputS.read(data, 0, data.size)
                    if (count == -1) break
                    outputStream.write(data, 0, count)
                    total += count
                    // With a contentLength of 1000 and 500 bytes copied, progress is 0.5; a length
                    // not above 0 reports 0.
                    emit(
                        DownloadStatus.DownloadProcess(
                            total.toLong(),
                            fileLength,
                            if (fileLength > 0) total.toFloat() / fileLength else 0f
                        )
                    )
                }
            } finally {
                // Streams close even when the loop throws, which releases the destination.
                inputS.close()
                outputStream.close()
                inputStream.close()
            }
        } catch (e1: Exception) {
            // Collector cancellation must propagate rather than be reported as a download error.
            if (e1 is CancellationException) throw e1
            e = e1
        }
        e?.let {
            logUtil("download", it.message)
            emit(DownloadStatus.DownloadError(it))
            return@flow
        }
        info.uri?.let {
            emit(DownloadStatus.DownloadSuccess(it))
        } ?: let {
            // Otherwise the written file is reported through Uri.fromFile.
            val uri = Uri.fromFile(info.file)
            emit(DownloadStatus.DownloadSuccess(uri))
        }
    } else {
        emit(DownloadStatus.DownloadError(RuntimeException("下载出错")))
    }
}.flowOn(Dispatchers.IO)

/**
 * Destination order: downloadFile first, then a non-null getUri result opened through the content
 * resolver, then a file in filesDir.
 */
private fun downloadBuildToOutputStream(
    build: IDownloadBuild,
    contentType: String
): DownloadInfo = build.run {
    val ctx = context
    val uri = getUri(contentType)
    if (downloadFile != null) {
        return@run downloadFile!!.let {
            DownloadInfo(FileOutputStream(it), it)
        }
    }
    if (uri != null) {
        return@run DownloadInfo(
            ctx.contentResolver.openOutputStream(uri),
            uri = uri
        )
    }
    // Without a usable file name, fall back to a timestamp plus the content type's extension,
    // if any
    val name = with(fileName) {
        // For a null fileName and image/png this gives the current millis followed by .png.
        if (isNullOrBlank()) {
            "${System.currentTimeMillis()}${MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(contentType)?.let { ".$it" } ?: ""}"
        } else {
            this
        }
    }
    // FileOutputStream opens without append, so an existing file of this name is overwritten.
    File(ctx.filesDir.toString(), name).let {
        DownloadInfo(FileOutputStream(it), it)
    }
}
