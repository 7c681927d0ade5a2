package com.example.zpny.customview

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/**
 * Builds a text from segments, each with its own colour and size (sp), and makes each segment
 * clickable: a click reports the segment's position to the listener.
 */
object SpannableUtils {

    fun setText(
        context: Context, textView: TextView, texts: List<String>, colors: List<Int>,
        sizes: List<Float>, listener: ClickListener
    ) {
        val builder = SpannableStringBuilder()
        val scale = context.resources.displayMetrics.scaledDensity
        for (i in texts.indices) {
            val start = builder.length
            builder.append(texts[i])
            val end = builder.length
            builder.setSpan(Clickable(listener, i), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            colors.getOrNull(i)?.let {
                builder.setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            sizes.getOrNull(i)?.let {
                builder.setSpan(AbsoluteSizeSpan((it * scale).toInt()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = android.graphics.Color.TRANSPARENT
    }
}
