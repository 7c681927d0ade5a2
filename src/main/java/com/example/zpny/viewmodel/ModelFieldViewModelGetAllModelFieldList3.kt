package com.example.zpny.viewmodel

/**
 * 获取全部场模列表-失败回调.
 */
val getAllModelFieldList3: (String) -> Unit = { it ->
}
