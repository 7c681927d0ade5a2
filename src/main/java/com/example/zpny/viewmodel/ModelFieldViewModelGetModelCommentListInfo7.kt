package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * GetModelCommentListInfo-失败回调.
 */
val modelFieldViewModelGetModelCommentListInfo7: (String) -> Unit = { it->
    /** 将字符串对象Toast提示.*/
    ToastLogUtils.toastUtil(it)
}
