/*
 * Drives the app under Robolectric against the stub server to check the machinery screens: the
 * overview map and its per-machine dialog, history replay, live tracking, statistics export, the
 * machinery list, map, detail, add and edit form, promotion courses, and what a user without
 * rights is refused. Each test starts from a reset server and reaches its screen through open,
 * which signs in and taps a tile on the home tab or on the 全部 page. It then acts through view ids
 * and waits with until or waitFor, because loads finish asynchronously. Web pages are played from
 * the Java side: the test fires onPageFinished, reads the last script the app evaluated, and calls
 * the WebJavascript bridge as the page would. Results are checked both on screen and by querying
 * the server through the API service.
 */
package com.example.zpny.machinery

import android.app.AlertDialog
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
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
import com.example.zpny.AppRun.screen
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitUtil
import com.example.zpny.server.StubServer
import com.example.zpny.ui.fragment.AddAgriculturalEquipmentFragment
import com.example.zpny.webview.WebJavascript
import com.sdkx.richedittext.RichEditor
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** Machinery overview, history, track, statistics, the machinery list and form, promotion courses. */
@RunWith(RobolectricTestRunner::class)
class MachineryTest {

    /**
     * Set by open when it signs in; tests that pass signIn = false reuse the activity from an
     * earlier open, so the first open of a test must sign in.
     */
    private lateinit var app: FragmentActivity
    /**
     * A getter rather than a stored value, so every call asks RetrofitUtil for the service and
     * sees the current stub server.
     */
    private val api get() = RetrofitUtil.getApiService()

    /**
     * Runs before every test so the server data the assertions count on (one machine, two courses)
     * is the same each time.
     */
    @Before
    fun reset() = StubServer.reset()

    /** Signs in as [phone] and opens the tile named [name] on the home tab or under "全部". */
    private fun open(name: String, destination: String, phone: String = AppRun.OWNER, signIn: Boolean = true) {
        // When signIn is false the current activity is kept, so the tile is looked for on whatever
        // screen is showing now.
        if (signIn) app = AppRun.signIn(phone)
        // A tile missing from the home tab is reached through the 全部 page, and the code waits
        // until the tile's text is on screen before tapping it.
        if (!AppRun.screenHasText(app, name)) {
            clickText(app, "全部")
            waitFor(app, "applicationFragment")
            until { AppRun.screenHasText(app, name) }
        }
        clickText(app, name)
        waitFor(app, destination)
    }

    private fun text(id: Int) = (view(app, id) as TextView).text.toString()

    /**
     * Counts the adapter's data list rather than its item count, so header or footer views of a
     * BaseQuickAdapter are not included.
     */
    private fun count(id: Int) = ((view(app, id) as RecyclerView).adapter as BaseQuickAdapter<*, *>).data.size

    private fun row(id: Int, position: Int): View = AppRun.row(view(app, id) as RecyclerView, position)

    /**
     * Returns null rather than failing when the row has no view with that id.
     */
    private fun rowText(id: Int, position: Int, textId: Int) = row(id, position).findViewById<TextView>(textId)?.text?.toString()

    /**
     * Lays out every row and keeps the one whose text view matches; single throws when none or
     * more than one row matches, so a duplicate entry also fails the test.
     */
    private fun rowWith(id: Int, textId: Int, text: String): View =
        (0 until count(id)).map { row(id, it) }.single { it.findViewById<TextView>(textId)?.text?.toString() == text }

    private fun web(id: Int) = view(app, id) as WebView

    /** The page tells the app it has loaded, as the WebView does once the page is up. */
    private fun pageLoaded(id: Int) {
        // Replays the page finishing with the URL the shadow last recorded, then idles the main
        // looper so work the app starts on page load has run before the test reads scripts.
        shadowOf(web(id)).webViewClient.onPageFinished(web(id), shadowOf(web(id)).lastLoadedUrl)
        AppRun.idle()
    }

    /**
     * Empty when the app has evaluated no script yet, so startsWith and contains checks simply
     * fail and until keeps waiting.
     */
    private fun js(id: Int): String = shadowOf(web(id)).lastEvaluatedJavascript ?: ""

