/*
 * Stateless (Boolean) -> Unit callback; invoking it has no effect at all.
 */
package com.example.zpny.viewmodel

object AddStaffCompletionHandler : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {}
}
