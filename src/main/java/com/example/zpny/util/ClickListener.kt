/*
 * Callback interface whose one method takes no arguments and returns nothing.
 */
package com.example.zpny.util

interface ClickListener {
    fun onClick()
}
