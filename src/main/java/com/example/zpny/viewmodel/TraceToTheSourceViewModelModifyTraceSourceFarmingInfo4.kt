/*
 * Singleton Boolean callback whose invoke ignores its argument and returns Unit.
 */
package com.example.zpny.viewmodel

object TraceToTheSourceViewModelModifyTraceSourceFarmingInfo4 : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
    }

}
