/*
 * A draggable slider drawn as a tapering bar with 20 px margins: a background trapezoid from
 * leftHeight to rightHeight, a gradient-filled part up to the x position held in length, and a
 * white disc with a coloured knob at that position. Touch handling writes length and invalidates,
 * so onTouchEvent feeds onDraw through that single field. Colours and heights come from the
 * MyProgress styleable attributes. onMeasure derives the height from rightHeight when the height
 * is wrap content.
 */
package com.example.zpny.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.example.zpny.R
import com.example.zpny.util.logUtil

class MyProgress : View {
    var gravity: Boolean
    /**
     * Knob x position in px; it starts at 200 and touch input only changes it within 20..width-20.
     */
    var length: Float
    var leftHeight = 10f
    var rightHeight = 10f
    val paint = Paint()
    var bgColor: Int
    var linColor: Int
    var circleColor: Int

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context?.obtainStyledAttributes(attrs, R.styleable.MyProgress)
        // A null context throws here.
        bgColor = typedArray?.getColor(R.styleable.MyProgress_mpBgColor, Color.GRAY)!!
        linColor = typedArray.getColor(R.styleable.MyProgress_mpLineColor, Color.GREEN)
        circleColor = typedArray.getColor(R.styleable.MyProgress_mpCircleColor, Color.GREEN)
        gravity = typedArray.getBoolean(R.styleable.MyProgress_mpGravity, true)
        // getDimension returns pixels after unit conversion, so both heights are in px.
        leftHeight = typedArray.getDimension(R.styleable.MyProgress_mpLeftHeight, 10f)
        rightHeight = typedArray.getDimension(R.styleable.MyProgress_mpRightHeight, 10f)



        length = 200f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var resultWidth = widthSize
        var resultHeight = heightSize

        // With wrap content on both sides the available width is used and the height is
        // rightHeight plus 20 px.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            resultWidth = widthSize
            resultHeight = rightHeight.toInt() + 20
        }else if (widthMode != MeasureSpec.AT_MOST) {
            if (heightMode == MeasureSpec.AT_MOST) {
                resultHeight = rightHeight.toInt() + 20
            }
            resultWidth = widthSize
        }

        setMeasuredDimension(resultWidth, resultHeight)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        logUtil("width",width)
        logUtil("height",height)
        logUtil("length",length)
        //线条
        paint.color = bgColor
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true  //设置抗锯齿
        val path = Path()
        // height / 2 is integer division. The top edge slopes from half of leftHeight above the
        // centre at x=20 to half of rightHeight at width-20.
        path.moveTo(20f, (height / 2) - leftHeight / 2)
        path.lineTo(width - 20f, (height / 2) - rightHeight / 2)
        path.lineTo(width - 20f, (height / 2) + rightHeight / 2)
        path.lineTo(20f, (height / 2) + leftHeight / 2)

        path.close()
        canvas?.drawPath(path, paint)

        //进度条
        paint.reset()
        // With null positions the four colours are spread evenly from x=0 to width-20, and REPEAT
        // tiles them beyond that range.
        paint.shader = LinearGradient(0f, 0f, width - 20f, 0f,
            intArrayOf(Color.WHITE, Color.GREEN, Color.GREEN, ContextCompat.getColor(context, R.color.teal_200)),
            null, Shader.TileMode.REPEAT)
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true  //设置抗锯齿
        val path1 = Path()
        path1.moveTo(20f, (height / 2) - leftHeight / 2)
        // The right edge's half-height interpolates linearly along the 20..width-20 span, so the
        // fill matches the background outline. Example: width 440, leftHeight 10, rightHeight 30,
        // length 220 gives 5 + 20*200/(400*2) = 10, a full height of 20, midway between 10 and 30.
        path1.lineTo(length, (height / 2) - (leftHeight / 2) - ((rightHeight - leftHeight) * (length - 20) / ((width - 40) * (1f + 1))))
        path1.lineTo(length, (height / 2) + (leftHeight / 2) + ((rightHeight - leftHeight) * (length - 20) / ((width - 40) * (1f + 1))))
        path1.lineTo(20f, (height / 2) + leftHeight / 2)

        path1.close()
        canvas?.drawPath(path1, paint)

        //圆点
        paint.reset()
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true  //设置抗锯齿
        // A white disc of radius 14 is drawn first. The knob on top has radius rightHeight/2, so a
        // white ring shows only when rightHeight is under 28.
        canvas?.drawCircle(length, (height / 2).toFloat(), 18f - 4f, paint)

        //吸管颜色
        paint.reset()
        paint.color = circleColor
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true  //设置抗锯齿
        canvas?.drawCircle(length, (height / 2).toFloat(), rightHeight / 2, paint)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event throws here.
        val x = event!!.x
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Touches inside the 20 px margins are ignored, which keeps length inside the
                // drawn bar.
                if (x>=20 && x<=(width-20)) {
                    length = x
                    invalidate()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (x>=20 && x<=(width-20)) {
                    length = x
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {}
        }
        // Returning true consumes ACTION_DOWN, so the following MOVE events keep arriving for
        // dragging.
        return true
    }
}
