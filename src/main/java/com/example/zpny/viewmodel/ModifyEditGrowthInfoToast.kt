/*
 * Singleton String callback that forwards every message unchanged to ToastLogUtils.toastUtil.
 */
package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

object ModifyEditGrowthInfoToast : Function1<String, Unit> {
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }

}
