package com.example.zpny.viewmodel

import com.example.zpny.util.ToastLogUtils

/**
 * Shows the given message as a toast.
 */
internal object ModelFieldViewModelEditDetailToast : (String) -> Unit {
    /**
     * The String parameter is non-null, so a null from Java code fails here.
     */
    override fun invoke(it: String) {
        ToastLogUtils.toastUtil(it)
    }
}
