package com.example.zpny.viewmodel

/**
 * 获取模型场类型列表-结束回调.
 */
val modelFieldViewModelGetModelFieldTypeList4: (Boolean) -> Unit = { it ->
}
