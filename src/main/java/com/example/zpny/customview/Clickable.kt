/*
 * Text span that reports a click to a ClickListener with its fixed position, and draws its text
 * white without an underline.
 */
package com.example.zpny.customview

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class Clickable(private val clickListener: ClickListener, private val position: Int) : ClickableSpan(),View.OnClickListener {
    override fun onClick(v: View) {
        clickListener.click(position)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Super runs first so that its colour and underline are then overridden.
        super.updateDrawState(ds)
        ds.color = Color.WHITE
        ds.isUnderlineText = false
    }
}
