/*
 * Shows each received message through ToastLogUtils.toastUtil, passing it unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object WorkApplicationDetailToast : (String) -> Unit {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }
}
