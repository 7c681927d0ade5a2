/*
 * Converts between text, files, bitmaps and Base64 strings with android.util.Base64, and saves a
 * bitmap as a JPEG file. Encoding uses NO_WRAP, so the output has no line breaks, while decoding
 * uses DEFAULT, which also accepts them. The file and bitmap functions print failures and return
 * null instead of throwing.
 */
package com.example.zpny.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

/**
 * Base64 编码和解码
 */
fun encodeToString(str: String): String {
    // Example: "hi" encodes its UTF-8 bytes 0x68 0x69 as "aGk=".
    return Base64.encodeToString(
        str.toByteArray(StandardCharsets.UTF_8),
        Base64.NO_WRAP)
}

fun decodeToString(str: String): String {
    val decode: ByteArray = Base64.decode(str.toByteArray(StandardCharsets.UTF_8),
        Base64.DEFAULT)
    // String(bytes) uses the platform default charset, which is UTF-8 on Android, so this mirrors
    // encodeToString.
    return String(decode)
}

/**
 * 将文件转成base64
 */
@JvmName("fileToBase64")
fun File.file2Base64(): String? = file2Base64(this)

fun file2Base64(file: File?): String? {
    if (file == null) return null
    // 将文件转化为字节数组字符串，并对其进行Base64编码处理
    var data: ByteArray? = null
    var inputFile: FileInputStream? = null

    try {
        inputFile = FileInputStream(file)
        // The buffer is sized by available() and filled by a single read call before encoding.
        data = ByteArray(inputFile.available())
        inputFile.read(data)
        return Base64.encodeToString(data, Base64.NO_WRAP)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        if (inputFile != null) {
            try {
                inputFile.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    return null
}

/**
 * base64转化成bitmap
 */
fun stringToBitmap(string: String): Bitmap? {//将字符串转换成Bitmap类型
    var bitmap: Bitmap? = null
    try {
        // Expects data-URI style text such as "data:image/png;base64,<payload>" and decodes the
        // part after the first comma. Text without a comma throws an index error, which is caught,
        // and the result is null. decodeByteArray also returns null for bytes that are not an
        // image.
        val bytes: ByteArray =
            Base64.decode(string.split(",")[1], Base64.DEFAULT)
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return bitmap
}

/**
 * bitmap转化成file
 */
@JvmName("toFile")
fun Bitmap.bitmapToFile(): File? = bitmapToFile(this)

fun bitmapToFile(bitmap: Bitmap): File? {
    val file = savePath()
    if (!file!!.exists()) {
        // mkdir creates only the last directory level of savePath(); parent directories must
        // already exist.
        file.mkdir()
    }
    // 图片名
    val fileName = System.currentTimeMillis().toString() + ".jpg"
    val file1 = File(file, fileName)
    var bos: BufferedOutputStream? = null
    try {
        bos = BufferedOutputStream(FileOutputStream(file1))
        // Written as JPEG at quality 100 under a name made from the current millisecond time. On
        // an IOException the stream is closed and null is returned.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        bos.flush()
        bos.close()
    } catch (e: IOException) {
        e.printStackTrace()
        try {
            bos?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }
    return file1
}
