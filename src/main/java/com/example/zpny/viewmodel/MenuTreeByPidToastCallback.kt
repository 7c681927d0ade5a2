/*
 * A stateless function object that forwards every message string unchanged to
 * ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

internal object MenuTreeByPidToastCallback : (String) -> Unit {
    override fun invoke(it: String) { ToastLogUtils.toastUtil(it)}
}
