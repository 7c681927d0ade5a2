/*
 * Loading hook for the staff info request; it does nothing.
 */
package com.example.zpny.viewmodel

/**
 * 获取人员信息接口调用过程回调
 */
object GetStaffInfoLoadingCallback :
    ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {}
}
