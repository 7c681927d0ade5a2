/*
 * Runs the whole app under Robolectric against the stub server and walks the machinery Didi and
 * rescue screens as a user would. The tests sign in, open a home tile, filter and read lists,
 * publish offers, demands and rescue requests, open details, place calls, and delete the user's
 * own postings. Each step goes through AppRun helpers that wait (until, waitFor) for a condition
 * or for a navigation destination named by its resource entry, so assertions run only after the
 * screen has loaded. Server data is reset before each test, and the list counts in the assertions
 * (2 machines, 3 work demands, 2 rescue requests) depend on that reset. The private helpers stack
 * sign-in, tile, list and picker steps so that each test reads as a script.
 */
package com.example.zpny.didi

import android.content.Context
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.row
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.server.StubServer
import com.example.zpny.ui.fragment.ReleaseRescueFragment
import com.example.zpny.util.MMKVUtils
import android.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.lzf.easyfloat.EasyFloat
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Machinery Didi (农机滴滴) and rescue (农机救援), from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class DidiTest {

    /**
     * Set by signIn. Every helper that reads the screen needs it, so signIn must come first in
     * each test.
     */
    private lateinit var app: FragmentActivity

    @Before
    fun setUp() {
        // Runs before each test, because tests publish and delete postings and later list counts
        // assume the starting data.
        StubServer.reset()
        // The fixed location and the enabled GPS provider must both be in place before sign-in,
        // since the first Didi list waits on a location fix.
        System.setProperty("baidu.location", "36.86,117.74")
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** Signs in; the Mine tab stores the user's permissions. */
    private fun signIn(phone: String = AppRun.OWNER) {
        app = AppRun.signIn(phone)
        // Waits until the stored permissions contain njdd, so screens that check them are not
        // opened before the permissions are saved.
        until { MMKVUtils.decodeString("perms").contains("njdd") }
    }

    /** A home tile (on the home tab, else under 全部). */
    private fun tile(name: String, destination: String) {
        // The tile may sit on the home tab or only on the 全部 page. Waiting for either text avoids
        // judging a home tab that has not drawn yet.
        until { AppRun.screenHasText(app, name) || AppRun.screenHasText(app, "全部") }
        if (!AppRun.screenHasText(app, name)) {
            clickText(app, "全部")
            waitFor(app, "applicationFragment")
            until { AppRun.screenHasText(app, name) }
        }
        clickText(app, name)
        waitFor(app, destination)
    }

    /** The Didi tile, once its first list (machines, loaded after the location fix) is shown. */
    private fun openDidi(phone: String = AppRun.OWNER) {
        signIn(phone)
        tile("农机滴滴", "agriculturalMachineryDidiFragment")
        // Two rows is the stub's machine count, and waiting for it here means each test starts on
        // a loaded list.
        list(R.id.didi_recyclerview, 2)
    }

    private fun text(id: Int) = (view(app, id) as TextView).text.toString()

    /** The list [id] laid out as on a phone, once it holds [count] rows. */
    private fun list(id: Int, count: Int): RecyclerView {
        val list = view(app, id) as RecyclerView
        // Waits for an exact count, so a count of 0 also serves to wait for a list to empty after
        // a delete.
        until { (list.adapter as BaseQuickAdapter<*, *>).data.size == count }
        return AppRun.laidOut(list)
    }

    private fun rowText(list: RecyclerView, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()


    /** Row [position] of the latest dialog's list, tapped. */
    private fun pick(position: Int) {
        // Idling after the click lets the dialog's selection reach the form before the next
        // assertion.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recyclerview), position).performClick()
        AppRun.idle()
    }

    /** Opens the picker date of [row] and confirms the date shown (today). */
    private fun today(row: Int) {
        click(app, row)
        click(app, R.id.sure)
    }

    /** From [field] the map picker; the point is searched by its coordinates, then confirmed. */
    private fun pickOnMap(field: Int, back: String) {
        click(app, field)
        waitFor(app, "mapAddressSelectFragment")
        // The search box takes coordinates, and the search is expected to return exactly one
        // result, which is chosen before confirming.
        type(app, R.id.map_edt, "36.87,117.75")
        click(app, R.id.map_search)
        row(list(R.id.search_recyclerview, 1), 0).performClick()
        click(app, R.id.map_sure)
        // Confirming returns to the form given as back. Its address text fills in later, and
        // callers wait for it.
        waitFor(app, back)
    }

    // ---- browse the Didi lists with filters ----

    @Test
    fun didiListsMachinesAndWorkWithFilters() {
        openDidi()
        var rows = list(R.id.didi_recyclerview, 2)
        assertEquals("农机型号:LX1000", rowText(rows, 0, R.id.didi_title))
        click(app, R.id.didi_work_type)
        // the work-type popup: 全部, then the server's types
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        ((popup.contentView as android.view.ViewGroup).getChildAt(2)).performClick()
        AppRun.idle()
        // Child 0 of the popup is 全部, so child 2 is the server's second type, 播种, and that filter
        // leaves a single machine.
        assertEquals("播种", text(R.id.didi_work_type_tv1))
        rows = list(R.id.didi_recyclerview, 1)
        assertEquals("农机型号:CF704", rowText(rows, 0, R.id.didi_title))

        click(app, R.id.didi_work)
        assertEquals("农活列表", text(R.id.didi_title))
        until { ShadowDialog.getLatestDialog()?.isShowing != true } // the list (of 播种 work) has loaded
        // Switching to the work list keeps the 播种 filter, so the type is reset to 全部 (child 0)
        // before all three demands can show.
        click(app, R.id.didi_work_type)
        ((shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as android.view.ViewGroup).getChildAt(0)).performClick()
        rows = list(R.id.didi_recyclerview, 3)
        assertEquals("李四", rowText(rows, 1, R.id.didi_title))
    }

    // ---- publish a machinery offer, its place from the map ----

    @Test
    fun aRowBoundAgainKeepsItsLabelsOnce() {
        openDidi()
        val rows = list(R.id.didi_recyclerview, 2)
        // Rebinding every row must not add the 农机型号: prefix a second time.
        rows.adapter!!.notifyDataSetChanged()
        assertEquals("农机型号:LX1000", rowText(rows, 0, R.id.didi_title))
    }

    @Test
    fun aMachineryOfferIsPublishedAndListed() {
        openDidi()
        click(app, R.id.release_ll)
        waitFor(app, "releaseAgriculturalMachineryFragment")
        click(app, R.id.release_agricultural_machinery_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Picks are made by row index in the server's lists, so the expected texts depend on the
        // stub data.
        pick(0)
        assertEquals("东方红拖拉机", text(R.id.release_agricultural_machinery_tv))
        click(app, R.id.release_agricultural_machinery_variety_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(1)
        click(app, R.id.release_agricultural_machinery_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The type dialog allows several picks. Rows 0 and 1 come back joined with a comma once
        // dialog_sure is tapped.
        pick(0)
        pick(1)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_sure).performClick()
        assertEquals("耕地,播种", text(R.id.release_agricultural_machinery_type_tv))
        type(app, R.id.release_agricultural_machinery_price_edt, "55")
        today(R.id.release_agricultural_machinery_start_time_ll)
        today(R.id.release_agricultural_machinery_end_time_ll)
        click(app, R.id.release)
        // The location is checked before name and phone, which are still empty when this toast
        // appears.
        assertEquals("请选择农机位置", ShadowToast.getTextOfLatestToast())
        pickOnMap(R.id.release_agricultural_machinery_address_ll, "releaseAgriculturalMachineryFragment")
        until { text(R.id.release_agricultural_machinery_address_tv).isNotEmpty() }
        type(app, R.id.release_agricultural_machinery_address_details_edt, "农机站")
        type(app, R.id.release_agricultural_machinery_person_name_edt, "张三")
        type(app, R.id.release_agricultural_machinery_phone_edt, "13800000000")
        click(app, R.id.release)
        waitFor(app, "agriculturalMachineryDidiFragment")
        // The list now holds three rows, one more than the two it started with.
        assertEquals("农机型号:LX1000", rowText(list(R.id.didi_recyclerview, 3), 0, R.id.didi_title))
    }

    // ---- publish a work demand: every field, the remark last ----

    @Test
    fun aWorkDemandIsPublishedOnceItHasARemark() {
        openDidi()
        click(app, R.id.didi_work)
        list(R.id.didi_recyclerview, 3)
        click(app, R.id.release_ll)
        waitFor(app, "releaseWorkFragment")
        click(app, R.id.release_work_variety_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(0)
        assertEquals("小麦", text(R.id.release_work_variety_tv))
        click(app, R.id.release_work_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Row 2 of the type list appears later as 植保.
        pick(2)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_sure).performClick()
        type(app, R.id.release_work_area_edt, "20")
        type(app, R.id.release_work_price_edt, "70")
        pickOnMap(R.id.release_work_address_ll, "releaseWorkFragment")
        until { text(R.id.release_work_address_tv).isNotEmpty() }
        type(app, R.id.release_work_address_details_edt, "南地")
        today(R.id.release_work_start_time_ll)
        today(R.id.release_work_end_time_ll)
        type(app, R.id.release_work_person_name_tv, "张三")
        type(app, R.id.release_work_phone, "13800000000")
        click(app, R.id.release)
        // Every other field is filled at this point, so the toast shows that the remark is the
        // only field still missing.
        assertEquals("请输入作业备注", ShadowToast.getTextOfLatestToast())
        type(app, R.id.release_work_remarks_tv, "小麦收获")
        click(app, R.id.release)
        waitFor(app, "agriculturalMachineryDidiFragment")
        val rows = list(R.id.didi_recyclerview, 4)
        // The new demand comes first, with its variety and type joined by a slash.
        assertEquals(listOf("张三", "小麦/植保", "距离0.5km"), listOf(R.id.didi_title, R.id.didi_content, R.id.didi_address).map { rowText(rows, 0, it) })
        row(rows, 0).performClick()
        waitFor(app, "workDetailsFragment")
        // The details load after navigation, so the remark is awaited before the other fields are
        // read.
        until { text(R.id.work_remark) == "小麦收获" }
        assertEquals(listOf("发布人:张三", "植保", "南地"), listOf(text(R.id.work_details_person), text(R.id.work_type), text(R.id.work_address_details)))
    }

    // ---- a machinery offer's details ----

    @Test
    fun aMachineryOfferShowsItsDetails() {
        openDidi()
        row(list(R.id.didi_recyclerview, 2), 1).performClick()
        waitFor(app, "agriculturalMachineryDetailsFragment")
        // Waits for the phone number, because the details arrive after the screen is shown.
        until { text(R.id.agricultural_machinery_person_phone) == "13900000000" }
        assertEquals("农机站院内", text(R.id.agricultural_machinery_address_details))
    }

    // ---- a work demand's details; a dispatch message's ----

    @Test
    fun aWorkDemandAndADispatchMessageShowTheirDetails() {
        openDidi()
        click(app, R.id.didi_work)
        row(list(R.id.didi_recyclerview, 3), 1).performClick()
        waitFor(app, "workDetailsFragment")
        until { text(R.id.work_remark) == "需自带旋耕机" }
        click(app, R.id.work_details_back)
        waitFor(app, "agriculturalMachineryDidiFragment")
        // Row 2 is a dispatch message. It opens the same details screen, with 调度中心 as the
        // publisher.
        row(list(R.id.didi_recyclerview, 3), 2).performClick()
        waitFor(app, "workDetailsFragment")
        until { text(R.id.work_remark) == "12月20日前完成东地植保" }
        assertEquals("东地小麦植保作业", text(R.id.work_address_details))
        assertEquals(listOf("发布人:调度中心", "植保", "13800000000"), listOf(text(R.id.work_details_person), text(R.id.work_type), text(R.id.work_person_phone)))
    }

    // ---- my Didi postings: listed, opened, deleted ----

    @Test
    fun myPostingsAreListedAndDeleted() {
        openDidi()
        click(app, R.id.didi_work)
        click(app, R.id.didi_my)
        waitFor(app, "myDiDiFragment")
        val mine = list(R.id.my_didi_recyclerview, 1)
        assertEquals("作业面积:50亩", rowText(mine, 0, R.id.my_didi_item_area))
        row(mine, 0).findViewById<View>(R.id.my_didi_delete).performClick()
        // Deletion goes through a confirm dialog, and the list is then awaited at zero rows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        list(R.id.my_didi_recyclerview, 0)
        click(app, R.id.didi_back)
        waitFor(app, "agriculturalMachineryDidiFragment")
        click(app, R.id.didi_work)
        // Two demands remain of the three, so the posting deleted from the My Didi list was one of
        // the work demands.
        list(R.id.didi_recyclerview, 2)
    }

    // ---- publishing from the float needs the permission ----

    @Test
    fun theReleaseFloatsRefuseAUserWithoutThePermission() {
        openDidi("13900000000") // staff: may browse, not publish
        // Float views are looked up by their tag. For this user, tapping them gives a toast and
        // leaves the screen where it was.
        EasyFloat.getFloatView("releaseDD").performClick()
        AppRun.idle()
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        click(app, R.id.didi_back)
        tile("农机救援", "agriculturalMachineryRescueFragment")
        EasyFloat.getFloatView("release").performClick()
        AppRun.idle()
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        // The current destination is read from the NavController, which proves the refused tap did
        // not navigate anywhere.
        assertEquals("agriculturalMachineryRescueFragment", app.resources.getResourceEntryName(NavHostFragment.findNavController(AppRun.screen(app)).currentDestination!!.id))
    }

    // ---- the rescue requests, and a call to the farmer ----

    private fun openRescue() {
        signIn()
        tile("农机救援", "agriculturalMachineryRescueFragment")
        list(R.id.agricultural_recyclerview, 2)
    }

    /**
     * A call is read back as the next activity started, whose data is the tel: URI.
     */
    private fun dialled() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()

    @Test
    fun rescueRequestsAreListedAndTheFarmerCalled() {
        openRescue()
        val rows = list(R.id.agricultural_recyclerview, 2)
        assertEquals("问题描述:发动机无法启动", rowText(rows, 1, R.id.a_m_rescue_content))
        row(rows, 1).findViewById<View>(R.id.a_m_rescue_call).performClick()
        assertEquals("tel:13900000000", dialled())
    }

    // ---- nearby service organisations of a type: call, navigate ----

    @Test
    fun nearbyOrganisationsAreCalledOrNavigatedTo() {
        openRescue()
        click(app, R.id.agricultural_nearby)
        assertEquals("附近", text(R.id.title))
        lateinit var page: RecyclerView
        // The first pager page's fragment is found by the tag f0 among the screen's child
        // fragments. It appears later than the screen itself, hence the wait.
        until { AppRun.screen(app).childFragmentManager.findFragmentByTag("f0")?.view?.let { page = it.findViewById(R.id.agricultural_nearby_vp_recyclerview) } != null }
        until { (page.adapter as BaseQuickAdapter<*, *>).data.size == 1 }
        row(page, 0).findViewById<View>(R.id.agricultural_nearby_phone_ll).performClick()
        assertEquals("tel:05434000000", dialled())
        row(page, 0).findViewById<View>(R.id.agricultural_nearby_navigation_ll).performClick()
        // No map app is installed under Robolectric, so navigation falls back to this toast.
        assertEquals("手机未安装百度或高德地图,请先安装", ShadowToast.getTextOfLatestToast())
    }

    // ---- publish a rescue request: machine, place, problem, photo ----

    @Test
    fun aRescueRequestIsPublishedOnceItHasAPhoto() {
        openRescue()
        click(app, R.id.release_ll)
        waitFor(app, "releaseRescueFragment")
        click(app, R.id.release_rescue_commit)
        // Validation follows the form order: the machine comes first, and the photo is checked
        // only after the place and the problem are filled.
        assertEquals("请选择农机", ShadowToast.getTextOfLatestToast())
        click(app, R.id.release_rescue_agricultural_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(0)
        assertEquals("东方红", text(R.id.release_rescue_agricultural_brand_tv))
        pickOnMap(R.id.release_rescue_agricultural_address_ll, "releaseRescueFragment")
        until { text(R.id.release_rescue_agricultural_address_tv).isNotEmpty() }
        type(app, R.id.release_rescue_agricultural_address_details_tv, "东地头")
        type(app, R.id.release_rescue_agricultural_question_tv, "轮胎爆了")
        click(app, R.id.release_rescue_commit)
        assertEquals("请选择农机故障图片", ShadowToast.getTextOfLatestToast())
        val photo = File.createTempFile("fault", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The photo's file path is set as a system property before the picker opens. The picker's
        // first item and its positive button then add the photo.
        System.setProperty("picker.files", photo.path)
        click(app, R.id.release_rescue_agricultural_photo_add)
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        picker.listView.performItemClick(null, 0, 0)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Commit is tapped only once the upload has set fileSmallUrl.
        until { (AppRun.screen(app) as ReleaseRescueFragment).fileSmallUrl.isNotEmpty() } // uploaded
        click(app, R.id.release_rescue_commit)
        waitFor(app, "agriculturalMachineryRescueFragment")
        val rows = list(R.id.agricultural_recyclerview, 3)
        // The list now has three rows, with the new request first.
        assertEquals(listOf("农机名称:东方红拖拉机", "问题描述:轮胎爆了"), listOf(R.id.a_m_rescue_title, R.id.a_m_rescue_content).map { rowText(rows, 0, it) })
    }

    // ---- a rescue request's details; my own listed, opened and deleted ----

    @Test
    fun rescueDetailsAndMyRequests() {
        openRescue()
        row(list(R.id.agricultural_recyclerview, 2), 1).performClick()
        waitFor(app, "agriculturalMachineryRescueDetailsFragment")
        until { text(R.id.agricultural_machinery_question) == "发动机无法启动" }
        assertEquals("13900000000", text(R.id.agricultural_machinery_person_phone))
        click(app, R.id.rescue_details_back)
        waitFor(app, "agriculturalMachineryRescueFragment")
        click(app, R.id.rescue_my)
        waitFor(app, "myRescueFragment")
        val mine = list(R.id.my_rescue_recyclerview, 1)
        assertEquals("问题描述:液压系统漏油", rowText(mine, 0, R.id.a_m_rescue_content))
        row(mine, 0).performClick()
        waitFor(app, "agriculturalMachineryRescueDetailsFragment")
        until { text(R.id.agricultural_machinery_address_details) == "西王村" }
        // On the user's own request, the person section is hidden.
        assertEquals(View.GONE, view(app, R.id.agricultural_person_ll).visibility)
        click(app, R.id.rescue_details_back)
        waitFor(app, "myRescueFragment")
        row(list(R.id.my_rescue_recyclerview, 1), 0).findViewById<View>(R.id.a_m_rescue_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        list(R.id.my_rescue_recyclerview, 0)
    }

    // ---- the map picker confirms only a chosen point ----

    @Test
    fun theMapPickerNeedsAPoint() {
        openRescue()
        click(app, R.id.release_ll)
        waitFor(app, "releaseRescueFragment")
        click(app, R.id.release_rescue_agricultural_address_ll)
        waitFor(app, "mapAddressSelectFragment")
        // Confirming with no point chosen is refused with a toast, and the picker stays the
        // current destination.
        click(app, R.id.map_sure)
        assertEquals("请选择位置", ShadowToast.getTextOfLatestToast())
        assertEquals("mapAddressSelectFragment", app.resources.getResourceEntryName(NavHostFragment.findNavController(AppRun.screen(app)).currentDestination!!.id))
    }
}
