package com.example.zpny.viewmodel

/**
 * 获取模型数据详细信息-结束回调.
 */
val modelFieldViewModelGetModelDetailInfo4: (Boolean) -> Unit = { it ->
}
