/*
 * Reports a failed staff permission edit by toasting the received message unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 人员权限分配编辑，调用失败回调
 */
object EditStaffInfoErrorCallback :
    ((String) -> Unit) {
    override fun invoke(msg: String) {
        ToastLogUtils.toastUtil(msg)
    }
}
