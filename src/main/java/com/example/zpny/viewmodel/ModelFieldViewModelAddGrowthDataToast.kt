package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * Shows the given message as a toast.
 */
internal object ModelFieldViewModelAddGrowthDataToast : (String) -> Unit {
    /**
     * Passes the message straight to toastUtil without changing or filtering it.
     */
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
