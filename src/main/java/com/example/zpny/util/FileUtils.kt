package com.example.zpny.util

import com.example.zpny.app.MyApplication
import java.io.File

/**
 * The app's own folder for the files it writes (log, saved lists, downloads).
 */
fun savePath(): File {
    val app = MyApplication.application
    val dir = app.getExternalFilesDir(null) ?: app.filesDir
    if (!dir.exists()) dir.mkdirs()
    return dir
}

/**
 * Appends the text to the file of that name in savePath().
 */
fun saveFile(content: String, fileName: String) {
    try {
        File(savePath(), fileName).appendText(content)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Deletes the file of that name in savePath().
 */
fun deleteFile(fileName: String): Boolean = File(savePath(), fileName).delete()

/**
 * The whole text of the file at that path, or null when it can't be read.
 */
fun readTxtFile(path: String): String? = try {
    File(path).takeIf { it.isFile }?.readText()
} catch (e: Exception) {
    null
}
