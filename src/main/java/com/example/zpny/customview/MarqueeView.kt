/*
 * A ViewFlipper that cycles through a list of views every 3000 ms, sliding each one in and out
 * with the translate_dialog_in and translate_dialog_out animations. The animations are loaded once
 * at construction. setViews replaces the children and starts the automatic flipping.
 */
package com.example.zpny.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ViewFlipper
import com.example.zpny.R

class MarqueeView(context: Context, attributeSet: AttributeSet) : ViewFlipper(context, attributeSet) {
    private var isSetAnimDuration: Boolean = false
    private val interval = 3000
    private val animDuration = 500
    private lateinit var mContext: Context

    init { init(context, attributeSet, 0) }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        mContext = context
        setFlipInterval(interval)
        var animation: Animation
        animation = AnimationUtils.loadAnimation(mContext, R.anim.translate_dialog_in)
        // animDuration (500 ms) overrides the resource duration only when isSetAnimDuration is
        // true; as declared it is false, so the durations from the anim resources apply.
        if (isSetAnimDuration) animation.duration = animDuration.toLong()
        inAnimation = animation
        animation = AnimationUtils.loadAnimation(mContext, R.anim.translate_dialog_out)
        if (isSetAnimDuration) animation.duration = animDuration.toLong()
        outAnimation = animation
    }

    /**
     *  设置循环滚动的View数组
     *  @param views
     */
    fun setViews(views: List<View>?) {
        // Null or empty input returns early, leaving the current children and flipping state as
        // they are.
        if (views == null || views.isEmpty()) {
            return
        }
        // Clearing first makes each call replace the cycle rather than append to it.
        removeAllViews()

        for (i in views.indices) { addView(views[i]) }
        startFlipping()
    }
}
