package com.example.zpny.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The home message marquee: holds the message rows, one above the other.
 */
class VerticalMarqueeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
