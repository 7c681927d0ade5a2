package com.example.zpny.customview

import android.app.Dialog
import android.content.Context
import android.view.View

class CustomizeDialog(
    context: Context?,
    widthValue: Int,
    heightValue: Int,
    layout: View?,
    style: Int,
    gravity: Int
) : Dialog(context!!, style) {

    init {
        if (null != layout) {
            setContentView(layout)
        }
        // Context and window must be non-null, or this throws. A null layout leaves the content
        // unset, but size and gravity still apply.
        val params = window!!.attributes
        params.width = widthValue
        params.height = heightValue
        params.gravity = gravity
        window!!.attributes = params
    }
}
