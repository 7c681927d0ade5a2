package com.example.zpny.viewmodel

/**
 * 获取field的比较列表-完成的回调.
 */
val modelFieldViewModelGetContrastListData4: (Boolean) -> Unit = { it ->
}
