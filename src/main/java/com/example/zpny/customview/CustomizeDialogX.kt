/*
 * A dialog that optionally takes a content view and, once at construction, sizes its window to the
 * given width and height, anchors it to the top and shifts it horizontally by xValue.
 */
package com.example.zpny.customview

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View

class CustomizeDialogX(
    context: Context?,
    widthValue: Int,
    heightValue: Int,
    view: View?,
    style: Int,
    xValue: Int
) : Dialog(context!!, style) {

    init {
        view?.let {
            setContentView(view)
        }
        val layoutParams = window!!.attributes

        layoutParams.width = widthValue
        layoutParams.height = heightValue

        layoutParams.gravity = Gravity.TOP
        layoutParams.x = xValue
        // The edited copy of the attributes only takes effect once it is assigned back to the
        // window.
        window!!.attributes = layoutParams
    }



}
