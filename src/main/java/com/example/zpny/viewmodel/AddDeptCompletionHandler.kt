/*
 * Stateless (Boolean) -> Unit callback that ignores its argument and does nothing.
 */
package com.example.zpny.viewmodel

object AddDeptCompletionHandler : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {}
}
