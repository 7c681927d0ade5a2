package com.example.zpny.viewmodel

/**
 * 获取模型方案列表-结束回调.
 */
val modelFieldViewModelGetModelPlanList4:(Boolean) -> Unit = { it ->
}
