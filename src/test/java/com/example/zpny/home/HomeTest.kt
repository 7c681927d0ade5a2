/*
 * Robolectric tests sign in through AppRun, wait for the home dashboard, and drive its fragments
 * by tapping text, checking where navigation lands by destination name and what loaded through
 * TextViews and RecyclerView item counts. Text lookup searches the showing dialog before the
 * activity window and matches only shown TextViews with exactly that text. Every test starts from
 * home(), so no flow begins before the weather and the 全部 tile are on screen. Forms needing photos
 * go through pickPhotos, which writes temporary files, names them in a system property and chooses
 * them in the picker dialog.
 */
package com.example.zpny.home

import android.app.AlertDialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.activity.FarmCircleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Home, news, messages, help and supervision, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeTest {

    /** Signs in and waits for the home dashboard to load. */
    private fun home(phone: String = AppRun.OWNER): FragmentActivity {
        // Both the weather text and the 全部 tile must appear, so the dashboard's data and tiles
        // have both loaded before the test goes on.
        val a = AppRun.signIn(phone)
        until { text(a, R.id.home_weather).isNotEmpty() && shown(a, "全部") }
        return a
    }

    private fun text(a: FragmentActivity, id: Int) = (AppRun.view(a, id) as TextView).text.toString()

    /** Taps the text shown on the screen or in the dialog on top, through its first clickable ancestor. */
    private fun tap(a: FragmentActivity, s: String) {
        // The match is often a label inside a row, so the walk climbs to the first clickable
        // ancestor; at the root, whose parent is not a View, it clicks whatever it reached.
        var v: android.view.View = find(a, s)
        while (!v.isClickable && v.parent is android.view.View) v = v.parent as android.view.View
        v.performClick()
        AppRun.idle()
    }

    /**
     * A missing text makes find throw, which this turns into false, so it can be polled with
     * until.
     */
    private fun shown(a: FragmentActivity, s: String) = runCatching { find(a, s) }.isSuccess

    private fun find(a: FragmentActivity, s: String): TextView {
        fun walk(v: android.view.View): TextView? {
            // Depth-first, with exact text and isShown both required, so hidden copies of the same
            // text are skipped and the first visible match wins.
            if (v is TextView && v.text.toString() == s && v.isShown) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))?.let { return it }
            return null
        }
        // A dialog counts only while showing, and it is searched before the window, so a choice in
        // a dialog wins over the same text beneath it.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(dialog, a.window.decorView).firstNotNullOfOrNull { walk(it) } ?: throw AssertionError("no text $s")
    }

    private fun list(a: FragmentActivity, id: Int) = AppRun.view(a, id) as RecyclerView

    /**
     * Collects every TextView's text depth-first, subclasses such as Button included; other leaf
     * views add nothing.
     */
    private fun texts(v: android.view.View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the tile named [name] from the "全部" applications page. */
    private fun tile(a: FragmentActivity, name: String, destination: String) {
        // Opens the applications page, waits for the tile to show, taps it, then waits for the
        // named destination.
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { shown(a, name) }
        clickText(a, name)
        waitFor(a, destination)
    }

    /** Picks [count] photos through the image picker opened by the first tile of [grid]. */
    private fun pickPhotos(a: FragmentActivity, grid: Int, count: Int = 1) {
        // Each temporary file holds three bytes; the paths are joined with commas into
        // picker.files, so count 2 gives two paths.
        val files = (1..count).map { File.createTempFile("photo$it", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) } }
        System.setProperty("picker.files", files.joinToString(",") { it.path })
        // The grid's first cell opens the chooser; items 0 to count-1 are checked, then the
        // positive button confirms them together.
        list(a, grid).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        for (i in 0 until count) dialog.listView.performItemClick(null, i, i.toLong())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.idle()
    }

    @Test
    fun homeDashboardShowsWeatherTilesMessageAndNews() {
        val a = home()
        assertEquals("晴 12", text(a, R.id.home_weather))
        assertEquals("北京", text(a, R.id.home_city))
        for (name in listOf("农友圈", "农技学习", "权限管理")) find(a, name)
        assertEquals("东地1号墒情仪离线。", text(a, R.id.home_three_content1))
        // The news list on the dashboard holds 3 items.
        assertEquals(3, list(a, R.id.home_four_recyclerview).adapter!!.itemCount)
    }

    @Test
    fun tilesOpenScreensAndJavaActivities() {
        val a = home()
        clickText(a, "农友圈")
        // This tile starts a separate activity instead of moving within the navigation graph, so
        // the started intent's class is checked.
        assertEquals(FarmCircleActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        tile(a, "曝光", "exposureTableFragment")
    }

    @Test
    fun tileWithoutPermissionIsRefused() {
        val a = home("13700000000") // the specialist: no 曝光 (exposure) permission
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { shown(a, "曝光") }
        clickText(a, "曝光")
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        // A refused tile only shows the toast; navigation stays on applicationFragment.
        assertEquals("applicationFragment", a.resources.getResourceEntryName(androidx.navigation.fragment.NavHostFragment.findNavController(AppRun.screen(a)).currentDestination!!.id))
    }

    @Test
    fun shortcutAppsAreCustomised() {
        val a = home()
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { shown(a, "曝光") }
        // The count before editing; toggling edit on, tapping 曝光 and toggling off must add exactly
        // one app.
        val mine = list(a, R.id.application_my_recyclerview).adapter!!.itemCount
        click(a, R.id.application_edit)
        clickText(a, "曝光")
        click(a, R.id.application_edit)
        until { list(a, R.id.application_my_recyclerview).adapter!!.itemCount == mine + 1 }
        a.onBackPressedDispatcher.onBackPressed()
        // Back from the applications page returns to the dashboard.
        waitFor(a, "mainFragment")
        // the home row shows my apps and the 全部 tile
        until { shown(a, "曝光") && list(a, R.id.home_two_recyclerview).adapter!!.itemCount == mine + 2 }
    }

    @Test
    fun newsIsSearched() {
        val a = home()
        click(a, R.id.home_search_ll)
        waitFor(a, "searchFragment")
        type(a, R.id.search_edt, "玉米")
        click(a, R.id.search_tv)
        until { list(a, R.id.search_recyclerview).adapter!!.itemCount == 1 && shown(a, "玉米秸秆还田技术") }
    }

    @Test
    fun newsItemIsReadWithRecommendations() {
        val a = home()
        clickText(a, "玉米秸秆还田技术")
        waitFor(a, "infoDetailsFragment")
        until { text(a, R.id.info_details_title) == "玉米秸秆还田技术" }
        until { list(a, R.id.recommend_recyclerview).adapter!!.itemCount > 0 }
        // the recommendations are the other articles, never the one shown
        val recommended = texts(AppRun.laidOut(list(a, R.id.recommend_recyclerview)))
        // The shown article must not be among its own recommendations, but another article must
        // be.
        assertTrue(recommended.contains("冬小麦越冬期田间管理要点"))
        assertFalse(recommended.contains("玉米秸秆还田技术"))
        a.onBackPressedDispatcher.onBackPressed()
        waitFor(a, "mainFragment")
        clickText(a, "小麦病虫害防治视频")
        waitFor(a, "infoDetailsFragment")
        until { text(a, R.id.info_details_title) == "小麦病虫害防治视频" }
        // The video article shows its player.
        assertEquals(android.view.View.VISIBLE, AppRun.view(a, R.id.info_details_player).visibility)
    }

    @Test
    fun messageCentreOpensAWarning() {
        val a = home()
        // Tapping the dashboard's message line opens the message centre.
        clickText(a, "东地1号墒情仪离线。")
        waitFor(a, "messageFragment")
        until { shown(a, "东地土壤湿度偏低，请及时灌溉。") }
        clickText(a, "东地土壤湿度偏低，请及时灌溉。")
        waitFor(a, "warningDetailsFragment")
        until { text(a, R.id.warning_details_rich_editor) == "东地土壤湿度偏低，请及时灌溉。" }
    }

    @Test
    fun noticeListLoads() {
        val a = home()
        clickText(a, "东地1号墒情仪离线。")
        waitFor(a, "messageFragment")
        until { shown(a, "通知") }
        clickText(a, "通知")
        waitFor(a, "noticeFragment")
        // The notice tab lists one notice.
        until { list(a, R.id.notice_recyclerview).adapter!!.itemCount == 1 }
    }

    @Test
    fun homeCityIsChosenWithItsWeather() {
        val a = home()
        click(a, R.id.home_city)
        waitFor(a, "cityFragment")
        until { shown(a, "上海") }
        until { shown(a, "6~17") } // the next days' forecast in the header
        clickText(a, "上海")
        waitFor(a, "mainFragment")
        // The chosen city replaces the dashboard's city label.
        until { text(a, R.id.home_city) == "上海" }
    }

    @Test
    fun faqIsRead() {
        val a = home()
        clickText(a, "我的")
        until { shown(a, "常见问题") }
        clickText(a, "常见问题")
        waitFor(a, "problemFragment")
        // The question list loads with its entries.
        until { shown(a, "如何添加地块？") }
    }

    @Test
    fun feedbackIsSent() {
        val a = home()
        clickText(a, "我的")
        until { shown(a, "投诉建议") }
        clickText(a, "投诉建议")
        waitFor(a, "feedbackFragment")
        type(a, R.id.feedback_edt, "地图加载有点慢，希望改进。")
        pickPhotos(a, R.id.feedback_recyclerview)
        assertEquals(1, list(a, R.id.feedback_recyclerview).adapter!!.itemCount) // the photo in place of the add tile
        // Committing valid feedback with a photo returns to the dashboard.
        click(a, R.id.commit)
        waitFor(a, "mainFragment")
    }

    @Test
    fun feedbackShorterThanTenCharactersIsRefused() {
        val a = home()
        clickText(a, "我的")
        until { shown(a, "投诉建议") }
        clickText(a, "投诉建议")
        waitFor(a, "feedbackFragment")
        type(a, R.id.feedback_edt, "太慢")
        click(a, R.id.commit)
        // 太慢 is two characters, under the ten required, so the toast appears and the form stays
        // open.
        assertEquals("反馈内容不能少于10字", ShadowToast.getTextOfLatestToast())
        waitFor(a, "feedbackFragment")
    }

    @Test
    fun complaintIsFiled() {
        val a = home()
        tile(a, "投诉", "complaintFragment")
        click(a, R.id.complaint_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The type choice opens a dialog, and tap finds the option in it by its text.
        tap(a, "农资质量")
        type(a, R.id.complaint_product_tv, "复合肥")
        type(a, R.id.complaint_company_tv, "某农资店")
        pickPhotos(a, R.id.complaint_photo_recyclerview)
        type(a, R.id.complaint_content_tv, "养分不达标")
        type(a, R.id.complaint_name_tv, "张三")
        type(a, R.id.complaint_address_tv, "邹平")
        type(a, R.id.complaint_tel_tv, "13800000000")
        click(a, R.id.complaint_btn)
        waitFor(a, "applicationFragment")
    }

    @Test
    fun complaintWithoutPhotoIsRefused() {
        val a = home()
        tile(a, "投诉", "complaintFragment")
        click(a, R.id.complaint_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(a, "服务态度")
        type(a, R.id.complaint_product_tv, "复合肥")
        type(a, R.id.complaint_company_tv, "某农资店")
        click(a, R.id.complaint_btn)
        // All else may be filled, but without a photo the complaint is refused and the form stays.
        assertEquals("请添加投诉图片", ShadowToast.getTextOfLatestToast())
        waitFor(a, "complaintFragment")
    }

    @Test
    fun evaluationIsSubmitted() {
        val a = home()
        tile(a, "评价", "evaluationFragment")
        click(a, R.id.evaluation_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        tap(a, "农机服务")
        type(a, R.id.evaluation_product_tv, "收割服务")
        type(a, R.id.evaluation_company_tv, "农机合作社")
        pickPhotos(a, R.id.evaluation_photo_recyclerview)
        type(a, R.id.evaluation_content_tv, "服务及时")
        (AppRun.view(a, R.id.evaluation_star) as android.view.ViewGroup).getChildAt(3).performClick()
        type(a, R.id.evaluation_name_tv, "张三")
        type(a, R.id.evaluation_address_tv, "邹平")
        type(a, R.id.evaluation_tel_tv, "13800000000")
        click(a, R.id.evaluation_btn)
        // A complete evaluation returns to the applications page.
        waitFor(a, "applicationFragment")
    }

    @Test
    fun exposureListAndDetail() {
        val a = home()
        tile(a, "曝光", "exposureTableFragment")
        until { shown(a, "某品牌假冒复合肥曝光") }
        clickText(a, "某品牌假冒复合肥曝光")
        waitFor(a, "exposureTableDetailsFragment")
        until { text(a, R.id.exposure_table_content) == "经抽检，该批次复合肥养分不达标。" }
    }

    @Test
    fun questionIsPosted() {
        val a = home()
        // The release button on the dashboard opens the question form; posting returns to the
        // dashboard.
        click(a, R.id.home_release)
        waitFor(a, "releaseFragment")
        type(a, R.id.release_title, "小麦叶子发黄")
        type(a, R.id.release_content, "最近小麦叶片发黄，是什么原因？")
        click(a, R.id.release)
        waitFor(a, "mainFragment")
    }
}
