/*
 * Backs the profile screen: it builds the settings list, checks the installed version against the
 * server's, and changes the avatar, profile, password and mobile number, logs out and cancels the
 * account, and runs two 60-second SMS countdowns. Each request goes through launch or launchData
 * with a success lambda, an error lambda that shows a toast, and a third lambda. Results go into
 * LiveData, the shared AppViewModel, MMKV storage or navigation. OnClick sets onclickType and the
 * phone number in user before calling getVCode, and that flag picks which countdown starts once a
 * code is sent.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.zpny.R
import com.example.zpny.adapter.MineAdapter
import com.example.zpny.app.MyApplication
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Bean
import com.example.zpny.bean.Mine
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.UserBean
import com.example.zpny.livedata.StringLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launch
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.ClearCache
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.getVersionName
import com.example.zpny.util.nav
import com.example.zpny.util.ToastLogUtils.toastUtil
import com.google.gson.Gson

/**
 * retrofitManager serves every request here, and the user Parameter is reused and changed by
 * OnClick for each verification-code request.
 */
class MineViewModel(application: Application, private val retrofitManager: RetrofitManager, private val user: Parameter) : BaseViewModel(application) {

    private val _aboutMineLiveData = MutableLiveData<Bean>()

    /**
     * 关于我们数据
     */
    val aboutMineLiveData: LiveData<Bean> = _aboutMineLiveData

    //我的列表数据
    val mineAdapter = MineAdapter()
    //新手机号
    val newMobile: MutableLiveData<String> = StringLiveData()
    //旧手机号
    val oldMobile: MutableLiveData<String> = StringLiveData()
    /**
     * 新手机号获取验证码
     */
    var code = StringLiveData()
    var codeClick = MutableLiveData<Boolean>()
    var codeTextColor = MutableLiveData<Int>()

    /**
     * 旧手机号获取验证码
     */
    var codeOld = StringLiveData()
    var codeClickOld = MutableLiveData<Boolean>()
    var codeTextColorOld = MutableLiveData<Int>()
    /**
     * 0 means the old-number field and 1 the new-number field; OnClick writes it and the getVCode
     * success callback reads it.
     */
    private var onclickType: Int = 0
    /**
     * Despite the naming, handlerTimer drives the old-number labels (codeOld, message what 0) and
     * handlerTimer_1 drives the new-number labels (code, message what 288).
     */
    var handlerTimer: Handler? = null
    var handlerTimer_1: Handler? = null

    init {
        mineAdapter.setList(mineData())
        code.value = "获取验证码"
        codeClick.value = true
        codeTextColor.value = Color.parseColor("#4581F6")
        codeOld.value = "获取验证码"
        codeClickOld.value = true
        codeTextColorOld.value = Color.parseColor("#4581F6")

        // Only creates handlerTimer and sends no message, so no countdown runs until getVCode
        // posts the first one.
        codeCountDownHandler()
    }

    /**
     * 我的模块设置数据
     */
    fun mineData(): MutableList<Mine> {
        // The cache size is read once, when the list is built in init, and shown as the value of
        // the clear-cache row; it changes only if mineData is called again.
        val cacheSize = ClearCache.getTotalCacheSize(MyApplication.getApplication().applicationContext)
        val list = mutableListOf<Mine>()
        list.add(Mine(R.mipmap.my_integral_shop_icon, "积分商城", ""))
        list.add(Mine(R.mipmap.jianyi_i, "投诉建议", ""))
        list.add(Mine(R.mipmap.anquan_i, "帐号与安全", ""))
        list.add(Mine(R.mipmap.faq_icon, "常见问题", ""))
        list.add(Mine(R.mipmap.about_us_icon, "关于我们", ""))
        list.add(Mine(R.mipmap.clear_memery_icon, "清除缓存", cacheSize))
        list.add(Mine(R.mipmap.version_check_icon, "版本信息", ""))

        return list
    }

