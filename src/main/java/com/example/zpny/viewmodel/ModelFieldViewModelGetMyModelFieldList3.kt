package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 获取我的场模列表-失败回调.
 */
val getMyModelFieldList3: (String) -> Unit = { it ->
    /** 将字符串对象Toast提示.*/
    ToastLogUtils.toastUtil(it)
}
