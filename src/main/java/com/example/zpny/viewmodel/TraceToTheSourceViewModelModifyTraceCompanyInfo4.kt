/*
 * Singleton Boolean callback whose invoke ignores its argument and returns Unit.
 */
package com.example.zpny.viewmodel

object TraceToTheSourceViewModelModifyTraceCompanyInfo4 : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
    }

}
