package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object TraceToTheSourceViewModelModifyTraceSourceFarmingInfo3 : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Hands the string as-is to ToastLogUtils.toastUtil; no other work.
        ToastLogUtils.toastUtil(it)
    }

}
