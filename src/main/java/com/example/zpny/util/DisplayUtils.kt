package com.example.zpny.util

import android.content.Context

/**
 * dp in pixels of this screen, rounded.
 */
fun dpToPx(context: Context, dp: Float): Int =
    (dp * context.resources.displayMetrics.density + 0.5f).toInt()
