/*
 * Two flows run from a signed-in app through the 我的 tab. The 关于我们 flow waits for a server-loaded
 * contact number and opens the user agreement in a WebView. The 版本信息 flow goes from the update
 * dialog through the unknown-sources settings screen to an install intent for the downloaded
 * package. AppRun drives the navigation, while Robolectric shadows supply the WebView's last URL,
 * the started intents and the fed-back activity result.
 */
package com.example.zpny.account

import android.app.Activity
import android.provider.Settings
import android.webkit.WebView
import android.widget.TextView
import com.example.zpny.AppRun
import com.example.zpny.R
import com.example.zpny.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf

/** 关于我们 with the agreement pages, and the version check, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun aboutUsAndTheUserAgreement() {
        val a = AppRun.signIn()
        AppRun.clickText(a, "我的")
        AppRun.clickText(a, "关于我们")
        AppRun.waitFor(a, "aboutFragment")
        // The contact number arrives from the server after the fragment opens, so it is polled
        // rather than read once.
        AppRun.until { (AppRun.view(a, R.id.contact_number_tv) as TextView).text.toString() == "4000000000" }
        assertEquals("智慧农业1.0", (AppRun.view(a, R.id.about_version) as TextView).text.toString())
        AppRun.click(a, R.id.user_agreement_tv)
        AppRun.waitFor(a, "userAgreementPrivacyFragment")
        assertEquals("用户协议", (AppRun.view(a, R.id.agreement_privacy_title) as TextView).text.toString())
        val web = AppRun.view(a, R.id.agreement_privacy_web_view) as WebView
        // This checks the exact endpoint the agreement page loads for 用户协议.
        assertEquals("http://203.0.113.10:9090/appapi/v1/agreement/getAgreement", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun updateDownloadedAndInstalled() {
        val a = AppRun.signIn()
        AppRun.clickText(a, "我的")
        // The test taps 版本信息 only once MMKV holds a non-empty userInfo.
        AppRun.until { MMKVUtils.decodeString("userInfo").isNotEmpty() }
        AppRun.clickText(a, "版本信息")
        // the loading dialog may come after it
        val update = { ShadowDialog.getShownDialogs().lastOrNull { it.findViewById<TextView>(R.id.update_content) != null } }
        AppRun.until { update() != null }
        val dialog = update()!!
        assertEquals("修复已知问题", dialog.findViewById<TextView>(R.id.update_content).text.toString())
        dialog.findViewById<TextView>(R.id.update_sure).performClick()
        val app = RuntimeEnvironment.getApplication()
        // the home tab's location permission request may come first
        var settings: android.content.Intent? = null
        AppRun.until {
            // Started intents are drained until one asks for the unknown-app-sources settings
            // screen. Any others are discarded, and a pass ends when the queue returns null.
            settings = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES }
            settings != null
        }
        // Returning RESULT_OK as if from the settings screen lets the app go on to start the
        // install.
        shadowOf(a).receiveResult(settings!!, Activity.RESULT_OK, null)
        AppRun.idle()
        val install = shadowOf(app).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The package bytes are read back through the content resolver from the intent's URI,
        // proving the download reached the install intent.
        val apk = app.contentResolver.openInputStream(install.data!!)!!.readBytes()
        assertEquals("stand-in update package", String(apk))
    }
}
