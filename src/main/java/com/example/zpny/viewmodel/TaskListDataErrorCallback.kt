/*
 * Stateless singleton that passes every error message from the task list request, unchanged, to
 * ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils
import kotlin.jvm.functions.Function1

/***
 * 任务列表数据接口回调：异常回调
 */
internal object TaskListDataErrorCallback : Function1<String, Unit> {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }

}
