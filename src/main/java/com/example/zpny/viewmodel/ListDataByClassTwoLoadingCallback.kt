/*
 * Loading hook for the second-level category request; it does nothing.
 */
package com.example.zpny.viewmodel

/**
 * 二级分类数据接口调用过程回调
 */
object ListDataByClassTwoLoadingCallback :
    ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {

    }
}
