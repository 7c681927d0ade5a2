/*
 * Checks the plot screens of the app against the stub server, from signing in: the 生产档案 list with
 * its search, delete and map, drawing a plot by walking its boundary or on the map and saving it,
 * the plot hub with share, crop removal and planting, adding a crop variety, assigning a plot to
 * an employee, and what a user without permission is refused. Most tests start with files, which
 * signs in, waits for the permission codes to be stored and opens the tab. Web pages are played by
 * firing onPageFinished and calling the WebJavascript bridge's methods with the JSON the map page
 * would send. Fake locations come from a system property that is cleared after every test, and
 * results are also read back from the server through the API service.
 */
package com.example.zpny.massif

import android.content.ClipboardManager
import android.content.Context
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.row
import com.example.zpny.AppRun.screen
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.retrofit.RetrofitUtil
import com.example.zpny.server.StubServer
import com.example.zpny.util.MMKVUtils
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import com.lzf.easyfloat.EasyFloat
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlin.math.abs

/** Plots, their hub, drawing and saving a plot, planting a crop, assigning plots, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MassifTest {
    private lateinit var a: FragmentActivity

    @Before
    fun freshServer() = StubServer.reset()

    @After
    fun noGps() {
        // Cleared after every test so a later test does not pick up the walking route set by
        // another.
        System.clearProperty("baidu.location")
    }

    /** Signs in (the home stores the permission codes) and opens the 生产档案 tab with its plots. */
    private fun files(phone: String = AppRun.OWNER): RecyclerView {
        a = AppRun.signIn(phone)
        // Waits for the stored permission codes, because the permission checks the tests depend on
        // read them once the tab is open.
        until { MMKVUtils.decodeString("perms").isNotEmpty() }
        clickText(a, "生产档案")
        // Item 0 is the adapter's header with the search box, so a count above 1 means at least
        // one plot row has loaded and row 1 is the first plot.
        return (view(a, R.id.control_recyclerview) as RecyclerView).also { until { it.adapter!!.itemCount > 1 } }
    }

    private fun list(id: Int) = (view(a, id) as RecyclerView).also { l -> until { l.adapter!!.itemCount > 0 } }
    private fun text(id: Int) = (view(a, id) as TextView).text.toString()
    /**
     * Looks the view up in the most recent dialog, so it must be called after the dialog has been
     * shown.
     */
    private fun dialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)
    private fun header(plots: RecyclerView, id: Int): View = (plots.adapter as BaseQuickAdapter<*, *>).headerLayout!!.findViewById(id)
    /**
     * Searching runs through the header's search action, not a button.
     */
    private fun search(plots: RecyclerView, name: String) =
        (header(plots, R.id.search_edt) as TextView).apply { text = name }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    private fun page(id: Int) = shadowOf(view(a, id) as WebView).getJavascriptInterface("android") as WebJavascript
    /**
     * Replays the page finishing with the URL last loaded, as the map would on load.
     */
    private fun loaded(id: Int) = (view(a, id) as WebView).let { shadowOf(it).webViewClient.onPageFinished(it, shadowOf(it).lastLoadedUrl) }
    private fun clipboard() = a.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text
    private fun script(id: Int) = shadowOf(view(a, id) as WebView).lastEvaluatedJavascript ?: ""
    private fun plot(id: String) = runBlocking { RetrofitUtil.getApiService().getMassifDetails(id).data }
    /**
     * Turns the GPS provider on in the shadow location manager, since drawing a plot is started
     * only after this.
     */
    private fun gpsOn() = shadowOf(a.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

    private fun openHub(before: () -> Unit = {}) {
        // The before action runs after the files tab has loaded but before the first plot's row is
        // tapped, so it can change server data the hub will load.
        row(files().also { before() }, 1).findViewById<View>(R.id.production_files_item_cl).performClick()
        waitFor(a, "massifInfoFragment")
    }

    /** Opens the crop picker of a plot without a crop and picks the first kind of the second crop. */
    private fun varieties() {
        // Removes the crop of plot 1 on the server first, so the hub shows the add entry.
        openHub { runBlocking { RetrofitUtil.getApiService().deletePlantCropOfMassif("1") } }
        until { view(a, R.id.massif_info_no_data_add).isShown } // a plot without a crop offers to add one
        clickText(a, "添加")
        waitFor(a, "cropSelectFragment")
        // The crop list must hold at least two rows, since the second crop is the one used.
        val crops = list(R.id.right_recyclerview).also { l -> until { l.adapter!!.itemCount > 1 } }
        // Each crop row holds its own list of kinds; the first kind of the second crop is tapped.
        row(row(crops, 1).findViewById<RecyclerView>(R.id.right_recyclerview), 0).performClick()
        waitFor(a, "varietiesFragment")
    }

    @Test
    fun filesListSearchesAndDeletesPlots() {
        val plots = files()
        // The header reports the stub server's single plot and its area.
        assertEquals("1" to "12.5", text(R.id.massif_num_tv) to text(R.id.massif_area_tv))
        // A height above zero shows the row has been laid out.
        assertTrue(row(plots, 1).findViewById<View>(R.id.production_files_item_cl).height > 0) // a row the user can tap
        search(plots, "西")
        // A search with no match leaves only the header, a count of 1, and shows its no-data view.
        until { plots.adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, header(plots, R.id.production_files_header_no_data).visibility)
        search(plots, "东")
        // The header plus the one matching plot.
        until { plots.adapter!!.itemCount == 2 }
        row(plots, 1).findViewById<View>(R.id.production_files_item_delete).performClick()
        until { plots.adapter!!.itemCount == 1 }
        click(a, R.id.close_iv) // clears the search and reloads
        // With the search cleared and the list reloaded, the header reports no plots left.
        until { text(R.id.massif_num_tv) == "0" }
    }

    @Test
    fun filesMapDrawsThePlotsAndATappedOneOpensItsHub() {
        files()
        click(a, R.id.control_switch)
        assertEquals(View.VISIBLE, view(a, R.id.control_web_view_cl).visibility)
        val web = view(a, R.id.control_web_view) as WebView
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl) // the page has loaded
        // The map is sent every plot's boundary as longitude-latitude pairs.
        assertTrue(script(R.id.control_web_view).startsWith("javascript:drawAllPlot([{\"coordinates\":[[117.73,36.85]"))
        page(R.id.control_web_view).showMassif(0) // the page reports the tapped polygon
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue((dialog(R.id.massif_info_dialog_content) as TextView).text.startsWith("地块名称:东地\n地块面积:12.5亩"))
        dialog(R.id.massif_info_dialog_details).performClick()
        waitFor(a, "massifInfoFragment")
    }

    @Test
    fun walksThePlotBoundaryAndGoesOnToSaveIt() {
        // Three fake fixes, each latitude then longitude, separated by semicolons, that the walk
        // passes through in turn.
        System.setProperty("baidu.location", "36.80000,117.70000;36.80000,117.70300;36.80200,117.70300")
        files()
        gpsOn()
        EasyFloat.getFloatView("addMassif")!!.performClick() // the Files tab's floating add button
        waitFor(a, "paintMassifFragment")
        click(a, R.id.paint_massif_next) // 巡航 is chosen at first
        waitFor(a, "cruiseFragment")
        click(a, R.id.cruise_start)
        // The same id also sits on the confirmation dialog; tapping it there starts the walk, and
        // the stop button then reads pause.
        dialog(R.id.cruise_start).performClick()
        assertEquals("暂停", text(R.id.cruise_stop))
        val drawn = Regex("""^javascript:drawTrajectory\(\{"lat":([\d.]+),"lng":([\d.]+)}""")
        until { // the last point reached, in WGS-84 again (within a few metres)
            // Passes once the drawn latitude and longitude differ from 36.802 and 117.703 by less
            // than 5e-5 in sum; for 36.80200 and 117.70300 the sum is 0.
            drawn.find(script(R.id.cruise_webView))?.destructured?.let { (lat, lng) -> abs(lat.toDouble() - 36.802) + abs(lng.toDouble() - 117.703) < 5e-5 } == true
        }
        click(a, R.id.cruise_end)
        // Ending the walk stops the trajectory drawing on the page.
        assertEquals("javascript:closedrawTrajectory()", script(R.id.cruise_webView))
        page(R.id.cruise_webView).getInfo("""{"area":"0","distance":"0","massifBoundaryPoints":[]}""")
        until { ShadowToast.getTextOfLatestToast() == "巡航未完成,请继续巡航" }
        // After the refused empty result the trajectory drawing resumes, so the walk can be ended
        // again.
        until { script(R.id.cruise_webView).startsWith("javascript:drawTrajectory") } // the walk goes on
        click(a, R.id.cruise_end)
        page(R.id.cruise_webView).getInfo(Gson().toJson(mapOf("area" to "20000", "distance" to "760", "centralLat" to "36.801",
            "centralLng" to "117.7015", "massifBoundaryPoints" to listOf(listOf(117.7, 36.8), listOf(117.703, 36.8), listOf(117.703, 36.802)))))
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("绕行估算面积:20000.0平方米", (dialog(R.id.end_dialog_area) as TextView).text.toString())
        dialog(R.id.cruise_end).performClick()
        waitFor(a, "addMassifFragment")
        // The walk's 20000 square metres show as 30.0 and its 760 metre distance as 760.0; the
        // drawn plot below pairs 2000 with 3.0 in the same way.
        assertEquals("30.0" to "760.0", text(R.id.massif_area_num1) to text(R.id.massif_perimeter_num))
    }

    @Test
    fun drawsAPlotOnTheMapAndSavesIt() {
        val plots = files()
        gpsOn()
        click(a, R.id.paint_massif_ll)
        waitFor(a, "paintMassifFragment")
        click(a, R.id.manual_cl)
        click(a, R.id.paint_massif_next)
        waitFor(a, "manualFragment")
        loaded(R.id.manual_webView)
        clickText(a, "编辑")
        assertEquals("javascript:drawPolygon()" to "完成编辑", script(R.id.manual_webView) to text(R.id.manual_edit2))
        clickText(a, "完成编辑")
        assertEquals("javascript:closeDraw()", script(R.id.manual_webView))
        // An empty drawing is refused with a toast and the page stays open.
        page(R.id.manual_webView).getInfo("""{"area":"0","distance":"0","massifBoundaryPoints":[]}""") // an empty drawing
        until { ShadowToast.getTextOfLatestToast() == "绘制错误,请重新绘制" }
        page(R.id.manual_webView).getInfo(Gson().toJson(mapOf( // the map page reports the drawn polygon
            "area" to "2000", "distance" to "180", "centralLat" to "36.8", "centralLng" to "117.7", "detailsAddress" to "黛溪",
            "massifBoundaryPoints" to listOf(listOf(117.7, 36.8), listOf(117.71, 36.8), listOf(117.71, 36.81)))))
        until { text(R.id.area_tv) == "3.0亩" }
        click(a, R.id.manual_complete)
        waitFor(a, "addMassifFragment")

        click(a, R.id.add_massif_save)
        assertEquals("请输入所属村庄", ShadowToast.getTextOfLatestToast())
        type(a, R.id.add_massif_village_name, "东村南北西庄")
        click(a, R.id.add_massif_save)
        // A six-character village name is refused; the two-character one typed next is accepted.
        assertEquals("村庄名称超过5个字", ShadowToast.getTextOfLatestToast())
        type(a, R.id.add_massif_village_name, "东村"); type(a, R.id.add_massif_person_name, "李四")
        type(a, R.id.add_massif_name, "北坡"); type(a, R.id.add_massif_number, "B7")
        click(a, R.id.massif_type_ll)
        // Row 1 of the land type dialog is stored as type 2 and shown as 流转 when the form is
        // opened again.
        row(dialog(R.id.dialog_recyclerview) as RecyclerView, 1).performClick()
        dialog(R.id.dialog_sure).performClick()
        click(a, R.id.add_massif_crop_sure)
        click(a, R.id.add_massif_save)
        waitFor(a, "massifInfoFragment")
        // The new plot's id is read from the hub's arguments and used to fetch the saved record.
        val id = screen(a).requireArguments().getString("massifArchivesId")!!
        val saved = plot(id)
        // The saved name joins village, person and plot name with dashes.
        assertEquals(listOf("东村-李四-北坡", "3.0", "2", "B7"), listOf(saved.massifName, saved.massifArea, saved.massifType, saved.code))
        assertEquals(listOf(listOf(117.7, 36.8), listOf(117.71, 36.8), listOf(117.71, 36.81)), saved.massifBoundaryPointsObj)
        until { view(a, R.id.massif_info_no_data_add).isShown } // no crop yet: the hub offers to add one
        clickText(a, "分享")
        assertEquals("share/massif?id=$id", clipboard())
        clickText(a, "编辑") // the edit form keeps the land type
        waitFor(a, "paintMassifFragment")
        click(a, R.id.manual_cl)
        click(a, R.id.paint_massif_next)
        waitFor(a, "manualFragment")
        click(a, R.id.manual_next)
        waitFor(a, "addMassifFragment")
        assertEquals("东村" to "流转", text(R.id.add_massif_village_name) to text(R.id.massif_type_name))
        // Seven back presses return through the hub and the drawing screens to the Files tab.
        repeat(7) { a.onBackPressedDispatcher.onBackPressed() } // back to the Files tab, reloaded with the new plot
        waitFor(a, "mainFragment")
        // The header, the existing plot and the new one make three items.
        until { plots.adapter!!.itemCount == 3 }
        AppRun.laidOut(plots)
        // Lays the rows out first so their texts can be found, then checks the new name shows and
        // no unfilled name pair does.
        assertTrue(AppRun.screenHasText(a, "东村-李四-北坡") && !AppRun.screenHasText(a, "null null"))
    }

    @Test
    fun hubSharesThePlotLinkAndRemovesItsCrop() {
        openHub()
        until { text(R.id.massif_crop_name) == "小麦" }
        clickText(a, "分享")
        assertEquals("share/massif?id=1", clipboard())
        clickText(a, "更多")
        waitFor(a, "massifInfoMoreFragment")
        until { text(R.id.massif_info_crop) == "小麦" }
        clickText(a, "删除")
        dialog(R.id.sure_button).performClick()
        waitFor(a, "massifInfoFragment")
        until { view(a, R.id.massif_info_no_data_add).visibility == View.VISIBLE }
        assertEquals("", plot("1").plantCropName)
    }

    @Test
    fun plantsACropThroughPickerVarietyAndPlantingInfo() {
        varieties()
        // The first variety opens the planting form.
        row(list(R.id.varieties_recyclerview), 0).performClick()
        waitFor(a, "plantInfoFragment")
        type(a, R.id.plant_info_density, "3000"); type(a, R.id.plant_info_farmer, "李四")
        type(a, R.id.plant_info_phone, "13900000000"); type(a, R.id.plant_info_person, "王五")
        click(a, R.id.plant_info_time_ll)
        // The date picker's confirm button is looked up on the window's decor view rather than in
        // a dialog.
        a.window.decorView.findViewById<View>(R.id.sure).performClick()
        click(a, R.id.plant_info_get_plan)
        waitFor(a, "planCreateFragment")
        // Planting is saved on the server before the plan screen is reached; the wait reads it
        // back.
        until { plot("1").plantDensity == "3000" }
        val planted = plot("1")
        assertEquals("济麦22" to "济麦22 (冬性)", planted.plantCropName to planted.plantCropVarietiesName)
        repeat(5) { a.onBackPressedDispatcher.onBackPressed() } // back to the Files tab, then the plot's 更多
        waitFor(a, "mainFragment")
        row(list(R.id.control_recyclerview), 1).findViewById<View>(R.id.production_files_item_cl).performClick()
        waitFor(a, "massifInfoFragment")
        until { text(R.id.massif_crop_name) == "济麦22" }
        clickText(a, "更多")
        waitFor(a, "massifInfoMoreFragment")
        assertTrue(text(R.id.massif_info).contains("联系方式:  13900000000"))
    }

    @Test
    fun addsAVarietyNamedAtMostFifteenCharacters() {
        varieties()
        val count = list(R.id.varieties_recyclerview).adapter!!.itemCount
        click(a, R.id.varieties_add_btn)
        (dialog(R.id.growth_env_value) as EditText).setText("一二三四五六七八九十一二三四五六")
        dialog(R.id.agreement_dialog_ok_btn).performClick()
        assertEquals("品种名称过长", ShadowToast.getTextOfLatestToast())
        (dialog(R.id.growth_env_value) as EditText).setText("登海605")
        dialog(R.id.agreement_dialog_ok_btn).performClick()
        // The count taken before adding is compared, so the list grows by exactly one.
        until { (view(a, R.id.varieties_recyclerview) as RecyclerView).adapter!!.itemCount == count + 1 }
    }

    @Test
    fun assignsAPlotToAnEmployeeAndTakesItBack() {
        a = AppRun.signIn()
        until { AppRun.screenHasText(a, "全部") }
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { AppRun.screenHasText(a, "地块分配") }
        clickText(a, "地块分配")
        waitFor(a, "massifListFragment")
        row(list(R.id.massif_list_recyclerview), 0).performClick()
        waitFor(a, "massifEmployeeFragment")
        val staff = list(R.id.massif_employee_recyclerview)
        // Reads the button text of the first employee again on every call, since the row is
        // rebound after each tap.
        fun button() = row(staff, 0).findViewById<TextView>(R.id.employee_distribute).text.toString()
        assertEquals("分配给他", button())
        fun plots() = row(staff, 0).findViewById<TextView>(R.id.employee_massif_name).text.toString()
        assertEquals("无", plots())
        row(staff, 0).findViewById<View>(R.id.employee_distribute).performClick()
        // The button text changes once the employee's record holds the plot, and the plot's name
        // then shows in the row.
        until { button() == "取消分配" } // the server's record of the employee, now holding the plot
        assertEquals("东地", plots())
        row(staff, 0).findViewById<View>(R.id.employee_distribute).performClick()
        // A second tap takes the plot back, and the row returns to the button text and plot text
        // it started with.
        until { button() == "分配给他" }
        assertEquals("无", plots())
    }

    @Test
    fun withoutPermissionPlotsAreNeitherDrawnNorDeletedNorEdited() {
        // Signs in as a user without permission; drawing, deleting and editing are each refused
        // with the same toast.
        val plots = files("13700000000")
        click(a, R.id.paint_massif_ll)
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        row(plots, 1).findViewById<View>(R.id.production_files_item_delete).performClick()
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        row(plots, 1).findViewById<View>(R.id.production_files_item_cl).performClick()
        waitFor(a, "massifInfoFragment")
        ShadowToast.reset()
        clickText(a, "编辑")
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        // The plot keeps its name on the server after the refused actions.
        assertEquals("东地", plot("1").massifName)
    }
}
