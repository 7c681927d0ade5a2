package com.example.zpny.viewmodel

/**
 * 发送点赞数据-结束回调.
 */
val modelFieldViewModelSendThumbsUpInfo4: (Boolean) -> Unit = { it ->
}
