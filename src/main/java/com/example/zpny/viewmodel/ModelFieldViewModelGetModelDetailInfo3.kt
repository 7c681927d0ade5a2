package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 获取模型数据详细信息-失败回调.
 */
val modelFieldViewModelGetModelDetailInfo3: (String) -> Unit = { it ->
    /** 将字符串对象Toast提示.*/
    ToastLogUtils.toastUtil(it)
}