    /**
     * The cast fails if the app registered a different object under the name android.
     */
    private fun bridge(id: Int) = shadowOf(web(id)).getJavascriptInterface("android") as WebJavascript

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Reads the machines back from the server, page 1 with up to 100 entries, so the server state
     * can be checked apart from what the list shows.
     */
    private fun machines() = runBlocking {
        api.getFarmingMachineryList(RequestBody.create(MediaType.parse("application/json"), Gson().toJson(Parameter().apply { currPage = 1; pageSize = 100 }))).data
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The overview map → the marker dialog of machine 1. */
    private fun machineDialog(): Dialog {
        open("农机概况", "agriculturalMachinerySituationFragment")
        // Waits for the running count to load before the marker tap, so the dialog is built from
        // loaded data.
        until { text(R.id.current_start_text_tv) == "1台" }
        // Plays the page reporting a tap on the marker of machine 1.
        bridge(R.id.machine_situation_webView).sendMachineryId("1")
        // The safe call is needed because no dialog may have been shown yet in this test.
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        return dialog()
    }

    // ---- overview map with a per-machine popup

    @Test
    fun overviewShowsCountsMarkersAndTheMachinePopup() {
        val dialog = machineDialog()
        pageLoaded(R.id.machine_situation_webView)
        // The script is passed as the assertion message so a failure shows what the page was
        // actually sent.
        assertTrue(js(R.id.machine_situation_webView), js(R.id.machine_situation_webView).startsWith("javascript:getAgriculturalNum([{"))
        // The property holds latitude then longitude, while the centering script is expected to
        // begin with the longitude 117.7, so the wait on the next line also checks the order.
        System.setProperty("baidu.location", "36.87,117.74")
        click(app, R.id.machinery_location_ll)
        until { js(R.id.machine_situation_webView).startsWith("javascript:positionCenter(117.7") }
        assertEquals("车牌：鲁M12345", dialog.findViewById<TextView>(R.id.area_machinery_tv1).text.toString())
        assertEquals("状态：作业中", dialog.findViewById<TextView>(R.id.area_machinery_tv6).text.toString())
        assertEquals("1", text(R.id.framing_machinery_count_tv)) // the total counts the machine listed
        // The marker dialog is closed before the go button on the page behind it is tapped.
        dialog.findViewById<View>(R.id.close_machinery_dialog_img).performClick()
        click(app, R.id.framing_machinery_go_btn)
        waitFor(app, "agriculturalMachineryAndToolsFragment")
    }

    // ---- replay a machine's historical positions

    @Test
    fun historyDrawsThePositionsAgainForTheDayPicked() {
        machineDialog().findViewById<View>(R.id.machinery_dialog_sure_btn).performClick()
        waitFor(app, "agriculturalMachineryHistoryFragment")
        // The first history draw has to arrive before the coordinate is checked.
        until { js(R.id.machine_history_web_view).startsWith("javascript:getHistoryList([{") }
        assertTrue(js(R.id.machine_history_web_view).contains("36.862"))
        // Evaluating an empty script replaces the one the shadow recorded, so the wait at the end
        // passes only when the history is drawn again after the new day is picked.
        web(R.id.machine_history_web_view).evaluateJavascript("", null)
        click(app, R.id.framing_machinery_history_ll_btn)
        val popup = shadowOf(app.application).latestPopupWindow.contentView
        popup.findViewById<View>(R.id.history_time_select_ll).performClick()
        click(app, R.id.sure)
        // Confirming the date picker without changing it leaves today's date, formatted as
        // year-month-day.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), popup.findViewById<TextView>(R.id.history_time_select).text.toString())
        popup.findViewById<View>(R.id.machinery_location_sure_btn).performClick()
        until { js(R.id.machine_history_web_view).contains("36.862") }
    }

    // ---- track a machine in real time, with export

    @Test
    fun trackShowsTheLivePageAndExportsItsPoints() {
        // The dialog's cancel button leads to live tracking, while its confirm button leads to
        // history.
        machineDialog().findViewById<View>(R.id.machinery_dialog_cancel_btn).performClick()
        waitFor(app, "agriculturalMachineryTrackFragment")
        assertEquals("file:///android_asset/dist/index.html#/monitor?machineryId=1&isAndroid=true", shadowOf(web(R.id.machine_track_web_view)).lastLoadedUrl)
        // The page asks the bridge for the session token; it is only checked for being non-empty.
        assertTrue(bridge(R.id.machine_track_web_view).getToken().isNotEmpty())
        bridge(R.id.machine_track_web_view).downLoadMeasurePoint("http://203.0.113.10:9090/appapi/files/zpny-1.2.1.1.apk")
        until { toast() == "导出成功" }
    }

    // ---- operation statistics

    @Test
    fun statisticsPageExportsAndRefusesABadAddress() {
        open("作业统计", "taskMonitorFragment")
        assertEquals("file:///android_asset/dist/index.html#/taskMonitor", shadowOf(web(R.id.task_monitor_web_view)).lastLoadedUrl)
        // An empty download address is refused straight away with a toast, with no wait, before
        // the valid address is exported.
        bridge(R.id.task_monitor_web_view).downLoadMeasurePoint("")
        assertEquals("下载地址错误", toast())
        bridge(R.id.task_monitor_web_view).downLoadMeasurePoint("http://203.0.113.10:9090/appapi/files/zpny-1.2.1.1.apk")
        until { toast() == "导出成功" }
    }

    // ---- list, search and delete my machinery

    @Test
    fun machineryListSearchesAndDeletes() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        // The stub server starts with exactly one machine.
        until { count(R.id.farming_machine_tools_recyclerview) == 1 }
        assertEquals("鲁M12345", rowText(R.id.farming_machine_tools_recyclerview, 0, R.id.machinery_and_tools_number))
        assertEquals("机主姓名：张三", rowText(R.id.farming_machine_tools_recyclerview, 0, R.id.machinery_and_tools_name))
        type(app, R.id.farming_machine_tools_search_edit, "收割机")
        click(app, R.id.farming_machine_tools_search_img)
        // A search for a type the machine does not match empties the list; the brand search that
        // follows brings the machine back.
        until { count(R.id.farming_machine_tools_recyclerview) == 0 }
        type(app, R.id.farming_machine_tools_search_edit, "东方红")
        click(app, R.id.farming_machine_tools_search_img)
        until { count(R.id.farming_machine_tools_recyclerview) == 1 }
        row(R.id.farming_machine_tools_recyclerview, 0).findViewById<View>(R.id.machinery_and_tools_delete).performClick()
        // The delete goes through a confirmation dialog, and its toast appears before the list
        // reloads.
        dialog().findViewById<View>(R.id.sure_button).performClick()
        until { toast() == "已删除" }
        until { count(R.id.farming_machine_tools_recyclerview) == 0 }
        // Checks that the server deleted the machine, not only that the list hid it.
        assertEquals(0, machines().size)
    }

