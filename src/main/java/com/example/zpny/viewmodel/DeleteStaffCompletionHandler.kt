/*
 * Stateless (Boolean) -> Unit callback that ignores its flag and does nothing.
 */
package com.example.zpny.viewmodel

object DeleteStaffCompletionHandler : (Boolean) -> Unit{
    override fun invoke(it: Boolean) {}
}
