/*
 * Draws 27 labels in equal-height cells down the view and maps a touch's y to a cell. On
 * ACTION_DOWN, or on a move into a new cell, it highlights that cell and reports (true, letter).
 * On release or cancel it reports (false, letter) and performs a click. setIndex lets the list
 * move the highlight without any report. The highlight stays after the finger lifts.
 */
package com.example.zpny.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The letter index beside the city list: A to Z and #, one under another. Touching or dragging
 * over it reports the letter under the finger; the list can mark the letter of its top row with
 * setIndex.
 */
class SlideBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    interface OnTouchLetterChangeListenner {
        fun onTouchLetterChange(isTouch: Boolean, s: String)
    }

    val letters = arrayOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    )

    private var listener: OnTouchLetterChangeListenner? = null
    /**
     * -1 means no letter is highlighted.
     */
    private var index = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setOnTouchLetterChangeListenner(listener: OnTouchLetterChangeListenner) {
        this.listener = listener
    }

    fun setIndex(i: Int) {
        if (i != index) {
            index = i
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Cell height; with a height of 540 each of the 27 cells is 20 px.
        val cell = height.toFloat() / letters.size
        for (i in letters.indices) {
            paint.color = if (i == index) Color.rgb(0, 203, 138) else Color.rgb(102, 102, 102)
            paint.isFakeBoldText = i == index
            // The baseline puts the text's middle at the cell's centre.
            canvas.drawText(letters[i], width / 2f, cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A zero height would make the division below meaningless, so the touch is declined.
        if (height == 0) return false
        // For example, with height 540 and y = 65, 65/540×27 = 3.25 gives cell 3, "D". A y above
        // or below the view is clamped to the first or last cell.
        val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // ACTION_DOWN always reports, even for the cell already marked; a move reports
                // only when the cell changes.
                if (i != index || event.action == MotionEvent.ACTION_DOWN) {
                    setIndex(i)
                    listener?.onTouchLetterChange(true, letters[i])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reports the letter under the finger at release; index is left as it is.
                listener?.onTouchLetterChange(false, letters[i])
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
