/*
 * Takes the address edit request's loading flag and ignores it, whether true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

/***
 * 编辑收货地址接口回调：加载状态，不做处理
 */
internal object ModifyAddressDetailFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
