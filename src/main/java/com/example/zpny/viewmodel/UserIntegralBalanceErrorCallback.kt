/*
 * Stateless singleton that passes every error message from the integral balance request,
 * unchanged, to ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils
import kotlin.jvm.functions.Function1

/***
 * 用户积分余额接口回调：异常回调
 */
internal object UserIntegralBalanceErrorCallback : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }

}
