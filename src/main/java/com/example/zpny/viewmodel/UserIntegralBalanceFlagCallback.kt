/*
 * Takes the integral balance request's loading flag and ignores it, whether true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

/***
 * 用户积分余额接口回调：加载状态，不做处理
 */
internal object UserIntegralBalanceFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
