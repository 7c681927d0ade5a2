/*
 * Takes the province list data's loading flag and ignores it, true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

//省市区数据加载状态回调：不做处理
internal object ProvinceListInfoFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
