package com.example.zpny.viewmodel

/**
 * 获取模型场介绍-结束回调.
 */
val modelFieldViewModelGetModelFieldIntro4: (Boolean) -> Unit = { it ->
}
