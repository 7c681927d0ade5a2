/*
 * Singleton String callback that passes each message unchanged to ToastLogUtils.toastUtil for
 * display.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

internal object DeletePesticideUseToast : (String) -> Unit {
    override fun invoke(message: String) {
        ToastLogUtils.toastUtil(message)
    }
}
