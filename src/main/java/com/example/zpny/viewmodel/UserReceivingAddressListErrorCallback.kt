/*
 * Stateless singleton that passes every error message from the receiving address list request,
 * unchanged, to ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils
import kotlin.jvm.functions.Function1

/***
 * 当前用户收货地址列表接口回调：异常回调
 */
internal object UserReceivingAddressListErrorCallback : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }

}
