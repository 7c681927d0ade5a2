/*
 * Singleton Boolean callback whose invoke accepts the flag and does nothing.
 */
package com.example.zpny.viewmodel

internal object AddTraceSourceProductInfoResult : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}
