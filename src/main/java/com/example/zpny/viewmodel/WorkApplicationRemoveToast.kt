/*
 * Shows each received string through ToastLogUtils.toastUtil, passing it unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object WorkApplicationRemoveToast : (String) -> Unit {
    override fun invoke(item: String) {
        ToastLogUtils.toastUtil(item)
    }
}
