/*
 * Sets the gaps between cells of a RecyclerView laid out by a GridLayoutManager. Each cell gets
 * half the configured space on each side that faces another column and none on the outer left and
 * right edges. Every row except the first gets the full space above it, and no offset is ever
 * added below a cell.
 */
package com.example.zpny.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecycleGridDivider @JvmOverloads constructor(
    private val space: Int = 1,//分割线宽度
    private val color: Int = Color.TRANSPARENT //颜色
) :
    RecyclerView.ItemDecoration() {
    private var mPaint: Paint? = null

    init {
        initPaint()
    }

    private fun initPaint() {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint!!.color = color
        mPaint!!.style = Paint.Style.FILL
        mPaint!!.strokeWidth = space.toFloat()
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        // Any layout manager other than GridLayoutManager makes this cast throw
        // ClassCastException.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val childSize = parent.childCount
        val column = layoutManager.spanCount
        // This local shadows the field with half the width for side gaps, while this.space keeps
        // the full width for the top gap. With space 10 and 3 columns, position 0 gets left, top,
        // right, bottom of (0,0,5,0) and position 4 gets (5,10,5,0).
        val space = space / 2
        val childPosition = parent.getChildAdapterPosition(view)
        // Positions below the span count are treated as the first row and get no top offset.
        if (childPosition < column) {
            if (childPosition % column == 0) {
                outRect[0, 0, space] = 0
            } else if (childPosition % column == column - 1) {
                outRect[space, 0, 0] = 0
            } else {
                outRect[space, 0, space] = 0
            }
        } else {
            if (childPosition % column == 0) {
                outRect[0, this.space, space] = 0
            } else if (childPosition % column == column - 1) {
                outRect[space, this.space, 0] = 0
            } else {
                outRect[space, this.space, space] = 0
            }
        }
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDraw(c, parent, state)
    }


}
