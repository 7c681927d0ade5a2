/*
 * Sign-in, registration and password-reset tests, each driven through the login screen with
 * AppRun. The companion holds helpers that call the stub server directly with OkHttp, so other
 * test classes can prepare accounts and check results without the UI. A remembered password login
 * writes the token to MMKV. A non-remembered login, or an SMS-code login, keeps it only in
 * Constant.TEMP_TOKEN and leaves MMKV's token empty. serverLogin treats envelope code 20000 as
 * success.
 */
package com.example.zpny.account

import android.widget.TextView
import com.example.zpny.AppRun
import com.example.zpny.R
import com.example.zpny.bean.Constant
import com.example.zpny.server.StubServer
import com.example.zpny.util.MMKVUtils
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Signing in, registering and resetting the password, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun passwordLoginRemembered() {
        AppRun.signIn(remember = true)
        assertTrue(MMKVUtils.decodeString("token").isNotEmpty())
        assertEquals(AppRun.OWNER, MMKVUtils.decodeString("current_login_tel"))
    }

    @Test
    fun passwordLoginNotRememberedKeepsTheTokenInMemory() {
        AppRun.signIn()
        // Without remember, MMKV's token stays empty while the in-memory token is set.
        assertEquals("", MMKVUtils.decodeString("token"))
        assertTrue(Constant.TEMP_TOKEN.isNotEmpty())
    }

    @Test
    fun wrongPasswordStaysOnLogin() {
        val a = AppRun.start()
        AppRun.type(a, R.id.login_account_edt, AppRun.OWNER)
        // The server rejects this password, so a toast appears and the screen stays on
        // loginFragment.
        AppRun.type(a, R.id.login_password_edt, "999999")
        AppRun.click(a, R.id.login_btn)
        AppRun.until { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        AppRun.waitFor(a, "loginFragment")
    }

    @Test
    fun emptyPhoneIsAskedFor() {
        val a = AppRun.start()
        // No phone is typed, and the message is read without polling, so it must be there as soon
        // as the click has been handled.
        AppRun.click(a, R.id.login_btn)
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun smsCodeLogin() {
        val a = AppRun.start()
        // This switches to SMS-code mode, where the password field takes the code.
        AppRun.click(a, R.id.login_check_code_ll)
        AppRun.type(a, R.id.login_account_edt, "13900000000")
        AppRun.click(a, R.id.get_check_code_tv)
        // The 重新获取 prefix appears once the code request has gone through and the countdown
        // started.
        AppRun.until { (AppRun.view(a, R.id.get_check_code_tv) as TextView).text.startsWith("重新获取") }
        AppRun.type(a, R.id.login_password_edt, "123456")
        AppRun.click(a, R.id.login_btn)
        AppRun.waitFor(a, "mainFragment")
        assertTrue(Constant.TEMP_TOKEN.isNotEmpty())
        assertEquals("", MMKVUtils.decodeString("token"))
    }

    @Test
    fun registerThenSignIn() {
        val a = AppRun.start()
        AppRun.click(a, R.id.login_register_tv_btn)
        AppRun.waitFor(a, "selectRoleFragment")
        AppRun.click(a, R.id.select_role_next_btn)
        AppRun.waitFor(a, "registerFragment")
        AppRun.type(a, R.id.register_account_tel_edt, "13600000001")
        AppRun.sendCode(a, R.id.forget_check_code_tv)
        AppRun.type(a, R.id.forget_account_check_code_edt, "123456")
        AppRun.type(a, R.id.forget_account_pwd_edt, "abc12345")
        AppRun.type(a, R.id.forget_account_pwd_ok_edt, "abc12345")
        AppRun.click(a, R.id.register_account_pwd_submit)
        AppRun.waitFor(a, "loginFragment")
        // A dialog is left showing over the login screen after registration.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(serverLogin("13600000001", "abc12345"))
    }

    @Test
    fun registerPasswordsMustMatch() {
        val a = AppRun.start()
        AppRun.click(a, R.id.login_register_tv_btn)
        AppRun.click(a, R.id.select_role_next_btn)
        AppRun.waitFor(a, "registerFragment")
        AppRun.type(a, R.id.register_account_tel_edt, "13600000002")
        AppRun.type(a, R.id.forget_account_check_code_edt, "123456")
        AppRun.type(a, R.id.forget_account_pwd_edt, "abc12345")
        // The two passwords differ only in the last character. No code was requested, yet the
        // mismatch message is the one expected.
        AppRun.type(a, R.id.forget_account_pwd_ok_edt, "abc12346")
        AppRun.click(a, R.id.register_account_pwd_submit)
        assertEquals("密码不一致，请重新输入", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resetForgottenPassword() {
        register("13600000003", "old12345")
        val a = AppRun.start()
        AppRun.click(a, R.id.forget_the_password_tv)
        AppRun.waitFor(a, "forgetPassWordFragment")
        AppRun.type(a, R.id.forget_account_tel_edt, "13600000003")
        AppRun.sendCode(a, R.id.forget_check_code_tv)
        AppRun.type(a, R.id.forget_account_check_code_edt, "123456")
        AppRun.type(a, R.id.forget_account_pwd_edt, "new12345")
        AppRun.type(a, R.id.forget_account_pwd_ok_edt, "new12345")
        AppRun.click(a, R.id.forget_account_pwd_submit)
        AppRun.waitFor(a, "loginFragment")
        assertTrue(serverLogin("13600000003", "new12345"))
    }

    companion object {
        /**
         * MediaType.parse returns null for a malformed type string.
         */
        private val json = MediaType.parse("application/json; charset=utf-8")

        /** Posts to the stub server as the app does (through the proxy setting). */
        fun post(path: String, body: String): String {
            // The stub server is started first, so these helpers also work in tests that post
            // before the app has run.
            StubServer.start()
            val request = Request.Builder().url("http://203.0.113.10:9090/appapi/$path")
                .post(RequestBody.create(json, body)).build()
            // execute() is synchronous, and string() reads the whole response body.
            return OkHttpClient().newCall(request).execute().body()!!.string()
        }

        fun serverLogin(phone: String, password: String) =
            post("v1/login/login", """{"loginAccount":"$phone","password":"$password"}""").contains("\"code\":\"20000\"")

        /** An account of the stub server for tests that change it. */
        fun register(phone: String, password: String) {
            // The code is requested first, then the account is registered with 123456. Both
            // responses are ignored.
            post("v1/login/sendSms", """{"userPhone":"$phone"}""")
            post("v1/bus/user/applicationByRegistration", """{"loginAccount":"$phone","loginPassword":"$password","verificationCode":"123456"}""")
        }
    }
}
