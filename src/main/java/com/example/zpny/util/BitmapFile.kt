package com.example.zpny.util

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Writes the bitmap to a new PNG file in the temporary folder (for upload); null if it can't. */
fun Bitmap.getFile(): File? = try {
    File.createTempFile("img", ".png").also { file ->
        FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
} catch (e: Exception) {
    null
}
