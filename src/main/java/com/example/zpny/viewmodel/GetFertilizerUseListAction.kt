/*
 * Singleton no-argument callback whose invoke does nothing when called.
 */
package com.example.zpny.viewmodel

internal object GetFertilizerUseListAction : () -> Unit {
    override fun invoke() {
    }
}
