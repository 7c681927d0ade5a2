package com.example.zpny.customview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The picture cropper of the add-plot screen: it shows the map snapshot handed to it and cuts out
 * the largest centred part of it that has the set width:height ratio.
 */
class ClipImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private var clipRatio = 1f
    private var bitmap: Bitmap? = null

    fun setRatio(ratio: Float) {
        clipRatio = ratio
    }

    fun setBitmapData(bitmap: Bitmap?) {
        this.bitmap = bitmap
        setImageBitmap(bitmap)
    }

    fun clipImage(): Bitmap {
        val source = bitmap ?: return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        var w = source.width
        var h = (w / clipRatio).toInt()
        if (h > source.height) {
            h = source.height
            w = (h * clipRatio).toInt()
        }
        return Bitmap.createBitmap(source, (source.width - w) / 2, (source.height - h) / 2, w.coerceAtLeast(1), h.coerceAtLeast(1))
    }
}
