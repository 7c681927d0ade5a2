/*
 * Phone and email helpers. callPhone opens the dialer with a number filled in, and two checks test
 * strings against mobile-number and email patterns; the email check also shows a toast on a
 * mismatch.
 */
package com.example.zpny.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import java.util.regex.Pattern

/**
 * 拨打电话（跳转到拨号界面）
 *
 * @param phoneNum 电话号码
 */
fun callPhone(context: Context, phoneNum: String) {
    if (phoneNum.isEmpty()) {
        ToastLogUtils.toastUtil("电话号为空")
        return
    }

    // ACTION_DIAL only opens the dialer with the number entered, and the user still places the
    // call.
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:" + phoneNum)
    intent.data = data
    context.startActivity(intent)


}

/** callPhone for the callers that call it on the context. */
@JvmName("callPhoneOf")
fun Context.callPhone(phoneNum: String) = callPhone(this, phoneNum)

/**
 * 验证手机格式
 */
fun isMobileNO(mobiles: String): Boolean {
    // 第1位为1，第2位为3~9，后面9位为数字
    return if (TextUtils.isEmpty(mobiles)) false else mobiles.matches(Regex("[1][3456789]\\d{9}"))
}

/**
 * 验证邮箱格式
 */
fun isEmail(strEmail: String): Boolean {
    return if (strEmail.isEmpty()) true else {
        val strPattern = "[\\w\\.\\-]+@([\\w\\-]+\\.)+[\\w\\-]+"
        val p = Pattern.compile(strPattern, Pattern.CASE_INSENSITIVE)
        val m = p.matcher(strEmail)
        if (m.matches()){
            true
        }
        else
        {
            ToastLogUtils.toastUtil("邮箱格式错误")
            false
        }

    }



}
