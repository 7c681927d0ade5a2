/*
 * Stateless singleton that passes every error message from the address edit request, unchanged, to
 * ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils
import kotlin.jvm.functions.Function1

/***
 * 编辑收货地址接口回调：异常回调
 */
internal object ModifyAddressDetailErrorCallback : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }

}