    /**
     * 获取APP最新版本信息
     */
    fun getNewestAndroidVersion(downLoadViewModel: DownLoadViewModel, context: Context, type: Int = 0) {
        // In a check where type is not 0, an up-to-date result shows no toast and a newer fourth
        // segment gives no prompt.
        launch({ retrofitManager.getNewestAndroidVersion() }, { response ->
            val versionStr: String = getVersionName(MyApplication.getApplication())
            // Example: installed 1.2.3 against server 1.2.5 with forceReplace "false" gives newer
            // false; the else branch then finds the same major and minor and a lower patch, so the
            // dialog shows with the server's "false".
            val versionList = versionStr.split(".")
            val list = response.appVersion.split(".")
            // When the server forces an update, any textual difference triggers the dialog,
            // unless the first differing segment is higher on the installed side.
            val newer = versionList.zip(list).map { (a, b) -> (a.toIntOrNull() ?: 0) - (b.toIntOrNull() ?: 0) }.firstOrNull { it != 0 }?.let { it > 0 } == true
            if (response.forceReplace == "true" && versionStr != response.appVersion && !newer) {
                downLoadViewModel.updateDialog(context = context, content = response.depiction, url = response.appUrl, forceReplace = response.forceReplace)
            } else {
                // Here segments are parsed with toInt, so both version strings are expected to
                // hold numeric major and minor segments, and a patch segment whenever sameMinor
                // holds.
                val sameMinor = versionList[0].toInt() == list[0].toInt() && versionList[1].toInt() == list[1].toInt()

                // An installed major below the server's, or the same major with a lower minor,
                // always forces the update. Example: 1.1.9 against 1.2.0 reaches the "true" call
                // in the else branch below.
                if (versionList[0].toInt() >= list[0].toInt()) {
                    // Example: installed 2.0 against server 1.9 enters this branch because its
                    // major is higher; sameMinor is false, so type 0 gets the up-to-date toast.
                    if (versionList[0].toInt() > list[0].toInt() || versionList[1].toInt() >= list[1].toInt()) {
                        // With major and minor equal, a newer patch segment shows the dialog with
                        // the server's own force flag, whatever the type.
                        if (sameMinor && versionList[2].toInt() < list[2].toInt()) {//最后一位版本号大了
                            downLoadViewModel.updateDialog(context = context, content = response.depiction, url = response.appUrl, forceReplace = response.forceReplace)
                        } else {
                            // A fourth segment is compared only when the first three match and both
                            // versions have one. A newer fourth segment gives an optional prompt,
                            // and only when type is 0.
                            if (sameMinor && versionList[2].toInt() == list[2].toInt() && versionList.size > 3 && list.size > 3) {
                                if (versionList[3].toInt() < list[3].toInt()) {//最后一位版本号大了
                                    if (type == 0)
                                        downLoadViewModel.updateDialog(context = context, content = response.depiction, url = response.appUrl, forceReplace = "false")
                                } else if (type == 0) toastUtil("已是最新版本")
                            } else if (type == 0) toastUtil("已是最新版本")
                        }
                    } else {
                        downLoadViewModel.updateDialog(context = context, content = response.depiction, url = response.appUrl, forceReplace = "true")
                    }
                } else {
                    downLoadViewModel.updateDialog(context = context, content = response.depiction, url = response.appUrl, forceReplace = "true")
                }
            }
        }, {
            toastUtil(it)
        }, {}, true, "getNewestAndroidVersion")
    }

    /**
     * 修改用户头像
     */
    fun updateUserPhoto(appViewModel: AppViewModel, userSmallPhoto: String, userPhoto: String) {
        launchData({ retrofitManager.updateUserPhoto(userSmallPhoto) }, {
            // The same UserBean object is changed in place and then assigned back so observers of
            // userInfoLiveData are notified; the server receives only userSmallPhoto, while
            // userPhoto is stored locally.
            appViewModel.userInfoLiveData.value?.userPhoto = userPhoto
            appViewModel.userInfoLiveData.value = appViewModel.userInfoLiveData.value
        }, {
            toastUtil(it)
        }, {}, true, "updateUserPhoto")
    }


