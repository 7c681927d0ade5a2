/*
 * Singleton function object that passes each String message to ToastLogUtils.toastUtil unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 提交签到
 */
internal object ClickSubmitSignInToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
