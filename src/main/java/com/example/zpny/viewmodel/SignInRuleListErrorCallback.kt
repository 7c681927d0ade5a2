/*
 * Stateless singleton that passes every error message from the sign-in rule list request,
 * unchanged, to ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils
import kotlin.jvm.functions.Function1

/***
 * 连续签到规则接口回调：异常回调
 */
internal object SignInRuleListErrorCallback : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }

}
