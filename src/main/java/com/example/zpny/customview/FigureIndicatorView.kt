/*
 * Shows the page position as "current/total" in a filled circle. The pager calls setPageSize and
 * onPageSelected, and each stores its value and invalidates. The view is always measured at twice
 * the radius in both directions, whatever the parent offers. With one page or fewer it is GONE and
 * draws nothing.
 */
package com.example.zpny.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.zhpan.indicator.base.IIndicator

/**
 * The banner's page indicator as a figure: "2/5" in a round badge. Its background colour fills
 * the circle.
 */
class FigureIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs), IIndicator {

    /**
     * 20 dp turned into pixels; the measured size depends on it, which is why setRadius calls
     * requestLayout.
     */
    private var radius = (20 * resources.displayMetrics.density).toInt()
    private var backgroundColor = Color.parseColor("#88FF5252")
    private var pageSize = 0
    private var current = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 13 * resources.displayMetrics.scaledDensity
    }

    fun setRadius(radius: Int) {
        this.radius = radius
        requestLayout()
    }

    /**
     * The value goes to Paint.textSize, which is in pixels, not sp.
     */
    fun setTextSize(textSize: Int) = setTextSize(textSize.toFloat())

    fun setTextSize(textSize: Float) {
        paint.textSize = textSize
        invalidate()
    }

    /**
     * Stores the colour for the circle instead of calling super, so the View's own background
     * stays unset.
     */
    override fun setBackgroundColor(color: Int) {
        backgroundColor = color
        invalidate()
    }

    override fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
        visibility = if (pageSize > 1) VISIBLE else GONE
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        current = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(radius * 2, radius * 2)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (pageSize <= 1) return
        paint.color = backgroundColor
        canvas.drawCircle(width / 2f, height / 2f, radius.toFloat(), paint)
        paint.color = Color.WHITE
        // Centres the text vertically. ascent is negative; for example, with ascent -12, descent 3
        // and height 40, y = 20 - (-9)/2 = 24.5.
        val y = height / 2f - (paint.ascent() + paint.descent()) / 2
        // current is zero-based, so position 1 of 5 pages shows "2/5".
        canvas.drawText("${current + 1}/$pageSize", width / 2f, y, paint)
    }
}
