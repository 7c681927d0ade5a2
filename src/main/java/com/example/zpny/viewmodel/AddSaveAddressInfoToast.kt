/*
 * Singleton function object that passes each String message to ToastLogUtils.toastUtil unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 添加地址
 */
internal object AddSaveAddressInfoToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
