package com.example.zpny.viewmodel

/**
 * 获取生长状态列表-完成的回调.
 */
val modelFieldViewModelGetGrowthStatusList4: (Boolean) -> Unit = { it->
}
