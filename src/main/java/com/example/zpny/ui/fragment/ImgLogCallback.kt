/*
 * Logs the script result passed back after lazyLoadData draws the first image with addImg.
 */
package com.example.zpny.ui.fragment

import android.webkit.ValueCallback
import com.example.zpny.util.logUtil

object ImgLogCallback : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {
        logUtil("前端", "调用" + value)
    }
}
