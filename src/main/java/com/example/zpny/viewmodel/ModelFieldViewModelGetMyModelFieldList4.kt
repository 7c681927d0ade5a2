package com.example.zpny.viewmodel

/**
 * 获取我的场模列表-结束回调.
 */
val getMyModelFieldList4: (Boolean) -> Unit = { it ->
}
