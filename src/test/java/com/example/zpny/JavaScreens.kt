package com.example.zpny

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.example.zpny.AppRun.until
import com.example.zpny.util.MMKVUtils
import com.google.android.material.tabs.TabLayout
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * For the tests of the older Java screens (plain activities that the home tiles open): reaching them
 * from the app's start, and their lists, tabs, dialogs and picture pickers.
 */
object JavaScreens {

    /** The app's main screen of the last [open]. */
    lateinit var main: FragmentActivity

    /** Signs in as [phone] and opens the screen of the home tile [tile]. */
    fun <T : Activity> open(tile: String, cls: Class<T>, phone: String = AppRun.OWNER): T {
        main = AppRun.signIn(phone)
        until { MMKVUtils.decodeString("userInfo").isNotEmpty() } // the tiles read the user's permissions
        return tile(tile, cls)
    }

    /** Taps the tile [tile] on the main screen (from 全部 when the home tab lacks it). */
    fun <T : Activity> tile(tile: String, cls: Class<T>): T {
        if (!AppRun.screenHasText(main, tile)) {
            AppRun.clickText(main, "全部")
            AppRun.waitFor(main, "applicationFragment")
            until { AppRun.screenHasText(main, tile) }
        }
        AppRun.clickText(main, tile)
        return AppRun.next(cls)
    }

    /** Back from [screen] to the main screen, then the tile again: the screen anew. */
    fun <T : Activity> reopen(screen: Activity, tile: String, cls: Class<T>): T {
        screen.onBackPressed()
        AppRun.idle()
        return tile(tile, cls)
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** Some view of the window shows [text] (whole). */
    fun shows(a: Activity, text: String) = views(a.window.decorView).any { it is TextView && it.isShown && it.text.toString() == text }

    /** The row (direct child of the list) that shows the text. */
    fun row(list: ViewGroup, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { r -> views(r).any { it is TextView && it.isShown && it.text.toString().contains(text) } }

    /** Waits for the row that shows the text, scrolling down to it. */
    fun rowOf(list: ViewGroup, text: String): View {
        until { list.requestLayout(); row(list, text) != null || false.also { list.scrollBy(0, 200) } }
        return row(list, text)!!
    }

    /** Waits until no row shows the text. */
    fun gone(list: ViewGroup, text: String) = until { list.requestLayout(); row(list, text) == null }

    /** The EditText (or other TextView) with the hint. */
    fun hint(a: Activity, hint: String) = views(a.window.decorView).first { it is TextView && it.hint?.toString() == hint } as TextView

    /** Selects the tab with [name] and returns its page (ViewPager2 pages are tagged f<position>). */
    fun page(activity: FragmentActivity, name: String): View {
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        val names = { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }
        until { name in names() }
        val i = names().indexOf(name)
        tabs.getTabAt(i)!!.select()
        until { activity.supportFragmentManager.findFragmentByTag("f$i")?.view != null }
        return activity.supportFragmentManager.findFragmentByTag("f$i")!!.requireView()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun toastIs(text: String) = try { until { toast() == text } } catch (e: AssertionError) { throw AssertionError("toast: " + toast()) }

    /** The view [id] of the showing dialog that has it (a loading dialog may have come later). */
    fun <T : View> inDialog(id: Int): T {
        until { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById(id)
    }

    /** Confirms the HintDialog. */
    fun confirm() {
        inDialog<View>(R.id.dialog_hint_confirm_tv).performClick()
        AppRun.idle()
    }

    /** A tap that the app's fast-click guard (500 ms since the last tap let through) lets through. */
    fun tap(view: View) {
        val last = Class.forName("com.example.zpny.util.FastClickKt").getDeclaredField("lastClickTime").apply { isAccessible = true }
        until { System.currentTimeMillis() - last.getLong(null) >= 500 }
        view.performClick()
        AppRun.idle()
    }

    /** Picks new files [names] through the picture grid's add cell and the image picker stand-in. */
    fun pickFiles(grid: AbsListView, vararg names: String) {
        val dir = File(System.getProperty("java.io.tmpdir"), "zpny-java").apply { mkdirs() }
        val paths = names.map { File(dir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
        System.setProperty("picker.files", paths.joinToString(","))
        until { grid.requestLayout(); grid.childCount > 0 }
        grid.getChildAt(grid.childCount - 1).findViewById<View>(R.id.add_layout).performClick()
        AppRun.idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        paths.indices.forEach { picker.listView.performItemClick(picker.listView.getChildAt(it), it, it.toLong()) }
        picker.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        AppRun.idle()
    }
}