    fun logout() {
        launchData({ retrofitManager.logout() }, { res ->
            if (res.code != "20000" && res.status != "200") {
                toastUtil(res.msg)
            } else {
                // The stored keys are removed even when fragment is null; only the navigation to
                // the login screen is skipped then.
                MMKVUtils.removeKey("token")
                MMKVUtils.removeKey("is_remember")
                MMKVUtils.removeKey("current_login_tel")
                fragment?.nav()?.navigate(R.id.loginFragment)
            }
        }, {
            toastUtil(it)
        }, {}, true, "logout")
    }

    fun setPassWord(old: String, new: String) {

        launchData({ retrofitManager.settingPWD(old, new) }, { res ->
            toastUtil(res.msg)
            // This check needs both code and status to match, which is stricter than the one in
            // logout; on success logout sends a second request.
            if (res.code == "20000" && res.status == "200") {
                logout()
            }
        }, { toastUtil(it) }, {}, false)
    }

    fun modifyUserInfo(userBean: UserBean, appViewModel: AppViewModel) {
        launchData({ retrofitManager.modifyUserInfo(userBean) }, { res ->
            toastUtil(res.msg)
            // Type 1 makes getUserInfo navigate up after it refreshes the stored user.
            getUserInfo(appViewModel, 1)
        }, {
            toastUtil(it)
        }, {}, true)
    }

    fun getKxInfo() {
        launch({ retrofitManager.getKxInfo() }, { response ->
            response.appName = response.appName + response.appVersion
            _aboutMineLiveData.value = response
        }, {
            toastUtil(it)
        }, {}, false, "getKxInfo")
    }

    fun getUserInfo(appViewModel: AppViewModel, type: Int = 0) {
        launch({ retrofitManager.getUserInfo() }, { response ->
            MMKVUtils.encode("perms", Gson().toJson(response.permissions))
            appViewModel.userInfoLiveData.value = response
            MMKVUtils.encode("userInfo", Gson().toJson(response))
            if (type == 1) fragment?.nav()?.navigateUp()
        }, {
            toastUtil(it)
        }, {
            // The third lambda sends the user to the login screen.
            fragment?.nav()?.navigate(R.id.loginFragment)
        }, false, "getUserInfo")
    }

    fun cancellationUserAccount(userId: String) {

        launchData({ retrofitManager.cancellationUserAccount(userId) }, { res ->
            toastUtil(res.msg)
            if (res.code == "20000" && res.status == "200") {
                // As with a password change, a successful cancellation is followed by a separate
                // logout request.
                logout()
            }
        }, { toastUtil(it) }, {})
    }

    fun codeCountDownHandler() {
        // seconds is captured by this handler's lambda, so each new handler starts again from 60.
        var seconds = 60
        // Removing the old handler's pending messages stops an earlier countdown before the new
        // one starts.
        if (handlerTimer != null) {
            handlerTimer?.removeCallbacksAndMessages(null)
            handlerTimer = null
        }
        // The first tick comes one second after getVCode posts what 0, showing 60. At the tick
        // where seconds is 0, the label is set to 0, seconds drops to -1 and a tick is posted, but
        // the reset block then removes it and restores the label in the same call, so 0 is never
        // on screen.
        handlerTimer = Handler { message ->
            when (message.what) {
                0 -> {
                    //倒计时逻辑
                    if (seconds >= 0) {
                        codeOld.value = "重新获取$seconds 秒"
                        codeTextColorOld.value = Color.parseColor("#A3AAB2")
                        codeClickOld.value = false
                        seconds--
                        handlerTimer?.sendEmptyMessageDelayed(0, 1000)
                    }
                    if (seconds < 0) {
                        codeClickOld.value = true
                        codeOld.value = "重新获取"
                        codeTextColorOld.value = Color.parseColor("#08C278")
                        handlerTimer?.removeCallbacksAndMessages(null)
                        handlerTimer = null
                    }
                }
            }

            // Returning false lets Handler.handleMessage run after this callback.
            false
        }
    }

