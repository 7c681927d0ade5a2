/*
 * Singleton function object that hands every String it receives directly to
 * ToastLogUtils.toastUtil unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 签到状态
 */
internal object CheckSignInStatusAndDaysInfoToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