    // ---- my machinery on a map

    @Test
    fun mapShowsMyMachineryAndOpensTheOneTapped() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        click(app, R.id.farming_machine_tools_go_map)
        waitFor(app, "machineryManagerMapFragment")
        until { pageLoaded(R.id.machine_manager_web_view); js(R.id.machine_manager_web_view).contains("鲁M12345") }
        assertTrue(js(R.id.machine_manager_web_view).startsWith("javascript:getMachineryManagement([{"))
        bridge(R.id.machine_manager_web_view).sendFarmingMachineryId("1")
        waitFor(app, "agriculturalMachineryAndToolsDetailFragment")
        until { text(R.id.detail_farming_device_tools_name_tv) == "东方红拖拉机" }
    }

    // ---- machinery details, edit

    @Test
    fun detailShowsTheMachineAndItsEditIsSaved() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        until { count(R.id.farming_machine_tools_recyclerview) == 1 }
        row(R.id.farming_machine_tools_recyclerview, 0).performClick()
        waitFor(app, "agriculturalMachineryAndToolsDetailFragment")
        until { text(R.id.detail_farming_device_tools_name_tv) == "东方红拖拉机" }
        assertEquals("鲁M12345", text(R.id.detail_farming_device_tools_sign_num_tv))
        assertEquals("轮式拖拉机", text(R.id.detail_report_used_person_tv))
        click(app, R.id.detail_modify_device_tools_btn)
        waitFor(app, "addAgriculturalEquipmentFragment")
        assertEquals("修改农机信息", text(R.id.add_farming_machine_tools_title))
        assertEquals("东方红", text(R.id.add_farming_machine_tools_brand_edit))
        type(app, R.id.add_farming_machine_tools_brand_edit, "雷沃")
        // the type is sent by its name once the types have loaded: the user looks at them first
        until { click(app, R.id.farming_machine_tools_type_ll); dialog().let { d -> (choices(d).adapter!!.itemCount > 0).also { d.dismiss() } } }
        click(app, R.id.add_device_report_submit_btn)
        waitFor(app, "agriculturalMachineryAndToolsFragment")
        assertEquals("操作成功", toast())
        val saved = machines().single()
        // Brand and type come from the edit; the stored picture paths keep their trailing comma,
        // which shows the existing photos are sent again unchanged.
        assertEquals(listOf("雷沃", "1", "files/m1.jpg,files/m2.jpg,"), listOf(saved.machineryBrand, saved.machineryTypeId, saved.machineryPic))
    }

    // ---- add machinery

    /** Picks one photo through the picker that [id] opens, and waits for its upload. */
    private fun photo(id: Int, uploaded: (AddAgriculturalEquipmentFragment) -> List<String>) {
        // A three-byte temporary file is enough to go through the picker and the upload.
        val file = File.createTempFile("machine", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The property names the file the picker hands back; it is set before the tap so that pick
        // sees it.
        System.setProperty("picker.files", file.path)
        click(app, id)
        val picker = dialog() as AlertDialog
        // Selects the first entry of the picker's list, then confirms with the positive button.
        picker.listView.performItemClick(null, 0, 0)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits until the fragment's list for this photo slot, chosen by the caller's lambda,
        // holds an uploaded path.
        until { uploaded(screen(app) as AddAgriculturalEquipmentFragment).isNotEmpty() }
    }

    private fun choices(d: Dialog) = d.findViewById<RecyclerView>(R.id.single_select_type_recyclerview)

    /** Opens the choices that [id] shows (again, until they have loaded) and picks the one at [position]. */
    private fun choose(id: Int, position: Int) {
        until {
            click(app, id)
            // When the list holds no more than position items the dialog is closed and false is
            // returned, so until taps the row again and opens a fresh dialog.
            choices(dialog()).adapter!!.itemCount > position || dialog().let { it.dismiss(); false }
        }
        // The item is taken from the chooser that is open now, then the looper is idled so the
        // chosen text reaches the form.
        AppRun.row(choices(dialog()), position).performClick()
        AppRun.idle()
    }

    @Test
    fun addingAMachineStoresItAndReloadsTheList() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        click(app, R.id.add_farming_machine_float_btn)
        waitFor(app, "addAgriculturalEquipmentFragment")
        assertEquals("添加农机信息", text(R.id.add_farming_machine_tools_title))
        type(app, R.id.farming_device_tools_name_tv, "久保田收割机")
        // Position 1 in the area, type and origin choosers gives the labels asserted just below.
        choose(R.id.farming_machine_tools_area_ll, 1)
        choose(R.id.farming_machine_tools_type_ll, 1)
        choose(R.id.add_farming_machine_tools_guo_chan_ll, 1)
        assertEquals(listOf("邹平市长山镇", "收割机", "进口"), listOf(text(R.id.farming_machine_tools_area_tv),
            text(R.id.add_farming_machine_tools_type_tv), text(R.id.add_farming_machine_tools_guo_chan_tv)))
        for ((id, value) in listOf(R.id.add_farming_machine_tools_brand_edit to "久保田", R.id.add_farming_machine_tools_model_edit to "PRO988",
                R.id.farming_device_tools_num_tv to "T200", R.id.farming_device_tools_sign_num_tv to "鲁M54321",
                R.id.farming_device_tools_type_tv to "履带式", R.id.farming_device_tools_buy_price_tv to "280000",
                R.id.farming_device_tools_ancillary_facility_tv to "割台", R.id.farming_device_car_owner_tv to "李四",
                R.id.farming_device_car_owner_tel_tv to "13600000000")) type(app, id, value)
        // Confirming the date picker unchanged stores today as the buying date, which the server
        // record is checked against.
        click(app, R.id.farming_device_tools_buy_data_ll)
        click(app, R.id.sure)
        // Each side of the licence and of the machine picture has its own slot, so four uploads
        // are done one after another.
        photo(R.id.farming_device_car_driving_license_iv) { it.picDriver }
        photo(R.id.farming_device_car_driving_license_iv2) { it.pic_Driver }
        photo(R.id.farming_device_picture_iv) { it.picMachine }
        photo(R.id.farming_device_picture_iv2) { it.pic_Machine }
        click(app, R.id.add_device_report_submit_btn)
        waitFor(app, "agriculturalMachineryAndToolsFragment")
        // The list reloads with the new machine next to the one already on the server.
        until { count(R.id.farming_machine_tools_recyclerview) == 2 }
        val added = machines().single { it.machineryLicense == "鲁M54321" }
        // The type chosen at position 1 is stored as id 2, and the area as a township code.
        assertEquals(listOf("久保田收割机", "2", "进口", "1768002", "李四", SimpleDateFormat("yyyy-MM-dd").format(Date())),
            listOf(added.machineryName, added.machineryTypeId, added.isDomestic, added.townshipCode, added.ownerName, added.buyTime))
        // The stored licence paths are comma-separated; empty pieces from a trailing comma are
        // left out, so two uploads give two.
        assertEquals(2, added.drivingLicense.split(",").filter { it.isNotEmpty() }.size)
        rowWith(R.id.farming_machine_tools_recyclerview, R.id.machinery_and_tools_number, "鲁M54321").performClick()
        waitFor(app, "agriculturalMachineryAndToolsDetailFragment")
        until { text(R.id.detail_farming_device_tools_name_tv) == "久保田收割机" }
        assertEquals(listOf("邹平市长山镇", "收割机", "履带式"), listOf(text(R.id.detail_machine_tools_area_tv),
            text(R.id.detail_farming_machine_tools_type_tv), text(R.id.detail_report_used_person_tv)))
    }

    // ---- promotion courses

    @Test
    fun coursesListAndSearch() {
        open("农机推广", "machinePromoteFragment")
        // The stub server offers two courses; each search below narrows them to one or none.
        until { count(R.id.machine_promote_recyclerview) == 2 }
        type(app, R.id.farming_machine_promote_search_edit, "无人机")
        click(app, R.id.farming_machine_promote_search_img)
        until { count(R.id.machine_promote_recyclerview) == 1 }
        assertEquals("植保无人机操作培训", rowText(R.id.machine_promote_recyclerview, 0, R.id.promote_four_item3_content))
        assertEquals("阅读：0", rowText(R.id.machine_promote_recyclerview, 0, R.id.promote_four_item3_read_num))
        assertEquals("2026-11-01", rowText(R.id.machine_promote_recyclerview, 0, R.id.promote_four_item3_time))
        type(app, R.id.farming_machine_promote_search_edit, "保养")
        click(app, R.id.farming_machine_promote_search_img)
        // The count and the row text are checked in one wait, so a list still showing the previous
        // search's row does not pass.
        until { count(R.id.machine_promote_recyclerview) == 1 && rowText(R.id.machine_promote_recyclerview, 0, R.id.promote_four_item2_content) == "玉米收获机保养" }
        type(app, R.id.farming_machine_promote_search_edit, "小麦")
        click(app, R.id.farming_machine_promote_search_img)
        until { count(R.id.machine_promote_recyclerview) == 0 }
    }

    // ---- watch a course: like, comment, copy the link

    @Test
    fun courseIsLikedCommentedAndItsLinkCopied() {
        open("农机推广", "machinePromoteFragment")
        until { count(R.id.machine_promote_recyclerview) == 2 }
        rowWith(R.id.machine_promote_recyclerview, R.id.promote_four_item3_content, "植保无人机操作培训").performClick()
        waitFor(app, "machinePromotionDetailFragment")
        until { text(R.id.machine_promotion_detail_title) == "植保无人机操作培训" }
        assertEquals("来源：赵老师", text(R.id.machine_promotion_detail_from))
        assertEquals(View.VISIBLE, view(app, R.id.machine_promotion_detail_player).visibility)
        click(app, R.id.isLike_btn)
        // The like is checked by reading the course back from the server until isThumb is 1.
        until { runBlocking { api.getMachinePromoteDetail(json("machineryCurriculumExtensionId" to "1")).data.isThumb } == "1" }
        val edit = view(app, R.id.comment_detail_reply_edt2) as EditText
        edit.setText("讲得清楚")
        // Sending through the keyboard's send action posts the comment; the box is then cleared,
        // as the next lines check.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND)
        until { count(R.id.machine_promotion_detail_comment_list) == 1 }
        assertEquals("讲得清楚", rowText(R.id.machine_promotion_detail_comment_list, 0, R.id.comment_detail_content))
        assertEquals("", edit.text.toString())
        row(R.id.machine_promotion_detail_comment_list, 0).findViewById<View>(R.id.machinery_comment_adapter_img).performClick()
        // The comment's like count is read from its row until the like has been applied.
        until { rowText(R.id.machine_promotion_detail_comment_list, 0, R.id.comment_detail_is_like) == "1" }
        click(app, R.id.comment_share_btn)
        dialog().findViewById<View>(R.id.share_dialog_copy_btn).performClick()
        // The share dialog's copy button puts the course link on the system clipboard, read here
        // from its first item.
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals("http://203.0.113.10:9090/appapi/curriculum/1", clip.toString())
        dialog().dismiss()
        // The other courses are listed under the one being watched; tapping one reloads the detail
        // page in place.
        until { count(R.id.machine_promotion_detail_recyclerview) == 2 }
        rowWith(R.id.machine_promotion_detail_recyclerview, R.id.promote_four_item2_content, "玉米收获机保养").performClick()
        until { text(R.id.machine_promotion_detail_title) == "玉米收获机保养" }
        // A text course fills the rich editor with its stored HTML.
        assertEquals("<p>每天清理割台。</p>", (view(app, R.id.machine_promotion_detail_richEditor) as RichEditor).html)
    }

    // ---- the rules these jobs rest on

    @Test
    fun staffWithoutTheRightsCannotDeleteAddEditOrReplay() {
        // Signs in with a user who lacks the rights that deleting, adding and editing need.
        open("农机具管理", "agriculturalMachineryAndToolsFragment", phone = "13900000000")
        until { count(R.id.farming_machine_tools_recyclerview) == 1 }
        row(R.id.farming_machine_tools_recyclerview, 0).findViewById<View>(R.id.machinery_and_tools_delete).performClick()
        assertEquals("您未开通权限", toast())
        // The latest toast is cleared before each action so the next assertion cannot pass on the
        // toast of the action before.
        ShadowToast.reset()
        click(app, R.id.add_farming_machine_float_btn)
        assertEquals("您未开通权限", toast())
        ShadowToast.reset()
        row(R.id.farming_machine_tools_recyclerview, 0).performClick()
        waitFor(app, "agriculturalMachineryAndToolsDetailFragment")
        until { text(R.id.detail_farming_device_tools_name_tv) == "东方红拖拉机" }
        click(app, R.id.detail_modify_device_tools_btn)
        assertEquals("您未开通权限", toast())
        // The refused delete leaves the machine on the server.
        assertEquals(1, machines().size)
    }

    @Test
    fun machineFormAsksForEachFieldInTurnThenForBothSidesOfEachPhotoAndKeepsTwoOfEach() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        click(app, R.id.add_farming_machine_float_btn)
        waitFor(app, "addAgriculturalEquipmentFragment")
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请填写农机名称", toast())
        type(app, R.id.farming_device_tools_name_tv, "久保田收割机")
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请填写区域", toast())
        // Position 0 in each chooser is enough here; only reaching the next check matters.
        choose(R.id.farming_machine_tools_area_ll, 0)
        choose(R.id.farming_machine_tools_type_ll, 0)
        choose(R.id.add_farming_machine_tools_guo_chan_ll, 0)
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请输入农机品牌", toast())
        for ((id, value) in listOf(R.id.add_farming_machine_tools_brand_edit to "久保田", R.id.add_farming_machine_tools_model_edit to "PRO988",
                R.id.farming_device_tools_num_tv to "T200", R.id.farming_device_tools_sign_num_tv to "鲁M54321",
                R.id.farming_device_tools_type_tv to "履带式")) type(app, id, value)
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请输入购买时间", toast())
        click(app, R.id.farming_device_tools_buy_data_ll)
        click(app, R.id.sure)
        for ((id, value) in listOf(R.id.farming_device_tools_buy_price_tv to "280000", R.id.farming_device_tools_ancillary_facility_tv to "割台",
                R.id.farming_device_car_owner_tv to "李四", R.id.farming_device_car_owner_tel_tv to "13600000000")) type(app, id, value)
        // Tapping the back of the licence before the front has uploaded is refused with a toast.
        click(app, R.id.farming_device_car_driving_license_iv2)
        assertEquals("请先上传完成行驶证正面照片", toast())
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请上传行驶证照片", toast())
        photo(R.id.farming_device_car_driving_license_iv) { it.picDriver }
        photo(R.id.farming_device_car_driving_license_iv2) { it.pic_Driver }
        photo(R.id.farming_device_picture_iv) { it.picMachine }
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请上传农机照片", toast())
        photo(R.id.farming_device_picture_iv2) { it.pic_Machine }
        click(app, R.id.add_device_report_submit_btn)
        waitFor(app, "agriculturalMachineryAndToolsFragment")
        val added = machines().single { it.machineryLicense == "鲁M54321" }
        // Both the licence and the machine picture are stored with two non-empty paths each.
        assertEquals(listOf(2, 2), listOf(added.drivingLicense, added.machineryPic).map { it.split(",").count(String::isNotEmpty) })
    }

    @Test
    fun editKeepsTheStoredPhotosButRefusesOneSideOfANewLicence() {
        open("农机具管理", "agriculturalMachineryAndToolsFragment")
        until { count(R.id.farming_machine_tools_recyclerview) == 1 }
        row(R.id.farming_machine_tools_recyclerview, 0).performClick()
        waitFor(app, "agriculturalMachineryAndToolsDetailFragment")
        until { text(R.id.detail_farming_device_tools_name_tv) == "东方红拖拉机" }
        click(app, R.id.detail_modify_device_tools_btn)
        waitFor(app, "addAgriculturalEquipmentFragment")
        // Only the front side of a new licence is picked.
        photo(R.id.farming_device_car_driving_license_iv) { it.picDriver }
        click(app, R.id.add_device_report_submit_btn)
        assertEquals("请上传行驶证另一面", toast())
        // The first stored licence path is still the one the server held before.
        assertEquals("files/d1.jpg", machines().single().drivingLicenseShortPath[0])
    }

    @Test
    fun staffWithoutTheRightsCannotReplayHistoryOrComment() {
        // A user without rights may open the overview and the marker dialog but not replay history
        // or comment.
        open("农机概况", "agriculturalMachinerySituationFragment", phone = "13900000000")
        until { text(R.id.current_start_text_tv) == "1台" }
        bridge(R.id.machine_situation_webView).sendMachineryId("1")
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        dialog().findViewById<View>(R.id.machinery_dialog_sure_btn).performClick()
        assertEquals("您未开通权限", toast())
        dialog().dismiss()
        click(app, R.id.machine_situation_detail_back)
        // After going back, either the tile itself or the 全部 entry is on screen; the next open
        // handles both, without signing in again.
        until { AppRun.screenHasText(app, "农机推广") || AppRun.screenHasText(app, "全部") }
        open("农机推广", "machinePromoteFragment", signIn = false)
        until { count(R.id.machine_promote_recyclerview) == 2 }
        row(R.id.machine_promote_recyclerview, 0).performClick()
        waitFor(app, "machinePromotionDetailFragment")
        (view(app, R.id.comment_detail_reply_edt2) as EditText).apply { setText("讲得清楚") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        assertEquals("您未开通权限", toast())
        // Gives any late reply half a second to arrive before checking that no comment was added.
        AppRun.idle(500)
        assertEquals(0, count(R.id.machine_promotion_detail_comment_list))
    }

    /**
     * Turns the given pairs into a JSON object body, as the course detail call expects.
     */
    private fun json(vararg fields: Pair<String, String>) = RequestBody.create(MediaType.parse("application/json"), Gson().toJson(mapOf(*fields)))
}
