package com.example.zpny.viewmodel

/**
 * 获取全部场模列表-结束回调.
 */
val getAllModelFieldList4: (Boolean) -> Unit = { it ->
}
