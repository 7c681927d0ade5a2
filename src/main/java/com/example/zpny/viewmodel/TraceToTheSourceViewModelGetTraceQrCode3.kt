/*
 * Singleton String callback whose invoke ignores the given text and returns Unit.
 */
package com.example.zpny.viewmodel

object TraceToTheSourceViewModelGetTraceQrCode3 : Function1<String, Unit> {
    override fun invoke(it: String) {

    }

}
