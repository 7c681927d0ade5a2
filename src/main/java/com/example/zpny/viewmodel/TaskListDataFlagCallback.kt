/*
 * Takes the task list request's loading flag and ignores it, true or false.
 */
package com.example.zpny.viewmodel

import kotlin.jvm.functions.Function1

/***
 * 任务列表数据接口回调：加载状态，不做处理
 */
internal object TaskListDataFlagCallback : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
    }

}
