/*
 * Gives dragged items in a RecyclerView grid a visual cue through the adapter library's item-drag
 * callbacks. When a drag starts, the item's background fades from white to light grey (245, 245,
 * 245) over 300 ms. Each move is logged, and when the drag ends the same fade runs in reverse. The
 * start and end callbacks share no state; each builds and starts its own ValueAnimator on the
 * holder's itemView.
 */
package com.example.zpny.ui.fragment

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.zpny.util.logUtil

class ApplicationDragListener : OnItemDragListener {

    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        logUtil("ApplicationFragment", "drag start")
        // The cast assumes the adapter creates BaseViewHolder instances; any other holder type
        // throws ClassCastException here.
        val holder = viewHolder as BaseViewHolder
        // 开始时，item背景色变化，使用动画渐变，使得自然
        val startColor = Color.WHITE
        val endColor = Color.rgb(245, 245, 245)
        // ValueAnimator.ofArgb exists only from API 21, so on older devices the background is
        // never changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ofArgb blends each ARGB channel separately, so the colour passes through greys
            // between the two ends rather than jumping.
            val animator = ValueAnimator.ofArgb(startColor, endColor)
            animator.addUpdateListener { animation ->
                holder.itemView.setBackgroundColor(animation.animatedValue as Int)
            }
            animator.duration = 300
            animator.start()
        }
    }

    override fun onItemDragMoving(
        source: RecyclerView.ViewHolder,
        from: Int,
        target: RecyclerView.ViewHolder,
        to: Int
    ) {
        // The positions logged are the holders' current adapter positions as read at the time of
        // the move.
        logUtil("ApplicationFragment", "move from: " + source.adapterPosition + " to: " + target.adapterPosition)
    }
    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        logUtil("ApplicationFragment", "drag end")
        // The cast carries the same BaseViewHolder assumption as the drag-start callback.
        val holder = viewHolder as BaseViewHolder
        // 结束时，item背景色变化，使用动画渐变，使得自然
        val startColor = Color.rgb(245, 245, 245)
        val endColor = Color.WHITE
        // Below API 21 nothing is restored, which matches drag start, where nothing was changed
        // either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val animator = ValueAnimator.ofArgb(startColor, endColor)
            animator.addUpdateListener { animation ->
                holder.itemView.setBackgroundColor(animation.animatedValue as Int)
            }
            animator.duration = 300
            animator.start()
        }
    }
}
