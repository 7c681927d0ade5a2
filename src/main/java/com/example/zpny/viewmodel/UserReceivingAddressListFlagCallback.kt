/*
 * Takes the receiving address list request's loading flag and ignores it, true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

/***
 * 当前用户收货地址列表接口回调：加载状态，不做处理
 */
internal object UserReceivingAddressListFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
