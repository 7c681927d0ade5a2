/*
 * Shows the error text from the staff info request as a toast, without changing it.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 获取人员信息接口调用失败回调
 */
object GetStaffInfoErrorCallback :
    ((String) -> Unit) {
    override fun invoke(errMsg: String) {
        ToastLogUtils.toastUtil(errMsg)
    }
}
