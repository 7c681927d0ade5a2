package com.example.zpny

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.bean.Constant
import com.example.zpny.server.StubServer
import com.example.zpny.util.MMKVUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as a user does, for the tests of every feature: the launcher activity (a later run:
 * consent given, guide seen), the splash, MainActivity, and signing in on the login screen against
 * the stub server. Accounts of the stub server: 13800000000 (farm owner), 13900000000 (staff),
 * 13700000000 (specialist), password 123456; every SMS code is 123456.
 */
object AppRun {

    const val OWNER = "13800000000"
    const val PASSWORD = "123456"

    /** Launcher → splash → MainActivity; with no one signed in it shows the login screen. */
    fun start(): FragmentActivity {
        StubServer.start()
        opened.clear()
        Constant.TEMP_TOKEN = "" // a new run of the app: nothing kept in memory
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) Unit // what an earlier run started is past
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            idle(2500)
            intent = shadowOf(app).nextStartedActivity
        }
        return activity as FragmentActivity
    }

    /** start(), then sign in with phone and password on the login screen; returns on the main screen. */
    fun signIn(phone: String = OWNER, password: String = PASSWORD, remember: Boolean = false): FragmentActivity {
        val activity = start()
        if (remember) click(activity, R.id.login_remember_pwd_checkbox)
        type(activity, R.id.login_account_edt, phone)
        type(activity, R.id.login_password_edt, password)
        click(activity, R.id.login_btn)
        waitFor(activity, "mainFragment")
        return activity
    }

    /** Lets the main looper run for ms of the app's time. */
    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The screen shown now: the navigation host's top fragment. */
    fun screen(activity: FragmentActivity): Fragment {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment }
        return host.childFragmentManager.fragments.last { it.isVisible || !it.isHidden }
    }

    /** Runs the main looper, letting the stub server answer, until the screen shown is [destination]. */
    fun waitFor(activity: FragmentActivity, destination: String, seconds: Int = 10) {
        repeat(seconds * 20) {
            idle(50)
            val id = NavHostFragment.findNavController(screen(activity)).currentDestination?.id
            if (id != null && activity.resources.getResourceEntryName(id) == destination) return
            Thread.sleep(50)
        }
        throw AssertionError("not on $destination but " + NavHostFragment.findNavController(screen(activity)).currentDestination)
    }

    /** Taps a "get code" button and waits for its countdown, which starts once the server sent the code. */
    fun sendCode(activity: FragmentActivity, id: Int) {
        val before = (view(activity, id) as android.widget.TextView).text.toString()
        click(activity, id)
        until { (view(activity, id) as android.widget.TextView).text.toString() != before }
    }

    /** Runs the main looper, letting the stub server answer, until [done] holds. */
    fun until(seconds: Int = 20, done: () -> Boolean) {
        repeat(seconds * 20) {
            idle(50)
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * Lays [list] out on a 1080 x 4000 px screen (nothing lays it out under Robolectric), so its rows exist;
     * rows that bind their data through data binding show it at once, as they do by the next frame.
     */
    fun laidOut(list: RecyclerView): RecyclerView = list.apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        for (i in 0 until childCount) DataBindingUtil.getBinding<ViewDataBinding>(getChildAt(i))?.executePendingBindings()
    }

    /** The view of row [position] of [list], laid out. */
    fun row(list: RecyclerView, position: Int): View = laidOut(list).findViewHolderForAdapterPosition(position)!!.itemView

    /** The view with [id] on the screen shown (hidden screens keep their views). */
    fun view(activity: Activity, id: Int): View =
        (activity as? FragmentActivity)?.let { screen(it).view?.findViewById<View>(id) }
            ?: activity.window.decorView.findViewById<View>(id)
            ?: throw AssertionError("no view " + activity.resources.getResourceEntryName(id))

    fun click(activity: Activity, id: Int) {
        view(activity, id).performClick()
        idle()
    }

    fun type(activity: Activity, id: Int, text: String) {
        (view(activity, id) as TextView).text = text
        idle()
    }

    /** Clicks the text shown on the screen (or in a dialog), through its first clickable ancestor. */
    fun clickText(activity: FragmentActivity, text: String) {
        val roots = listOfNotNull(screen(activity).view, activity.window.decorView)
        val found = roots.firstNotNullOfOrNull { find(it, text) } ?: throw AssertionError("no text $text")
        var v: View = found
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    fun screenHasText(activity: FragmentActivity, text: String) =
        listOfNotNull(screen(activity).view, activity.window.decorView).any { find(it, text) != null }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private val opened = LinkedHashMap<Activity, ActivityController<*>>()

    /**
     * Follows the app's next startActivity (a plain activity, such as the Java screens): waits for it,
     * builds the activity, or hands the intent to the open one that REORDER_TO_FRONT or CLEAR_TOP
     * brings back (onNewIntent, then onRestart to onResume), and returns it.
     */
    fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { intent = it } != null }
        val started = intent!!
        if (started.component?.className != cls.name) throw AssertionError("started $started, not ${cls.name}")
        val open = opened.entries.lastOrNull { it.key.javaClass == cls && !it.key.isFinishing }
        val activity = if (open != null && started.flags and (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            open.value.pause().stop().newIntent(started).restart().resume() // it was behind the screens started since
            open.key
        } else {
            Robolectric.buildActivity(cls, started).setup().also { opened[it.get()] = it }.get()
        }
        idle()
        return cls.cast(activity)!!
    }
}
