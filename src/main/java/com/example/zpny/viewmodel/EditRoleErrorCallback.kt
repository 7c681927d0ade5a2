/*
 * Reports a failed role edit by passing the message, unchanged, to ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * EditRole 接口调用失败回调
 */
object EditRoleErrorCallback :
    ((String) -> Unit) {
    override fun invoke(msg: String) {
        ToastLogUtils.toastUtil(msg)
    }
}
