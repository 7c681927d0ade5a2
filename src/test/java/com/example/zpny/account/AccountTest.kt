/*
 * Drives the 我的 tab and the 帐号与安全 screens after a sign-in with remember = true. Tests that change
 * an account first create a fresh one on the stub server with LoginTest.register, each under its
 * own phone number, so they leave the OWNER account and each other alone. Outcomes are then
 * checked server-side with LoginTest.serverLogin, or through MMKV. security builds on mine: it
 * signs in, opens 我的, then opens the account screen.
 */
package com.example.zpny.account

import android.app.AlertDialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.zpny.AppRun
import com.example.zpny.R
import com.example.zpny.ui.fragment.InfoFragment
import com.example.zpny.util.MMKVUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The 我的 tab and 帐号与安全, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /**
     * The helper returns only once MMKV holds a non-empty userInfo.
     */
    private fun mine(phone: String = AppRun.OWNER, password: String = AppRun.PASSWORD): FragmentActivity {
        val a = AppRun.signIn(phone, password, remember = true)
        AppRun.clickText(a, "我的")
        AppRun.until { MMKVUtils.decodeString("userInfo").isNotEmpty() }
        return a
    }

    private fun security(phone: String, password: String): FragmentActivity {
        val a = mine(phone, password)
        AppRun.clickText(a, "帐号与安全")
        AppRun.waitFor(a, "accountAndSecurityFragment")
        return a
    }

    @Test
    fun profileShownAndNameEdited() {
        LoginTest.register("13600000011", "abc12345")
        val a = mine("13600000011", "abc12345")
        // perms is stored as a JSON array string.
        assertTrue(MMKVUtils.decodeString("perms").startsWith("["))
        assertEquals("农户", (AppRun.view(a, R.id.mine_position) as TextView).text.toString())
        AppRun.click(a, R.id.edit_info)
        AppRun.waitFor(a, "infoFragment")
        assertEquals("13600000011", (AppRun.view(a, R.id.introduction_user_info) as TextView).text.toString())
        val photo = File.createTempFile("head", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The chosen photo's path is handed over through the picker.files system property.
        System.setProperty("picker.files", photo.path)
        AppRun.click(a, R.id.info_head_portrait)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Item 0 is the single file offered.
        picker.listView.performItemClick(picker.listView, 0, 0)
        AppRun.idle()
        AppRun.until { (AppRun.screen(a) as InfoFragment).mViewModel.fileLiveDataBean?.value != null } // the upload
        AppRun.type(a, R.id.replace_name_tv, "李四")
        AppRun.click(a, R.id.commit_person_info_btn)
        AppRun.waitFor(a, "mainFragment")
        AppRun.until { AppRun.screenHasText(a, "李四") } // the 我的 header
        val info = MMKVUtils.decodeString("userInfo")
        assertTrue(info.contains("\"userName\":\"李四\""))
        // Passing info as the message prints the stored JSON if the match fails. The regex needs a
        // non-empty file name after /appapi/files/.
        assertTrue(info, info.contains(Regex("\"userPhoto\":\"http://203.0.113.10:9090/appapi/files/[^\"]+\"")))
    }

    @Test
    fun changePasswordThenLoggedOut() {
        LoginTest.register("13600000012", "abc12345")
        val a = security("13600000012", "abc12345")
        AppRun.click(a, R.id.modify_password_rl)
        AppRun.waitFor(a, "settingPassWordFragment")
        assertEquals("13600000012", (AppRun.view(a, R.id.setting_account_tel_edt) as TextView).text.toString())
        // This field takes the current password, abc12345, not an SMS code.
        AppRun.type(a, R.id.setting_account_check_code_edt, "abc12345")
        AppRun.type(a, R.id.setting_account_pwd_edt, "xyz12345")
        AppRun.type(a, R.id.setting_account_pwd_ok_edt, "xyz12345")
        AppRun.click(a, R.id.setting_account_pwd_submit)
        // A successful change returns to login, and the token below must be cleared.
        AppRun.waitFor(a, "loginFragment")
        assertTrue(LoginTest.serverLogin("13600000012", "xyz12345"))
        assertEquals("", MMKVUtils.decodeString("token"))
    }

    @Test
    fun newPasswordNeedsSixToThirtyCharacters() {
        LoginTest.register("13600000013", "abc12345")
        val a = security("13600000013", "abc12345")
        AppRun.click(a, R.id.modify_password_rl)
        AppRun.waitFor(a, "settingPassWordFragment")
        AppRun.type(a, R.id.setting_account_check_code_edt, "abc12345")
        // Five characters is one short of the minimum, and the confirmation field is left empty,
        // yet the length message is the one expected.
        AppRun.type(a, R.id.setting_account_pwd_edt, "12345")
        AppRun.click(a, R.id.setting_account_pwd_submit)
        assertEquals("请设置6-30位的密码", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changeMobile() {
        LoginTest.register("13600000014", "abc12345")
        val a = security("13600000014", "abc12345")
        AppRun.click(a, R.id.modify_account_tel_rl)
        AppRun.waitFor(a, "modifyMobileNumberFragment")
        AppRun.type(a, R.id.old_tle_num_edt, "13600000014")
        // Each number gets its own code request, and 123456 is typed for both.
        AppRun.sendCode(a, R.id.old_get_check_code_tv)
        AppRun.type(a, R.id.old_check_code_edt, "123456")
        AppRun.type(a, R.id.new_tle_num_edt, "13600000015")
        AppRun.sendCode(a, R.id.new_get_check_code_tv)
        AppRun.type(a, R.id.new_check_code_edt, "123456")
        AppRun.click(a, R.id.modify_tel_number_btn)
        AppRun.waitFor(a, "accountAndSecurityFragment")
        // The new number signs in with the unchanged password.
        assertTrue(LoginTest.serverLogin("13600000015", "abc12345"))
    }

    @Test
    fun logOut() {
        val a = security(AppRun.OWNER, AppRun.PASSWORD)
        AppRun.click(a, R.id.logout_rl)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.logout_message_sure).performClick()
        AppRun.waitFor(a, "loginFragment")
        // Logging out clears both the token and the remembered phone number.
        assertEquals("", MMKVUtils.decodeString("token"))
        assertEquals("", MMKVUtils.decodeString("current_login_tel"))
    }

    @Test
    fun cancelAccount() {
        LoginTest.register("13600000016", "abc12345")
        val a = security("13600000016", "abc12345")
        AppRun.click(a, R.id.cancellation_of_the_account_rl)
        AppRun.waitFor(a, "cancellationFragment")
        AppRun.click(a, R.id.cancellation_privacy_btn)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sure_button).performClick()
        AppRun.waitFor(a, "loginFragment")
        // After cancellation the old credentials no longer sign in on the server.
        assertFalse(LoginTest.serverLogin("13600000016", "abc12345"))
    }

    @Test
    fun clearCache() {
        val a = mine()
        AppRun.clickText(a, "清除缓存")
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sure_button).performClick()
        AppRun.idle()
        // The cache size is shown asynchronously, so the test polls until it reads 0KB.
        AppRun.until { AppRun.screenHasText(a, "0KB") }
    }
}
