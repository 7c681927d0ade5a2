/*
 * Starts the app and throws from a worker thread, then follows the resulting start of
 * ErrorActivity. It checks that the shown text names the exception, polls the stub server's
 * error-log list until the message appears, and closes the screen with its back button.
 */
package com.example.zpny.account

import android.widget.TextView
import com.example.zpny.AppRun
import com.example.zpny.R
import com.example.zpny.ui.activity.ErrorActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A crash after the app's start opens the error screen, which shows it and reports it to the server. */
@RunWith(RobolectricTestRunner::class)
class CrashTest {

    @Test
    fun crashShownAndReported() {
        AppRun.start()
        // join makes the thread's uncaught exception, and the app's handling of it, finish before
        // the started intents are read.
        Thread { throw IllegalStateException("boom in a worker") }.apply { start(); join() }
        val app = RuntimeEnvironment.getApplication()
        // Other started intents are skipped; if none is for ErrorActivity, first() fails once the
        // queue returns null.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == ErrorActivity::class.java.name }
        val error = Robolectric.buildActivity(ErrorActivity::class.java, intent).setup().get()
        val shown = error.findViewById<TextView>(R.id.error_content).text.toString()
        assertTrue(shown, shown.contains("IllegalStateException: boom in a worker"))
        // The report reaches the server asynchronously, so the list is polled until it contains
        // the message.
        AppRun.until { LoginTest.post("stub/errorlg/list", "{}").contains("boom in a worker") }
        error.findViewById<android.view.View>(R.id.error_back).performClick()
        assertTrue(error.isFinishing)
    }
}
