package com.example.zpny.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/**
 * A bar of coloured scale segments (one per colour resource). The scale part holds a 1 at the
 * reached level (index n means segment n - 1): segments up to it are drawn in full colour, the
 * rest faded, and a marker in the text colour sits on the reached segment.
 */
class ScaleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    var scalePart = IntArray(0)
        private set
    private var scaleColor = IntArray(0)
    private var insideSize = 0
    private var deviationPos = 0
    private var textColor = 0
    private var clipColor = 0
    private var clip = false
    private var space = false
    private var timeMode = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setScalePart(part: IntArray) = apply { scalePart = part }
    fun setScaleColor(colors: IntArray) = apply { scaleColor = colors }
    fun setScaleInsideSize(size: Int) = apply { insideSize = size }
    fun setScaleDeviationPos(pos: Int) = apply { deviationPos = pos }
    fun setTextColor(colorRes: Int) = apply { textColor = colorRes }
    fun setClipColor(colorRes: Int) = apply { clipColor = colorRes }
    fun isClip(clip: Boolean) = apply { this.clip = clip }
    fun isSpace(space: Boolean) = apply { this.space = space }
    fun setTimeMode(mode: Int) = apply { timeMode = mode }

    /** The reached segment, or -1 when no level is set. */
    val level: Int get() = scalePart.indexOf(1) - 1 + deviationPos

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (scaleColor.isEmpty()) return
        val gap = if (space) insideSize.toFloat() else 0f
        val w = (width - gap * (scaleColor.size - 1)) / scaleColor.size
        for (i in scaleColor.indices) {
            paint.color = ContextCompat.getColor(context, scaleColor[i])
            if (i > level) paint.alpha = 80
            val left = i * (w + gap)
            canvas.drawRect(left, 0f, left + w, height.toFloat(), paint)
        }
        if (level >= 0 && textColor != 0) {
            paint.color = ContextCompat.getColor(context, textColor)
            val cx = level * (w + gap) + w / 2
            canvas.drawCircle(cx, height / 2f, height / 4f, paint)
        }
    }
}
