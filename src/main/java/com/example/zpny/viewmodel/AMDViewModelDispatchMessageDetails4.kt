/*
 * A singleton Boolean callback whose invoke discards the flag and takes no action.
 */
package com.example.zpny.viewmodel

internal object AMDViewModelDispatchMessageDetails4 : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {

    }
}
