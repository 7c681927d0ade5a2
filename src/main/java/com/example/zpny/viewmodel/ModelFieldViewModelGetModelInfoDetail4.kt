package com.example.zpny.viewmodel

/**
 * 获取模型信息详情-结束回调.
 */
val modelFieldViewModelGetModelInfoDetail4: (Boolean) -> Unit = { it ->
}
