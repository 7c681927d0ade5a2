/*
 * Drives the login screen by checking the account and password or SMS code fields, sending them
 * through RetrofitManager with launchData, and on success saving the token and navigating to the
 * main fragment. Password login and code login read the same account and password LiveData, and
 * the OnClick listener picks one by loginType. A successful code request starts a Handler
 * countdown that drives code, codeClick and codeTextColor for the button, and onCleared stops it.
 * Register and forget-password calls report by toast, then post to registerSuccessLive or navigate
 * back.
 */
package com.example.zpny.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Handler
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.zpny.R
import com.example.zpny.base.BaseViewModel
import com.example.zpny.bean.Constant
import com.example.zpny.bean.Parameter
import com.example.zpny.bean.UserBean
import com.example.zpny.livedata.StringLiveData
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.retrofit.launchData
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.SystemTTS
import com.example.zpny.util.ToastLogUtils
import com.example.zpny.util.nav

/**
 * The same Parameter instance is mutated before every request, so fields set by one call stay on
 * it for later calls.
 */
class LoginViewModel(application: Application, private val retrofitManager: RetrofitManager, private var user:Parameter) :
    BaseViewModel(application) {

    /**
     * Only the visibility icon click in OnClick writes this value.
     */
    private val _passwordVisible = MutableLiveData(false)
    val passwordVisible: LiveData<Boolean> get() = _passwordVisible

    //记录当前是密码登录还是验证码登录，0是密码登录，1是验证码登录
    var loginType = 0
    val loginAccount: MutableLiveData<String> = StringLiveData()
    /**
     * When loginType is 1, this field holds the SMS code instead of a password.
     */
    val password: MutableLiveData<String> = StringLiveData()
    lateinit var systemTTS: SystemTTS


    /**
     * Each empty field stops the call with both a toast and a spoken prompt. A response counts as
     * success when either code is "20000" or status is "200".
     */
    fun login() {
        if (loginAccount.value!!.isEmpty()) {
            ToastLogUtils.toastUtil("请输入手机号")
            systemTTS.play("请输入手机号")
            return
        } else if (password.value!!.isEmpty()) {
            ToastLogUtils.toastUtil("请输入密码")
            systemTTS.play("请输入密码")
            return
        }
        user.loginAccount = loginAccount.value.toString()
        user.password = password.value.toString()
        launchData({ retrofitManager.login(user) }, { response ->
            when (response.code == "20000" || response.status == "200") {
                true -> {
                    // Only when the stored "is_remember" flag is "1" is the token written to MMKV.
                    // Otherwise it lives only in Constant.TEMP_TOKEN.
                    when (MMKVUtils.decodeString("is_remember")) {
                        "1" -> MMKVUtils.encode("token", response.data!!)
                        else -> Constant.TEMP_TOKEN = response.data!!
                    }
                    // The phone number is stored whether or not the remember flag is set.
                    MMKVUtils.encode("current_login_tel",user.loginAccount)
                    // With no attached fragment the login still succeeds but no navigation
                    // happens.
                    fragment?.let {
                        nav(it)?.navigate(R.id.mainFragment)
                    }
                }

                false -> ToastLogUtils.toastUtil(response.msg)
            }

        }, {
            // The error message is both shown and spoken.
            ToastLogUtils.toastUtil(it)
            systemTTS.play(it)
        }, { }, true, "login")
    }

    fun getSmsCode() {
        if (loginAccount.value!!.isEmpty()) {
            ToastLogUtils.toastUtil("请输入手机号")
            systemTTS.play("请输入手机号")
            return
        }
        // The code request sends the number in userPhone, while password login uses loginAccount
        // and code login uses mobile.
        user.userPhone = loginAccount.value.toString()
        launchData({ retrofitManager.getVerificationCode(user) }, { response ->
            when (response.code == "20000" || response.status == "200") {
                true -> {
                    // The countdown starts only after the server accepts the request.
                    codeHandler()
                }

                false -> ToastLogUtils.toastUtil(response.msg)
            }
        }, {
            ToastLogUtils.toastUtil(it)
            systemTTS.play(it)
        }, { }, true)
    }

    fun verificationCodeLogin() {
        if (loginAccount.value!!.isEmpty()) {
            ToastLogUtils.toastUtil("请输入手机号")
            systemTTS.play("请输入手机号")
            return
        } else if (password.value!!.isEmpty()) {
            ToastLogUtils.toastUtil("请输入验证码")
            systemTTS.play("请输入验证码")
            return
        }
        user.mobile = loginAccount.value.toString()
        user.smsCode = password.value.toString()
        launchData({ retrofitManager.checkCodeLogin(user) }, { response ->
            when (response.code == "20000" || response.status == "200") {
                true -> {
                    // Code login ignores the remember flag and keeps the token only in memory.
                    Constant.TEMP_TOKEN = response.data!!
                    fragment?.let {
                        nav(it)?.navigate(R.id.mainFragment)
                    }
                }

                false -> ToastLogUtils.toastUtil(response.msg)
            }

        }, {
            ToastLogUtils.toastUtil(it)
            systemTTS.play(it)
        }, { }, true)
    }

    inner class OnClick :View.OnClickListener{
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.login_btn -> when (loginType) {
                    0 -> login()
                    else -> verificationCodeLogin()

                }
                // This toggles the flag: true becomes false, false becomes true, and a null value
                // becomes false because null == false is false.
                R.id.login_password_isVisible_icon -> _passwordVisible.value = _passwordVisible.value == false
                R.id.get_check_code_tv -> getSmsCode()
                R.id.forget_the_password_tv -> fragment?.let {
                    nav(it)?.navigate(R.id.login_to_action_forgetPassWordFragment)
                }
    // 忘记密码
                R.id.forget_check_code_tv->{
                    // The forget-password screen requests its code through the same account field.
                    getSmsCode()
                }
            }
        }

    }

    //短信验证码倒计时
    var handlerTimer: Handler? = null
    var code = StringLiveData()//"获取验证码"
    var codeClick = MutableLiveData<Boolean>() //是否允许重复获取验证码
    var codeTextColor = MutableLiveData<Int>()
    /**
     * Trace: time starts at 60, and each tick one second apart shows the current time and then
     * decrements it. On the tick that shows 0, time drops to -1, so the second branch runs in the
     * same message. That branch re-enables the button, removes the tick just scheduled, and sets
     * the label back.
     */
    fun codeHandler() {
        var time = 60
        // Cancelling an earlier countdown keeps two timers from updating the same LiveData at
        // once.
        if (handlerTimer != null) {
            handlerTimer!!.removeCallbacksAndMessages(null)
            handlerTimer = null
        }
        handlerTimer = Handler { message ->
            if (message.what == 0) {
                if (time >= 0) {
                    code.value = "重新获取" + time + " 秒"
                    codeTextColor.value = Color.parseColor("#A3AAB2")
                    codeClick.value = false
                    time--
                    handlerTimer?.sendEmptyMessageDelayed(0, 1000)
                }
                if (time < 0) {
                    codeClick.value = true//允许重复获取短信验证码
                    code.value = "重新获取"
                    codeTextColor.value = Color.parseColor("#08C278")
                    handlerTimer?.removeCallbacksAndMessages(null)
                    handlerTimer = null
                }
            }
            // Returning false leaves the message unhandled, so Handler.handleMessage also runs.
            false
        }
        // The first tick comes after one second, so the label is unchanged until then.
        handlerTimer!!.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onCleared() {
        // Pending ticks are removed so no callback writes LiveData after the ViewModel is cleared.
        handlerTimer?.removeCallbacksAndMessages(null)
        handlerTimer = null
        super.onCleared()
    }
    //注册页面的返回碰到情况
    var registerSuccessLive = MutableLiveData<String>()

    /**
     * This sets the idle button state that the countdown restores when it ends.
     */
    init {
        code.value = "获取验证码"
        codeClick.value = true
        codeTextColor.value = Color.parseColor("#08C278")
    }

    fun register(user:UserBean) {
        launchData({ retrofitManager.register(user)}, { response ->
            ToastLogUtils.toastUtil(response.msg)
            when (response.code == "20000" && response.status == "200") {
                // postValue delivers the status to observers on the main thread. Here success
                // needs both code "20000" and status "200".
                true -> registerSuccessLive.postValue(response.status)
                else -> {}

            }

        }, {
            ToastLogUtils.toastUtil(it)
        }, { }, false)
    }
    //修改密码
    fun forgetPassWord(mobile:String,smsCode:String,newPassword:String){
        // On success the screen pops back, while failures only show the message.
        launchData({ retrofitManager.forgetPwd(mobile,smsCode,newPassword)}, { response ->
            ToastLogUtils.toastUtil(response.msg)
            when (response.status=="200"&&response.code=="20000") {
                true -> fragment?.let {
                        nav(it)?.navigateUp()
                    }
                else -> {}
            }

        }, {
            ToastLogUtils.toastUtil(it)
        }, { }, true)
    }
}
