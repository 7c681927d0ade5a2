package com.example.zpny.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.example.zpny.R
import com.example.zpny.app.MyApplication

/**
 * A clickable link in a text ("《用户协议》"): shown in the app's green without underline, a click
 * runs the listener.
 */
class MyClickableSpan(val text: String, private val listener: View.OnClickListener) : ClickableSpan() {

    override fun onClick(widget: View) {
        listener.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(MyApplication.application, R.color.green)
        ds.isUnderlineText = false
    }
}
