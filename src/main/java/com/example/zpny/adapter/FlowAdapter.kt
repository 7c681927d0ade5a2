/*
 * Shows a fixed list of strings as flow_layout items. A tap on an item passes its text and
 * position to the callback registered with onDelete.
 */
package com.example.zpny.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.zpny.R

class FlowAdapter(private val mContext: Context, private val list: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until onDelete is called. Until then, taps do nothing.
     */
    private var delete: ((String, Int) -> Unit)? = null

    fun onDelete(delete: (String, Int) -> Unit) {
        this.delete = delete
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = View.inflate(mContext, R.layout.flow_layout, null)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).run {
            text.text = list[position]
            holder.itemView.setOnClickListener {
                // The position is the one captured when this holder was bound. The adapter never
                // removes anything itself, so the caller must change its own data and notify the
                // adapter.
                delete?.invoke(text.text.toString(), position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById<View>(R.id.flow_tv) as TextView
        val iv: ImageView = itemView.findViewById<View>(R.id.flow_iv) as ImageView
    }
}
