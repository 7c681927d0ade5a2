/*
 * Logging and toast helpers that both use the MyApplication application object. logUtil writes to
 * Logcat in 2000-character pieces and passes the text to saveFile, and ToastLogUtils shows short
 * toasts through one shared Toast instance.
 */
package com.example.zpny.util

import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import com.example.zpny.app.MyApplication

fun logUtil(TAG: String, content: Any?) {
    // Nothing is logged or saved unless isApkInDebug returns true.
    if (!isApkInDebug(MyApplication.application)){
        return
    }
    var message = content.toString()
    // 分段输出，每段2000字符
    while (message.length > 2000) {
        val logContent = message.substring(0, 2000)
        message = message.substring(2000)
        Log.e(TAG, logContent)
    }
    Log.e(TAG, message)
    saveFile("$TAG----$content\n", "Log.txt")

}

object ToastLogUtils {

    private var toast: Toast? = null

    fun toastUtil(message: Any?) {
        if (message is String) {
            makeToast(message)
        } else {
            // A null message becomes the text "null" through toString and is still shown.
            makeToast(message.toString())
        }
    }

    private fun makeToast(message: String) {
        if (TextUtils.isEmpty(message)) return
        if (toast == null) {
            toast = Toast.makeText(MyApplication.application, message, Toast.LENGTH_SHORT)
        } else {
            // The previous toast is cancelled before a new one is created, so the new message
            // replaces it on screen.
            toast?.cancel()
            toast = Toast.makeText(MyApplication.application, message, Toast.LENGTH_SHORT)
            toast?.setText(message)
        }
        toast?.show()
    }
}
