package com.example.zpny.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose other children are menu buttons hidden
 * beside it (on the right when swiping left opens it, else on the left). Dragging sideways
 * uncovers the menu; let go past half-way it stays open, else it closes. A tap on the content of
 * an open row closes it. In iOS mode an open row's content also takes no other touch until it
 * is closed.
 */
class SwipeMenuView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    private var ios = true
    private var leftSwipe = true
    private var menuWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    fun setIos(ios: Boolean) {
        this.ios = ios
    }

    fun setLeftSwipe(leftSwipe: Boolean) {
        this.leftSwipe = leftSwipe
        requestLayout()
    }

    private val isOpen get() = scrollX != 0

    fun smoothClose() = scrollTo(0, 0)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        var content = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                content = child.measuredWidth
                height = child.measuredHeight
            }
        }
        val rowHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), rowHeight)
            menuWidth += child.measuredWidth
        }
        setMeasuredDimension(resolveSize(content, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) return
        val content = getChildAt(0)
        content.layout(0, 0, content.measuredWidth, content.measuredHeight)
        var x = if (leftSwipe) content.measuredWidth else 0
        for (i in 1 until childCount) {
            val child = getChildAt(i)
            if (leftSwipe) {
                child.layout(x, 0, x + child.measuredWidth, child.measuredHeight)
                x += child.measuredWidth
            } else {
                child.layout(x - child.measuredWidth, 0, x, child.measuredHeight)
                x -= child.measuredWidth
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
                if (ios && isOpen && getChildAt(0)?.let { ev.x + scrollX >= it.left && ev.x + scrollX < it.right } == true) return true
            }
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) {
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                val range = if (leftSwipe) 0..menuWidth else -menuWidth..0
                scrollTo((scrollX + (lastX - ev.x).toInt()).coerceIn(range), 0)
                lastX = ev.x
                dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!dragging && isOpen) {
                    smoothClose()
                } else {
                    val open = abs(scrollX) > menuWidth / 2
                    scrollTo(if (!open) 0 else if (leftSwipe) menuWidth else -menuWidth, 0)
                }
                dragging = false
            }
        }
        return true
    }
}
