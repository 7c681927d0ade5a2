/*
 * Stateless (String) -> Unit callback that passes the message to ToastLogUtils.toastUtil for
 * display.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object AddRoleErrorHandler : (String) -> Unit {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
