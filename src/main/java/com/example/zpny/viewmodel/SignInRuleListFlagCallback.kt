/*
 * Takes the sign-in rule list loading flag and ignores it, true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

/***
 * 连续签到规则接口回调：加载状态，不做处理
 */
internal object SignInRuleListFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
