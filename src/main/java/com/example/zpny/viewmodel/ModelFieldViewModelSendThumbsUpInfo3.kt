package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 发送点赞数据-失败回调.
 */
val modelFieldViewModelSendThumbsUpInfo3: (String) -> Unit = { it ->
    /** 将字符串对象Toast提示.*/
    ToastLogUtils.toastUtil(it)
}
