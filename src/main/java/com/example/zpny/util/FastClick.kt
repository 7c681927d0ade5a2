package com.example.zpny.util

private var lastClickTime = 0L

/**
 * True when called again within 500 ms of the last call that was let through.
 */
fun isFastDoubleClick(): Boolean {
    val now = System.currentTimeMillis()
    if (now - lastClickTime in 0 until 500) {
        return true
    }
    lastClickTime = now
    return false
}
