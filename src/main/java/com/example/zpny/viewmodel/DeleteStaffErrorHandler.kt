/*
 * Stateless (String) -> Unit callback showing the message through ToastLogUtils.toastUtil, nothing
 * more.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object DeleteStaffErrorHandler : (String) -> Unit {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
