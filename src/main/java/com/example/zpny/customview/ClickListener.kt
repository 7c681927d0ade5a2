/*
 * Callback that receives the index of a clicked item, as used by Clickable.
 */
package com.example.zpny.customview

abstract class ClickListener {
    abstract fun click(position: Int)
}
