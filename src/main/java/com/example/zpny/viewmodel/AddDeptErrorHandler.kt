/*
 * Stateless (String) -> Unit callback that shows the given message through
 * ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object AddDeptErrorHandler : (String) -> Unit {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
