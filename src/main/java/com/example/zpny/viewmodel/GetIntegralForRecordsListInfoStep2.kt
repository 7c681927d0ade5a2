/*
 * Singleton zero-argument function object whose invoke performs no work and returns Unit.
 */
package com.example.zpny.viewmodel

internal object GetIntegralForRecordsListInfoStep2 : Function0<Unit> {
    override fun invoke() {
    }
}
