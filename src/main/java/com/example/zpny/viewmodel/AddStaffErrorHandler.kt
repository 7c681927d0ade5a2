/*
 * Stateless (String) -> Unit callback that shows its text via ToastLogUtils.toastUtil, nothing
 * else.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object AddStaffErrorHandler : (String) -> Unit {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
