/*
 * Loading hook for the authority data request; it ignores the flag.
 */
package com.example.zpny.viewmodel

/**
 * 获取授权管理数据接口，过程回调
 */
object ListDataByFarmerLoadingCallback :
    ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {
    }
}