    fun codeCountDownHandler_1() {
        var seconds_1 = 60
        if (handlerTimer_1 != null) {
            handlerTimer_1?.removeCallbacksAndMessages(null)
            handlerTimer_1 = null
        }
        handlerTimer_1 = Handler { message ->
            when (message.what) {
                // 288 has to match the what value that getVCode posts to handlerTimer_1.
                288 -> {
                    //倒计时逻辑
                    if (seconds_1 >= 0) {
                        code.value = "重新获取$seconds_1 秒"
                        codeTextColor.value = Color.parseColor("#A3AAB2")
                        codeClick.value = false
                        seconds_1--
                        handlerTimer_1?.sendEmptyMessageDelayed(288, 1000)
                    }
                    if (seconds_1 < 0) {
                        codeClick.value = true
                        code.value = "重新获取"
                        codeTextColor.value = Color.parseColor("#08C278")
                        handlerTimer_1?.removeCallbacksAndMessages(null)
                        handlerTimer_1 = null
                    }
                }
            }

            false
        }
    }

    /**
     * 获取短信验证码
     */
    fun getVCode(user: Parameter) {
        launchData({ retrofitManager.getVerificationCode(user) }, { res ->
            if (res.code != "20000" && res.status != "200") {
                toastUtil(res.msg)
            } else {
                // onclickType 0 runs the old-number countdown on codeOld; any other value runs the
                // new-number countdown on code.
                if (onclickType == 0) {
                    codeCountDownHandler()
                    handlerTimer?.sendEmptyMessageDelayed(0, 1000)
                } else {
                    codeCountDownHandler_1()
                    handlerTimer_1?.sendEmptyMessageDelayed(288, 1000)
                }
            }
        }, {
            toastUtil(it)
        }, {}, true)
    }


    /**
     * 修改手机号
     */
    fun updateMobile(oldMobile: String, oldMobileSmsCode: String, newMobile: String, newMobileSmsCode: String) {
        launchData({ retrofitManager.modifyMobileInfo(oldMobile, oldMobileSmsCode, newMobile, newMobileSmsCode) }, { res ->
            toastUtil(res.msg)
            // Only status is checked before leaving the screen; the message toast shows either
            // way.
            if (res.status == "200") fragment?.nav()?.navigateUp()
        }, { toastUtil(it) }, {}, true)
    }

    /**
     * Clearing pending messages stops the countdown callbacks from writing LiveData after the
     * ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        handlerTimer?.removeCallbacksAndMessages(null)
        handlerTimer_1?.removeCallbacksAndMessages(null)
    }

    /**
     * An inner class so it can set onclickType and read the phone LiveData and the shared user
     * Parameter.
     */
    inner class OnClick : View.OnClickListener {
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.new_get_check_code_tv -> {
                    // The flag is set before the empty check, so it changes even when no request
                    // is sent.
                    onclickType = 1
                    if (newMobile.value!!.isEmpty()) {
                        toastUtil("请输入新手机号")
                        return
                    }
                    // The shared user object is changed in place, so the number set by the latest
                    // click is the one sent.
                    user.userPhone = newMobile.value.toString()
                    getVCode(user)
                }
                R.id.old_get_check_code_tv -> {
                    onclickType = 0
                    if (oldMobile.value!!.isEmpty()) {
                        toastUtil("请输入原手机号")
                        return
                    }
                    user.userPhone = oldMobile.value.toString()
                    getVCode(user)
                }
            }
        }
    }

}
