/*
 * Exercises farming records, the planting, fertilization and prevention plans, pest identification
 * and market prices through the signed-in app under Robolectric. Most record tests start from
 * farmingTab: it resets the stub server, signs in, stores one record for today directly through a
 * RetrofitManager, and opens the 农事 tab. Plan tests start from hub, and the remaining tests start
 * from the 全部 tab. Navigation is followed by destination names with waitFor, and server answers
 * are awaited with until or settle. After UI actions the record is read back through the same
 * client with stored, to confirm the server side changed. Photos are picked either through the
 * app's AlertDialog picker, fed by a system property, or through PictureSelectorActivity backed by
 * the Media content provider.
 */
package com.example.zpny.farming

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.row
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.bean.FarmingManagerBean
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.RetrofitManager
import com.example.zpny.server.StubServer
import com.example.zpny.util.getDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Farming records and crop advice, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class FarmingTest {
    /**
     * Client called straight from the test to seed, delete and read back records without going
     * through the screens.
     */
    private val server = RetrofitManager()
    /**
     * The signed-in activity. farmingTab, hub or the test itself must set it before any helper
     * reads views.
     */
    private lateinit var a: FragmentActivity

    /** Signs in, stores a record of today on plot 东地 through the app's own client, opens the 农事 tab. */
    private fun farmingTab(phone: String = AppRun.OWNER, video: Boolean = false) {
        // The reset comes before the record is stored, so that record is the only one for today
        // and the list must settle at one row. AppRun.idle(100) then gives the list time to lay
        // out.
        StubServer.reset()
        a = AppRun.signIn(phone)
        store("除草", getDate(), video)
        clickText(a, "农事")
        until { count() == 1 }
        AppRun.idle(100)
    }

    /** Stores a spraying record of plot 东地 on [date] through the app's own client; [video] makes it a video record with a cover. */
    private fun store(desc: String, date: String, video: Boolean = false) = runBlocking {
        // Sends both the ids and the names of the plot and the crop. createTime decides which
        // calendar day lists the record. A video record gets uploadMode 2, the cover in taskFile
        // and spray.mp4 as taskVideo. Any other record gets uploadMode 1 and an empty taskFile.
        server.farmingRecordAdd(Parameter().apply {
            massifArchivesId = "1"; massifName = "东地"; massifArea = "3"; plantCropId = "11"; plantCropName = "小麦"
            farmingTypeId = "3"; farmingTypeName = "打药"; taskDesc = desc; uploadMode = if (video) "2" else "1"; createTime = date
            taskFile = if (video) mutableListOf("cover.png") else mutableListOf()
            if (video) taskVideo = "spray.mp4"
        })
    }

    /**
     * Every list is read through AppRun.laidOut before its rows are used.
     */
    private fun list(id: Int) = AppRun.laidOut(view(a, id) as RecyclerView)
    private fun rows() = list(R.id.farming_recyclerview)
    /**
     * count and record read the adapter's data list rather than the child views. record takes
     * index 0, so at least one record must be listed.
     */
    private fun count() = (rows().adapter as BaseQuickAdapter<*, *>).data.size
    private fun record() = (rows().adapter as BaseQuickAdapter<*, *>).data[0] as FarmingManagerBean
    private fun text(id: Int) = (view(a, id) as TextView).text.toString()
    private fun rowText(i: Int, id: Int) = row(rows(), i).findViewById<TextView>(id).text.toString()
    /**
     * The NavController of the current screen fragment, used to read which destination is showing.
     */
    private fun nav() = androidx.navigation.fragment.NavHostFragment.findNavController(AppRun.screen(a))
    /**
     * Reads a record back by id, blocking until the answer arrives. Tests compare the answer's
     * code with 20000 to tell whether the record is still stored.
     */
    private fun stored(id: String) = runBlocking { server.getFarmingDetailById(id) }

    @Test
    fun browseRecordsOnTheCalendar() {
        farmingTab()
        assertEquals("打药" to "东地", rowText(0, R.id.farming_adapter_type_name) to rowText(0, R.id.farming_plot_name_tv))
        assertEquals("待处理", rowText(0, R.id.farming_adapter_type_status))
        val today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH)
        // Moves to another day of this month and back. On the 1st, today minus one would be 0, so
        // day 2 is used instead. That day must list nothing, and today must list the one record
        // again.
        tapDay(if (today > 1) today - 1 else 2)
        until { count() == 0 }
        tapDay(today)
        until { count() == 1 }
    }

    @Test
    fun theFifteenthShowsItsRecordsLikeAnyOtherDay() {
        farmingTab()
        // The 15th, or the 14th when today is the 15th. The new record therefore always falls on a
        // day other than the seeded one, and that day lists exactly the 追肥 record.
        val day = if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) == 15) 14 else 15
        store("追肥", getDate(java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, day) }.time))
        tapDay(day)
        until { count() == 1 && record().taskDesc == "追肥" }
    }

    /** Taps the day [d] of this month in the calendar, laid out 700 px wide (30 px header, 50 px rows). */
    private fun tapDay(d: Int) {
        val calendar = view(a, R.id.farming_calendarView)
        // An exact width of 700 px gives each of the seven columns 100 px. The height may be
        // anything up to 2000 px.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        calendar.layout(0, 0, calendar.measuredWidth, calendar.measuredHeight)
        val first = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        // cell is the zero-based grid position of day d. The day of the week of the 1st, minus
        // one, is the column of day 1 with Sunday first. For example, if the 1st is a Wednesday
        // (4), day 10 gives cell 3 + 9 = 12: column 5, week row 1, so x = 550 and y = 105. That is
        // the centre of the cell below the 30 px header.
        val cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + d - 1
        val (x, y) = 100f * (cell % 7) + 50 to 55f + 50 * (cell / 7)
        val month = calendar.findViewById<View>(R.id.vp_month)
        // A DOWN and an UP at the same point, 10 ms apart, are sent to the month pager so it reads
        // them as a tap.
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            month.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, action, x, y, 0))
        }
        AppRun.idle()
    }

    @Test
    fun viewARecordAndMarkItFinished() {
        farmingTab()
        row(rows(), 0).performClick()
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.detail_farming_plot_name_tv) == "东地" }
        assertEquals("除草", text(R.id.farming_report_task_desc))
        // Finishing the record returns to the main screen. The row must show 已完成, and the stored
        // taskStatus must become 1.
        click(a, R.id.farming_record_finish_btn)
        waitFor(a, "mainFragment")
        until { rowText(0, R.id.farming_adapter_type_status) == "已完成" }
        assertEquals("1", stored(record().farmingRecordId).data.taskStatus)
    }

    @Test
    fun deleteARecordByLongPress() {
        farmingTab()
        val id = record().farmingRecordId
        row(rows(), 0).performLongClick()
        // Long press asks for confirmation, and the dialog's sure button confirms the delete.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { count() == 0 }
        // Once deleted, looking the id up no longer answers with the code 20000.
        assertNotEquals("20000", stored(id).code)
    }

    @Test
    fun editARecordWithANewPhoto() {
        farmingTab()
        row(rows(), 0).performClick()
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.detail_farming_plot_name_tv) == "东地" }
        click(a, R.id.record_farming_detail_edit)
        waitFor(a, "modifyFarmingRecordsFragment")
        AppRun.type(a, R.id.work_report_content_edit, "喷施除草剂")
        // The photo is picked and given time to upload before submitting. The seeded record had no
        // files, so exactly one file is stored afterwards.
        pickPhoto { click(a, R.id.modify_farming_img1) }
        settle()
        click(a, R.id.work_report_submit_btn)
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.farming_report_task_desc) == "喷施除草剂" }
        assertEquals(1, stored(record().farmingRecordId).data.taskFile.size)
    }

    @Test
    fun editingTheTextOfAVideoRecordKeepsItsCover() {
        farmingTab(video = true)
        row(rows(), 0).performClick()
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.detail_farming_plot_name_tv) == "东地" }
        click(a, R.id.record_farming_detail_edit)
        waitFor(a, "modifyFarmingRecordsFragment")
        AppRun.type(a, R.id.work_report_content_edit, "喷施除草剂")
        click(a, R.id.work_report_submit_btn)
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.farming_report_task_desc) == "喷施除草剂" }
        // Editing only the text of a video record must leave its taskFile as the single cover
        // file.
        assertEquals(listOf("cover.png"), stored(record().farmingRecordId).data.taskFile)
    }

    /** Lets the stub server answer what the screen asked for. */
    private fun settle() = repeat(20) { Thread.sleep(25); AppRun.idle(25) }

    /** Picks one small image through the image picker that [open] brings up. */
    private fun pickPhoto(open: () -> Unit) {
        // A small temp file is named in the picker.files property before open() runs. The picker
        // dialog then lists it, and the first item is checked and confirmed with the positive
        // button.
        val photo = java.io.File.createTempFile("leaf", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        System.setProperty("picker.files", photo.path)
        open()
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        dialog.listView.performItemClick(null, 0, 0)
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.idle(200)
    }

    /** Signs in, opens the Files tab, the plot 东地's hub, then its button [button]. */
    private fun hub(button: Int, destination: String) {
        StubServer.reset()
        a = AppRun.signIn()
        clickText(a, "生产档案")
        val plots = view(a, R.id.control_recyclerview) as RecyclerView
        // The plot list must hold more than one item, because row 1 is the plot that gets opened.
        until { plots.adapter!!.itemCount > 1 }
        row(plots, 1).findViewById<View>(R.id.production_files_item_cl).performClick()
        waitFor(a, "massifInfoFragment")
        // The hub's data is given time to arrive before its button is clicked.
        settle()
        click(a, button)
        waitFor(a, destination)
    }

    @Test
    fun ignoreAPlantingPlanTask() {
        hub(R.id.plant_scheme_tv, "plantSchemeFragment")
        until { list(R.id.plant_scheme_recyclerview).adapter!!.itemCount == 1 }
        AppRun.idle(100)
        // The tasks are a list nested in the first plan row. The extra idle lets that inner list
        // bind before it is read.
        val tasks = row(list(R.id.plant_scheme_recyclerview), 0).findViewById<RecyclerView>(R.id.plant_scheme_item_recyclerview)
        row(tasks, 0).findViewById<View>(R.id.plant_scheme_item_ignore).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { row(tasks, 0).findViewById<TextView>(R.id.plant_scheme_item_handle).text.toString() == "已忽略" }
        // Ignoring the task must change the stored record with id 2 to taskStatus 2.
        assertEquals("2", stored("2").data.taskStatus)
    }

    @Test
    fun readTheFertilizationPlan() {
        hub(R.id.fertilization_scheme_tv, "fertilizationSchemeFragment")
        until { list(R.id.fertilization_scheme_recyclerview).adapter!!.itemCount == 1 }
        row(list(R.id.fertilization_scheme_recyclerview), 0).performClick()
        waitFor(a, "fertilizationSchemeDetailsFragment")
        until { text(R.id.details_content) == "返青期每亩追施尿素8-10公斤，结合浇水施用。" }
    }

    @Test
    fun readThePreventionPlanByStage() {
        hub(R.id.pw_scheme_tv, "PWSchemeFragment")
        until { text(R.id.pw_scheme_select_tv) == "播种期" }
        (view(a, R.id.pw_scheme_tab) as com.google.android.material.tabs.TabLayout).getTabAt(2)!!.select()
        // The whole window is measured and laid out at 1000 by 3000 px so the prevention pager
        // builds its pages after the third tab is chosen.
        a.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY)); layout(0, 0, 1000, 3000) }
        AppRun.idle(100)
        // The page is found by its position argument, not by its place in the fragment list.
        val page = AppRun.screen(a).childFragmentManager.fragments.first { it.arguments?.getInt("position") == 2 }
        val weeds = page.requireView().findViewById<RecyclerView>(R.id.pw_scheme_vp_recyclerview)
        until { weeds.adapter!!.itemCount == 1 }
        row(weeds, 0).performClick()
        waitFor(a, "PWSchemeDetailsFragment")
        until { text(R.id.pw_scheme_details_name) == "节节麦" }
    }

    @Test
    fun identifyAPestFromAPhoto() {
        StubServer.reset()
        a = AppRun.signIn()
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        // The entry is tapped only once its text appears on the application screen.
        until { AppRun.screenHasText(a, "病虫害识别") }
        clickText(a, "病虫害识别")
        waitFor(a, "pestIdentificationFragment")
        until { text(R.id.pest_identification_crop_name) == "小麦" }
        pickPhoto { click(a, R.id.pest_identification_blade_ll) }
        waitFor(a, "pestIdentificationDetailsFragment")
        until { text(R.id.pest_identification_details_result) == "小麦条锈病" }
        assertEquals("发病初期喷施三唑酮", text(R.id.pest_identification_details_control))
    }

    @Test
    fun checkMarketPricesOfACountyAndTheirTrend() {
        StubServer.reset()
        a = AppRun.signIn()
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { list(R.id.application_market_recyclerview).adapter!!.itemCount == 1 }
        row(list(R.id.application_market_recyclerview), 0).performClick()
        waitFor(a, "marketSituationFragment")
        // The county's average, lowest and highest prices are checked before another county is
        // chosen.
        until { text(R.id.average_price) == "1.45" }
        assertEquals("1.40" to "1.50", text(R.id.lowest_price) to text(R.id.highest_price))
        click(a, R.id.area_select_ll)
        waitFor(a, "countyFragment")
        until { list(R.id.search_recyclerview).adapter!!.itemCount == 1 }
        row(list(R.id.search_recyclerview), 0).performClick()
        waitFor(a, "marketSituationFragment")
        until { text(R.id.area_tv) == "邹平市" }
        click(a, R.id.market_situation_price_distribution)
        click(a, R.id.nearly_aweek)
        val chart = view(a, R.id.price_analysis_line_chart) as com.example.zpny.chartsview.charts.LineChart
        // Choosing the past week disables the button until the data arrives. Once it is enabled
        // again, the chart's first data set must hold three points.
        until { view(a, R.id.nearly_aweek).isEnabled }
        assertEquals(3, (chart.data.dataSets[0] as com.example.zpny.chartsview.data.LineDataSet).entries.size)
    }

    /** Taps row [i] of the list [id] in the dialog shown last. */
    private fun dialogRow(id: Int, i: Int) {
        // Polls until the most recent dialog's list holds more than i items. The null-safe chain
        // counts 0 while no dialog or list exists yet.
        until { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(id)?.adapter?.itemCount ?: 0 > i }
        row(ShadowDialog.getLatestDialog().findViewById(id), i).performClick()
        AppRun.idle()
    }

    @Test
    fun recordAFarmingOperationWithPhotos() {
        farmingTab()
        click(a, R.id.farming_float_btn)
        waitFor(a, "addRecordFarmingFragment")
        click(a, R.id.work_report_massif_ll)
        dialogRow(R.id.dialog_recyclerview, 0)
        click(a, R.id.work_report_crop_ll)
        waitFor(a, "cropSelectFragment")
        until { list(R.id.right_recyclerview).adapter!!.itemCount > 1 }
        // The crop picker's second row holds its own list, and the first crop in it is taken. The
        // name it puts into the form is kept so it can be compared after the record is saved.
        val group = row(list(R.id.right_recyclerview), 1).findViewById<RecyclerView>(R.id.right_recyclerview)
        row(group, 0).performClick()
        waitFor(a, "addRecordFarmingFragment")
        val crop = text(R.id.work_report_crop_tv)
        click(a, R.id.work_report_used_person_count_ll)
        dialogRow(R.id.farming_select_type_recyclerview, 1)
        // The value typed into work_report_used_person_tv2 is saved as the record's massifArea: 2
        // here.
        AppRun.type(a, R.id.work_report_used_person_tv2, "2")
        AppRun.type(a, R.id.work_report_content_edit, "追施尿素")
        pickInGallery()
        click(a, R.id.work_report_submit_btn)
        waitFor(a, "mainFragment")
        // The seeded record and the new one are both dated today, so the list grows to two.
        until { count() == 2 }
        val records = (rows().adapter as BaseQuickAdapter<*, *>).data.map { it as FarmingManagerBean }
        val added = records.first { it.taskDesc == "追施尿素" }
        assertEquals(listOf("东地", "施肥", "2"), listOf(added.massifName, added.farmingTypeName, added.massifArea))
        assertEquals(1, stored(added.farmingRecordId).data.taskFile.size)
        // its detail shows the crop picked in the form, and it opens for editing with that crop
        row(rows(), records.indexOf(added)).performClick()
        waitFor(a, "farmingDetailFragment")
        until { text(R.id.detail_farming_crop_name_tv) == crop }
        assertEquals("追施尿素", text(R.id.farming_report_task_desc))
        click(a, R.id.record_farming_detail_edit)
        waitFor(a, "modifyFarmingRecordsFragment")
        assertEquals(crop to "2", text(R.id.work_report_crop_tv) to text(R.id.work_report_used_person_tv2))
    }

    @Test
    fun completeAPlantingPlanTaskWithPhotos() {
        hub(R.id.plant_scheme_tv, "plantSchemeFragment")
        until { list(R.id.plant_scheme_recyclerview).adapter!!.itemCount == 1 }
        AppRun.idle(100)
        val tasks = row(list(R.id.plant_scheme_recyclerview), 0).findViewById<RecyclerView>(R.id.plant_scheme_item_recyclerview)
        row(tasks, 0).findViewById<View>(R.id.plant_scheme_item_handle).performClick()
        waitFor(a, "addRecordFarmingFragment")
        AppRun.type(a, R.id.work_report_content_edit, "已浇水")
        click(a, R.id.add_farming_report_time_ll)
        // The time dialog's sure button lives in the window's decor view and is pressed without
        // changing the date.
        a.window.decorView.findViewById<View>(R.id.sure).performClick()
        pickInGallery()
        click(a, R.id.work_report_submit_btn)
        waitFor(a, "plantSchemeFragment")
        until { row(tasks, 0).findViewById<TextView>(R.id.plant_scheme_item_handle).text.toString() == "已完成" }
        // Submitting the form for the plan task must change the stored record with id 2 to
        // taskStatus 1 and relabel the task 已完成.
        assertEquals("1", stored("2").data.taskStatus)
    }

    /** Taps the photo tile of the form and picks the one photo of the device's gallery. */
    private fun pickInGallery() {
        row(list(R.id.work_report_picture_recyclerview), 0).performClick()
        AppRun.idle()
        // Robolectric does not start activities on its own. The intent the form fired is taken
        // here, and PictureSelectorActivity is built from it by hand.
        val started = org.robolectric.Shadows.shadowOf(a).nextStartedActivity
        // Storage permissions are granted, and the Media provider is registered under the
        // authority media, so the picker's queries find the one temp photo.
        org.robolectric.Shadows.shadowOf(a.application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val photo = java.io.File.createTempFile("leaf", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", Media(photo).apply { attachInfo(a, android.content.pm.ProviderInfo().apply { authority = "media" }) })
        val picker = org.robolectric.Robolectric.buildActivity(com.luck.picture.lib.PictureSelectorActivity::class.java, started).setup().get()
        settle()
        val grid = picker.findViewById<RecyclerView>(com.luck.picture.lib.R.id.picture_recycler)
        // The temp photo is checked in row 1 of the picker grid and confirmed. The form's picture
        // list then holds two items.
        row(grid, 1).findViewById<View>(com.luck.picture.lib.R.id.btnCheck).performClick()
        picker.findViewById<View>(com.luck.picture.lib.R.id.picture_tv_ok).performClick()
        until { list(R.id.work_report_picture_recyclerview).adapter!!.itemCount == 2 }
    }

    @Test
    fun addFormAsksForEachRequiredFieldInOrder() {
        farmingTab()
        click(a, R.id.farming_float_btn)
        waitFor(a, "addRecordFarmingFragment")
        // The form's date starts as today. Each submit then names the first field still missing,
        // in this order: plot, crop, farming type, area, picture, standard.
        assertEquals(getDate(), text(R.id.add_farming_report_time_tv))
        click(a, R.id.work_report_submit_btn)
        assertEquals("请选择田块", ShadowToast.getTextOfLatestToast())
        click(a, R.id.work_report_massif_ll)
        dialogRow(R.id.dialog_recyclerview, 0)
        click(a, R.id.work_report_submit_btn)
        assertEquals("请选择作物", ShadowToast.getTextOfLatestToast())
        click(a, R.id.work_report_crop_ll)
        waitFor(a, "cropSelectFragment")
        until { list(R.id.right_recyclerview).adapter!!.itemCount > 1 }
        row(row(list(R.id.right_recyclerview), 1).findViewById(R.id.right_recyclerview), 0).performClick()
        waitFor(a, "addRecordFarmingFragment")
        click(a, R.id.work_report_submit_btn)
        assertEquals("请选择农事类型", ShadowToast.getTextOfLatestToast())
        click(a, R.id.work_report_used_person_count_ll)
        dialogRow(R.id.farming_select_type_recyclerview, 0)
        click(a, R.id.work_report_submit_btn)
        assertEquals("请输入面积", ShadowToast.getTextOfLatestToast())
        AppRun.type(a, R.id.work_report_used_person_tv2, "2")
        click(a, R.id.work_report_submit_btn)
        assertEquals("请上传图片或视频", ShadowToast.getTextOfLatestToast())
        pickInGallery()
        click(a, R.id.work_report_submit_btn)
        assertEquals("请输入执行标准", ShadowToast.getTextOfLatestToast())
        // No submit got through, so only the seeded record is listed.
        assertEquals(1, count())
    }

    @Test
    fun staffWithoutTheFarmingRightsCanNeitherAddNorDelete() {
        // Signed in under this other phone number, the floating button refuses with a toast and
        // the screen stays on mainFragment.
        farmingTab(phone = "13900000000")
        click(a, R.id.farming_float_btn)
        assertEquals("您未开通权限" to "mainFragment", ShadowToast.getTextOfLatestToast() to a.resources.getResourceEntryName(nav().currentDestination!!.id))
        // The toast is cleared so that the next assertion can only see the toast raised by the
        // long press.
        ShadowToast.reset()
        row(rows(), 0).performLongClick()
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        // The refused delete leaves the record stored on the server.
        assertEquals("20000", stored(record().farmingRecordId).code)
    }

    @Test
    fun aRecordGoneFromTheServerStaysListedWhenItsDeleteFails() {
        farmingTab()
        val id = record().farmingRecordId
        // The record is removed behind the app's back, so the app's own delete then fails. The row
        // must stay listed.
        runBlocking { server.deleteFarmingRecord(id) }
        row(rows(), 0).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        settle()
        assertEquals(1, count())
    }

    @Test
    fun marketDatesStepBackButNotPastToday() {
        StubServer.reset()
        a = AppRun.signIn()
        clickText(a, "全部")
        waitFor(a, "applicationFragment")
        until { list(R.id.application_market_recyclerview).adapter!!.itemCount == 1 }
        row(list(R.id.application_market_recyclerview), 0).performClick()
        waitFor(a, "marketSituationFragment")
        // The date starts at today with after_day disabled. before_day steps back one day and
        // enables after_day, and after_day returns to today and disables itself again.
        assertEquals(getDate() to false, text(R.id.date_tv) to view(a, R.id.after_day).isEnabled)
        click(a, R.id.before_day)
        val yesterday = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_MONTH, -1) }
        assertEquals(getDate(yesterday.time) to true, text(R.id.date_tv) to view(a, R.id.after_day).isEnabled)
        click(a, R.id.after_day)
        assertEquals(getDate() to false, text(R.id.date_tv) to view(a, R.id.after_day).isEnabled)
    }

    /** The device's media store: the one photo given. */
    class Media(val photo: java.io.File) : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): android.database.Cursor {
            val cols = projection ?: arrayOf("_id")
            val c = android.database.MatrixCursor(cols)
            // The first matching rule wins. _id and bucket_id columns give 1, _data gives the file
            // path, and _size gives the file length. Any column containing count gives 1, and any
            // containing name gives the file name: bucket_display_name, for example, falls to the
            // name rule. Every other column gives 100.
            c.addRow(cols.map { when {
                it == "_id" || it.startsWith("bucket_id") -> 1
                it == "_data" -> photo.path
                it == "mime_type" -> "image/png"
                it == "media_type" -> 1
                it == "_size" -> photo.length()
                it.contains("count", true) -> 1
                it.contains("name", true) -> photo.name
                else -> 100
            } })
            return c
        }
        override fun getType(uri: android.net.Uri) = "image/png"
        /**
         * The photo is opened read-only. insert, delete and update change nothing.
         */
        override fun openFile(uri: android.net.Uri, mode: String) = android.os.ParcelFileDescriptor.open(photo, android.os.ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?) = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
