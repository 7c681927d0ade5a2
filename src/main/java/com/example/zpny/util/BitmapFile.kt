package com.example.zpny.util

import android.graphics.Bitmap
import java.io.File

/**
 * The picture as a JPEG file in the app's folder, ready to upload (bitmapToFile does the work).
 */
fun Bitmap.getFile(): File? = bitmapToFile(this)
