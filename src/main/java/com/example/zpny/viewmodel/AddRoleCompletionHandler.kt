/*
 * Stateless (Boolean) -> Unit callback whose body is empty, so the flag is ignored.
 */
package com.example.zpny.viewmodel

object AddRoleCompletionHandler : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {}
}
