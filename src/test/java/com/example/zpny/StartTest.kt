/*
 * Drives the app's start the way the launcher would. Each step builds the activity named by an
 * intent, idles the main looper, and then follows the activities it started through the shadow
 * application's queue. The tests cover the first run (consent dialog, three-page guide,
 * MainActivity), a later run where the MMKV flags is_agree and is_first skip straight to a
 * countdown splash, the skip tap, the agreement links in the consent text, and refusal, which
 * exits the process. Those two MMKV flags are the state these tests share with the app.
 */
package com.example.zpny

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.ui.activity.AgreementPrivacyActivity
import com.example.zpny.ui.activity.GuidePagerActivity
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.ui.activity.StartActivity
import com.example.zpny.util.MMKVUtils
import com.example.zpny.util.MyClickableSpan
import android.text.Spanned
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.security.Permission
import java.time.Duration

/** The app's start, from the manifest's launcher activity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup() creates, starts and resumes the activity. Idling afterwards drains work posted
     * during startup, such as dialogs or redirects, before the caller checks anything.
     */
    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The launcher intent is null when the manifest declares no launcher activity; the !! then
     * fails the test immediately.
     */
    private fun launcher(): Activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * This takes the latest dialog shown, so it is only the consent dialog when called right after
     * launcher().
     */
    private fun consentDialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun firstRunAsksConsentThenShowsTheGuideThenTheMainScreen() {
        val guide = launcher()
        assertTrue(guide is GuidePagerActivity)
        val dialog = consentDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.tips_agreement_text1).text.contains("《隐私政策》"))

        dialog.findViewById<TextView>(R.id.agreement_dialog_ok_btn).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(MMKVUtils.decodeBoolean("is_agree"))

        val pager = guide.findViewById<ViewPager>(R.id.guide_view_pager)
        assertEquals(3, pager.adapter!!.count)
        // Index 2 is the last of the three pages, and idling lets the pager lay it out before its
        // children are clicked.
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        (0 until pager.childCount).forEach { pager.getChildAt(it).performClick() }

        // nextStartedActivity pops the queue, so each started intent is seen exactly once.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(guide.isFinishing)
        assertTrue(MMKVUtils.decodeBoolean("is_first"))
    }

    @Test
    fun laterRunShowsTheSplashThenMainActivity() {
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        val guide = launcher()
        // With both flags set, no dialog shows and the launcher activity finishes at once, handing
        // over to the splash.
        assertFalse(ShadowDialog.getShownDialogs().any { it.isShowing })
        assertTrue(guide.isFinishing)

        val splash = launch(shadowOf(app).nextStartedActivity)
        assertTrue(splash is StartActivity)
        val seconds = splash.findViewById<TextView>(R.id.seconds_tv)
        // After 1000 ms of looper time the counter reads "1 跳过" and nothing has started yet; the
        // second 1000 ms is what starts MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals("1 跳过", seconds.text.toString())
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))

        val main = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertTrue(splash.isFinishing)
        // A further 3000 ms with nothing started shows the countdown does not open MainActivity a
        // second time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun skipOnTheSplashOpensMainActivityOnce() {
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        launcher()
        val splash = launch(shadowOf(app).nextStartedActivity)
        splash.findViewById<TextView>(R.id.seconds_tv).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // Idling 3000 ms after the skip tap checks that the countdown does not also start
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun theConsentLinksOpenTheAgreementPages() {
        launcher()
        val text = consentDialog().findViewById<TextView>(R.id.tips_agreement_text1)
        // The spans come back in text order, so index 1 is 《隐私政策》.
        val spans = (text.text as Spanned).getSpans(0, text.text.length, MyClickableSpan::class.java)
        assertEquals(listOf("《用户协议》", "《隐私政策》"), spans.map { it.text })
        spans[1].onClick(text)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ApiServiceUrl.LOGIN_PRIVACY_URL, intent.getStringExtra("url"))

        val page = launch(intent) as AgreementPrivacyActivity
        assertEquals("隐私政策", page.findViewById<TextView>(R.id.agreement_privacy_title).text.toString())
        // The shadow WebView records the last URL it was asked to load.
        assertEquals(ApiServiceUrl.LOGIN_PRIVACY_URL, shadowOf(page.findViewById<android.webkit.WebView>(R.id.agreement_privacy_web_view)).lastLoadedUrl)
        page.findViewById<android.view.View>(R.id.agreement_privacy_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun refusingConsentEndsTheApp() {
        launcher()
        var status: Int? = null
        // The previous manager is kept so the finally block can restore it.
        val previous = System.getSecurityManager()
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit")
            }
        })
        try {
            // The SecurityException thrown from checkExit propagates out of the click and is
            // swallowed here.
            consentDialog().findViewById<TextView>(R.id.agreement_dialog_cancel_btn).performClick()
        } catch (e: SecurityException) {
        } finally {
            // The original manager is restored even on failure, so later tests run without the
            // exit trap.
            @Suppress("DEPRECATION")
            System.setSecurityManager(previous)
        }
        // Status stays null if exit was never called, which this assertion would report.
        assertEquals(0, status)
        assertFalse(MMKVUtils.decodeBoolean("is_agree"))
    }
}
