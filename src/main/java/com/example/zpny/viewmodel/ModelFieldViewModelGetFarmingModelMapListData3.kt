package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * GetFarmingModelMapListData的回调-错误回调.
 */
val modelFieldViewModelGetFarmingModelMapListData3: (String) -> Unit = { it ->
    /** 将字符串对象Toast提示.*/
    ToastLogUtils.toastUtil(it)
}
