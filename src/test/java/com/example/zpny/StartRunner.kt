package com.example.zpny

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.example.zpny.server.StubServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start command: runs the app as Android starts it (the manifest's launcher activity, then
 * each activity it starts), lets the main looper run, and writes a PNG of each screen shown to
 * target/screens/. Run with `mvn -B test-compile exec:exec@start` (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRunner {

    private val out = File(System.getProperty("screens.dir", "target/screens")).apply { mkdirs() }
    private var count = 0
    private var last = ""

    @Test
    fun start() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        var quiet = 0
        // Runs until no screen has changed for 5 s of the app's time.
        while (quiet < 10) {
            if (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(cls, intent).setup().get()
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            quiet = if (shoot(activity!!)) 0 else quiet + 1
            intent = shadowOf(app).nextStartedActivity
        }
        println("screens written to $out")
    }

    /** Writes the screen if it differs from the last one written. */
    private fun shoot(activity: Activity): Boolean {
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }
        val screen = activity.javaClass.simpleName + destination(activity) + if (dialogs.isEmpty()) "" else "-dialog"
        if (screen == last) return false
        last = screen
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        dialogs.forEach { draw(canvas, it, decor) }
        val file = File(out, "%02d-%s.png".format(++count, screen))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
        return true
    }

    private fun draw(canvas: Canvas, dialog: Dialog, under: View) {
        val view = dialog.window!!.decorView
        canvas.drawARGB(0x99, 0, 0, 0)
        canvas.save()
        canvas.translate((under.width - view.width) / 2f, (under.height - view.height) / 2f)
        view.draw(canvas)
        canvas.restore()
    }

    /** The navigation host's current screen, for MainActivity. */
    private fun destination(activity: Activity): String {
        val host = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull() ?: return ""
        val id = host.navController.currentDestination?.id ?: return ""
        return "-" + activity.resources.getResourceEntryName(id)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartRunner::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Robolectric leaves a non-daemon thread behind.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
