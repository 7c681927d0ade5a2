/*
 * Singleton function object that passes each String message to ToastLogUtils.toastUtil unchanged.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * 获取城市列表
 */
internal object GetCityListInfoToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
