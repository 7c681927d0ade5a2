/*
 * Singleton no-argument callback whose invoke has an empty body and returns Unit.
 */
package com.example.zpny.viewmodel

object TraceToTheSourceViewModelGetTraceSourceListData2Inner1 : Function0<Unit> {
    override fun invoke() {
    }

}
