/*
 * A singleton String callback that passes each received message straight to
 * ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

internal object AMDViewModelDispatchMessageDetails3 : (String) -> Unit {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }

}
