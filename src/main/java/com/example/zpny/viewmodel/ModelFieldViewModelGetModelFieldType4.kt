package com.example.zpny.viewmodel

/**
 * 获取模型场类型-结束回调.
 */
val modelFieldViewModelGetModelFieldType4: (Boolean) -> Unit = { it ->
}
