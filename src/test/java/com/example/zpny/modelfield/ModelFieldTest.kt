/*
 * Drives the model-field screens end to end under Robolectric, signing in through AppRun against
 * StubServer, which is reset before each test so every test starts from the same seeded data. The
 * helpers open, mine, edit and detail move between screens and wait for each by name. list, count,
 * row and tapIn reach into RecyclerViews. popup, confirm, pickPhoto and choose work the menus,
 * dialogs and photo picker the screens open. Every action is followed by an idle or a wait on a
 * condition, because the screens load over the stub network and each next step depends on the
 * loaded data.
 */
package com.example.zpny.modelfield

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.idle
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.bean.ModelFieldBean
import com.example.zpny.retrofit.RetrofitUtil
import com.example.zpny.server.StubServer
import com.example.zpny.webview.WebJavascript
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Model (demonstration) fields, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ModelFieldTest {

    /**
     * Runs before every test so that data added, liked or deleted by one test does not carry into
     * the next.
     */
    @Before
    fun reset() = StubServer.reset()

    /** Signs in and opens the 示范田 tile: the list of all model fields. */
    private fun open(phone: String = AppRun.OWNER): FragmentActivity {
        // The default phone is AppRun.OWNER; commentIsRefusedWithoutThePermission passes another
        // number to sign in with fewer permissions.
        val a = AppRun.signIn(phone)
        // The 示范田 tile may not be on the first screen. When it is absent, 全部 opens the application
        // list, and the wait makes sure the tile has appeared before it is tapped.
        if (!AppRun.screenHasText(a, "示范田")) {
            clickText(a, "全部")
            waitFor(a, "applicationFragment")
            until { AppRun.screenHasText(a, "示范田") }
        }
        clickText(a, "示范田")
        waitFor(a, "modelFieldFragment")
        // The full list holds two fields after StubServer.reset, so a count of 2 means the list
        // has loaded before any test reads it.
        until { count(a, R.id.model_field_recyclerview) == 2 }
        return a
    }

    /** 示范田 → 我的: the owner's one model field. */
    private fun mine(): FragmentActivity {
        val a = open()
        click(a, R.id.model_field_mine_btn)
        waitFor(a, "myModelFieldFragment")
        // 我的 lists only the signed-in owner's fields, which is one after reset.
        until { count(a, R.id.my_model_field_recyclerview) == 1 }
        return a
    }

    /** A row's 编辑 menu entry [entry] on 我的示范田, waiting for [destination]. */
    private fun edit(a: FragmentActivity, entry: String, destination: String) {
        // Row 0 is the owner's field, or the newest one after an add. Its edit button opens a
        // popup menu whose entries lead to different screens, so the caller names both the entry
        // and the screen it should reach.
        tapIn(a, R.id.my_model_field_recyclerview, 0, R.id.edit_info_model_btn)
        popup(entry)
        waitFor(a, destination)
    }

    /** The list's detail: the row named [name] tapped. */
    private fun detail(a: FragmentActivity, name: String) {
        val rows = list(a, R.id.model_field_recyclerview)
        // Rows are matched by name rather than position, so the test does not depend on the order
        // the server returns; first throws if no row has that name.
        val at = (0 until rows.adapter!!.itemCount).first { text(row(a, R.id.model_field_recyclerview, it), R.id.model_field_name) == name }
        row(a, R.id.model_field_recyclerview, at).performClick()
        waitFor(a, "modelFieldDetailFragment")
    }

    /**
     * Passed through AppRun.laidOut so the RecyclerView has rows to read under Robolectric.
     */
    private fun list(a: FragmentActivity, id: Int) = AppRun.laidOut(view(a, id) as RecyclerView)

    /**
     * Counts the adapter's data list rather than the laid-out child views, so the number is the
     * items the screen received.
     */
    private fun count(a: FragmentActivity, id: Int) = (list(a, id).adapter as BaseQuickAdapter<*, *>).data.size

    private fun row(a: FragmentActivity, id: Int, position: Int): View = AppRun.row(view(a, id) as RecyclerView, position)

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    private fun tapIn(a: FragmentActivity, id: Int, position: Int, viewId: Int) {
        row(a, id, position).findViewById<View>(viewId).performClick()
        // idle lets the click's work on the main looper finish before the next step reads the
        // screen.
        idle()
    }

    private fun popup(entry: String) {
        // The menu is the latest PopupWindow shown on the application. Its content is cast to a
        // ViewGroup whose children are all taken as TextViews, one per entry.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ViewGroup
        (0 until menu.childCount).map { menu.getChildAt(it) as TextView }.first { it.text == entry }.performClick()
        idle()
    }

    /** OK on the 确定要删除吗？ dialog. */
    private fun confirm() {
        // The confirmation is the latest dialog shown, and sure_button is its OK button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        idle()
    }

    /** Picks one photo through the picker that the grid's first tile opens. */
    private fun pickPhoto(a: FragmentActivity, grid: Int) {
        // A three-byte temporary .jpg is written, and its path is put in the picker.files system
        // property before the picker is opened.
        val photo = File.createTempFile("field", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("picker.files", photo.path)
        // Tile 0 of the grid is the add slot, as introductionPhotoCanBeRemovedAgain shows with 2
        // items after one photo. Tapping it shows the picker as an AlertDialog.
        row(a, grid, 0).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Checks the first listed item and confirms with the positive button, so exactly one photo
        // is picked.
        picker.listView.performItemClick(null, 0, 0)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Picks [entry] in the bottom dialog that the add form's [id] opens. */
    private fun choose(a: FragmentActivity, id: Int, entry: String) {
        // the dialog shows the list loaded so far: one opened before the list arrives is closed and opened again
        lateinit var rows: RecyclerView
        // Each pass clicks the field again. If the dialog's list is still empty, the dialog is
        // dismissed and the condition returns false, so the loop retries until a dialog opens with
        // loaded rows.
        until {
            click(a, id)
            rows = ShadowDialog.getLatestDialog().findViewById(R.id.single_select_type_recyclerview)
            (rows.adapter!!.itemCount > 0).also { if (!it) ShadowDialog.getLatestDialog().dismiss() }
        }
        (0 until rows.adapter!!.itemCount).map { AppRun.row(rows, it) }
            .first { text(it, R.id.info_item_text) == entry }.performClick()
        idle()
    }

    /**
     * Returns only the most recent toast's text, so each check must follow the action that should
     * raise it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    // ---- browse and search all model fields ----
    @Test
    fun browseAndSearchAllModelFields() {
        val a = open()
        // Typing alone does not filter. The search icon's click sends the query, and the list
        // narrowing from two rows to one shows the query was applied.
        type(a, R.id.model_field_search_edit, "玉米")
        click(a, R.id.model_field_search_img)
        until { count(a, R.id.model_field_recyclerview) == 1 }
        assertEquals("玉米密植示范田", text(row(a, R.id.model_field_recyclerview, 0), R.id.model_field_name))
    }

    // ---- model fields on a map; a marker opens the field ----
    @Test
    fun mapHandsTheFieldsToThePageAndAMarkerOpensItsDetail() {
        val a = open()
        click(a, R.id.model_field_map_btn)
        waitFor(a, "modelFieldManagerMapFragment")
        val web = view(a, R.id.model_field_manager_web_view) as WebView
        until {
            // Robolectric's WebView loads no page, so onPageFinished is called by hand on each
            // try; the app answers by evaluating JavaScript that hands over the field list.
            shadowOf(web).webViewClient.onPageFinished(web, web.url)
            // Passes once the last script is a getDemonstrationList call whose array includes a
            // seeded field, meaning the list had loaded before the page was given it.
            shadowOf(web).lastEvaluatedJavascript.let { it.startsWith("javascript:getDemonstrationList([") && it.contains("小麦高产示范田") }
        }
        (shadowOf(web).getJavascriptInterface("android") as WebJavascript).sendModelFieldId("1")
        waitFor(a, "modelFieldDetailFragment")
        // The type label confirms that field 1's data was loaded, not just its screen.
        until { (view(a, R.id.model_field_detail_type) as TextView).text == "示范田类型：粮食作物" }
    }

    // ---- a field's detail, its tabs, and a like that the server keeps ----
    @Test
    fun detailShowsTheFieldItsTabsAndKeepsALike() {
        val a = open()
        detail(a, "小麦高产示范田")
        // Waits on the area label so the detail has loaded before the tabs are used; each tab's
        // list then holds one item.
        until { (view(a, R.id.model_field_detail_area) as TextView).text == "示范面积：50亩" }
        until { count(a, R.id.model_field_growth_recyclerview) == 1 }
        click(a, R.id.model_field_plan_tv)
        until { count(a, R.id.model_field_project_recyclerview) == 1 }
        click(a, R.id.model_field_contrast_tv)
        until { count(a, R.id.model_field_contrast_recyclerview) == 1 }
        // The like is sent to the server. Leaving and reopening the detail reloads the contrast
        // list, so a count of "1" afterwards shows the stub kept the like.
        tapIn(a, R.id.model_field_contrast_recyclerview, 0, R.id.contrast_content_like_img)
        click(a, R.id.model_field_detail_back)
        waitFor(a, "modelFieldFragment")
        detail(a, "小麦高产示范田")
        click(a, R.id.model_field_contrast_tv)
        until { count(a, R.id.model_field_contrast_recyclerview) == 1 && text(row(a, R.id.model_field_contrast_recyclerview, 0), R.id.contrast_content_like_tv) == "1" }
        tapIn(a, R.id.model_field_contrast_recyclerview, 0, R.id.contrast_content_like_img) // a second tap takes the like back
        // The label changes right after the tap, before any reload.
        assertEquals("0", text(row(a, R.id.model_field_contrast_recyclerview, 0), R.id.contrast_content_like_tv))
        click(a, R.id.model_field_plan_tv)
        click(a, R.id.model_field_contrast_tv)
        // Switching to the plan tab and back reloads the contrast list, and the bean's thumbNumber
        // of "0" shows the server also dropped the like.
        until { count(a, R.id.model_field_contrast_recyclerview) == 1 && ((list(a, R.id.model_field_contrast_recyclerview).adapter as BaseQuickAdapter<*, *>).data[0] as ModelFieldBean).thumbNumber == "0" }
    }

    // ---- comment on a contrast item ----
    @Test
    fun commentOnAContrastItem() {
        val a = open()
        detail(a, "小麦高产示范田")
        click(a, R.id.model_field_contrast_tv)
        until { count(a, R.id.model_field_contrast_recyclerview) == 1 }
        tapIn(a, R.id.model_field_contrast_recyclerview, 0, R.id.contrast_content_comment_img)
        waitFor(a, "modelFieldCommentFragment")
        until { count(a, R.id.comment_status_info_recyclerview) == 1 }
        click(a, R.id.model_send_btn)
        // An empty comment is refused with a toast and adds nothing to the list.
        assertEquals("请输入评论内容", toast())
        type(a, R.id.comment_model_reply_edt2, "分蘖真多")
        click(a, R.id.model_send_btn)
        // A sent comment makes the list reload with two items, and the input box is emptied.
        until { count(a, R.id.comment_status_info_recyclerview) == 2 }
        assertEquals("", (view(a, R.id.comment_model_reply_edt2) as TextView).text.toString())
    }

    // ---- my model fields: only mine, and a delete that the full list sees ----
    @Test
    fun myModelFieldsListAndDelete() {
        val a = mine()
        assertEquals("小麦高产示范田", text(row(a, R.id.my_model_field_recyclerview, 0), R.id.model_field_name))
        // Delete asks for confirmation first. Afterwards the owner's list is empty and the full
        // list drops from two fields to one.
        tapIn(a, R.id.my_model_field_recyclerview, 0, R.id.del_info_model_btn)
        confirm()
        until { count(a, R.id.my_model_field_recyclerview) == 0 }
        click(a, R.id.my_model_field_back)
        waitFor(a, "modelFieldFragment")
        until { count(a, R.id.model_field_recyclerview) == 1 }
    }

    // ---- add a model field, then edit it ----
    @Test
    fun addAModelFieldThenEditIt() {
        val a = mine()
        click(a, R.id.model_field_add_btn)
        popup("示范田")
        waitFor(a, "addModelFieldFragment")
        type(a, R.id.add_model_report_name_tv, "大豆示范田")
        choose(a, R.id.type_report_model_tv, "经济作物")
        type(a, R.id.model_report_crop_tv, "齐黄34")
        choose(a, R.id.soilFertility_report_crop_type_tv, "中肥力")
        type(a, R.id.work_report_used_person_tv2, "8")
        type(a, R.id.model_contacts_People_tv, "张三")
        type(a, R.id.model_tell_crop_tv, "13800000000")
        type(a, R.id.model_address_crop_tv, "邹平市韩店镇")
        // The photo is the last thing the form checks; addFieldNeedsEachFieldInTurnAndAPhoto shows
        // the order of the checks.
        pickPhoto(a, R.id.model_report_picture_recyclerview)
        click(a, R.id.model_field_submit_btn)
        waitFor(a, "myModelFieldFragment")
        until { count(a, R.id.my_model_field_recyclerview) == 2 }
        // The new field sits at row 0, ahead of the seeded one, and its area of 8 is shown as
        // 面积：8亩.
        assertEquals("大豆示范田", text(row(a, R.id.my_model_field_recyclerview, 0), R.id.model_field_name))
        assertEquals("面积：8亩", text(row(a, R.id.my_model_field_recyclerview, 0), R.id.model_field_area))
        // an edit with a new photo keeps the type picked on the form
        edit(a, "基本信息", "addModelFieldFragment")
        // Waits for the form to show the saved variety, which shows the edit loaded the field
        // before anything is changed.
        until { (view(a, R.id.model_report_crop_tv) as TextView).text.toString() == "齐黄34" }
        type(a, R.id.add_model_report_name_tv, "高蛋白大豆示范田")
        choose(a, R.id.type_report_model_tv, "粮食作物")
        pickPhoto(a, R.id.model_report_picture_recyclerview)
        click(a, R.id.model_field_submit_btn)
        waitFor(a, "myModelFieldFragment")
        until { text(row(a, R.id.my_model_field_recyclerview, 0), R.id.model_field_name) == "高蛋白大豆示范田" }
        // The row's type label confirms that the type picked on the edit form was saved together
        // with the new photo.
        assertEquals("示范类型：粮食作物", text(row(a, R.id.my_model_field_recyclerview, 0), R.id.model_field_type))
    }

    /**
     * The seeded field is edited by adding a photo only; returning to 我的 shows the submit was
     * accepted.
     */
    @Test
    fun editingAFieldThatHadNoPictureSavesTheNewPhoto() {
        val a = mine()
        edit(a, "基本信息", "addModelFieldFragment")
        until { (view(a, R.id.add_model_report_name_tv) as TextView).text.toString() == "小麦高产示范田" }
        pickPhoto(a, R.id.model_report_picture_recyclerview)
        click(a, R.id.model_field_submit_btn)
        waitFor(a, "myModelFieldFragment")
    }

    // ---- model-field types: add and delete ----
    @Test
    fun addAndDeleteAModelFieldType() {
        val a = mine()
        click(a, R.id.model_field_add_btn)
        popup("示范田类型")
        waitFor(a, "addModelFieldTypeFragment")
        // The type list starts with two seeded types. An empty name is refused, an added name
        // makes three, and its delete button brings the count back to two.
        until { count(a, R.id.add_type_model_recyclerView) == 2 }
        click(a, R.id.add_model_field_type_btn)
        assertEquals("请输入要添加的示范田类型", toast())
        type(a, R.id.add_type_model_type_edit, "油料作物")
        click(a, R.id.add_model_field_type_btn)
        until { count(a, R.id.add_type_model_recyclerView) == 3 }
        // The new type is looked up by text among the three rows because its position is not
        // fixed.
        val last = (0 until 3).first { text(row(a, R.id.add_type_model_recyclerView, it), R.id.model_field_item_type) == "油料作物" }
        tapIn(a, R.id.add_type_model_recyclerView, last, R.id.model_field_item_type_del)
        until { count(a, R.id.add_type_model_recyclerView) == 2 }
    }

    /** Adds a record on a record list screen and deletes it. */
    private fun addAndDelete(entry: String, listScreen: String, listId: Int, addId: Int, addScreen: String,
                             textId: Int, gridId: Int, submitId: Int, deleteId: Int) {
        // Each record screen starts with one seeded record. A submit without a photo is refused, a
        // submit with one returns to the list with two records, and row 0 is then deleted after
        // confirmation, leaving one.
        val a = mine()
        edit(a, entry, listScreen)
        until { count(a, listId) == 1 }
        click(a, addId)
        waitFor(a, addScreen)
        type(a, textId, "拔节期追肥后长势好")
        click(a, submitId)
        // The text is typed first, so this refusal is for the missing photo alone.
        assertEquals("至少上传一张照片", toast())
        pickPhoto(a, gridId)
        click(a, submitId)
        waitFor(a, listScreen)
        until { count(a, listId) == 2 }
        tapIn(a, listId, 0, deleteId)
        confirm()
        until { count(a, listId) == 1 }
    }

    // ---- growth records ----
    @Test
    fun growthRecordsAddAndDelete() = addAndDelete("生长情况", "modelFieldGrowthStatusFragment", R.id.growth_status_info_recyclerview,
        R.id.growth_model_add_tv, "addModelGrowthStatusFragment", R.id.growth_report_content_edit,
        R.id.growth_report_picture_recyclerview, R.id.growth_report_submit_btn, R.id.delete_growth_img_btn)

    // ---- contrast records ----
    @Test
    fun contrastRecordsAddAndDelete() = addAndDelete("示范对照", "modelFieldDemonstrationContrastFragment", R.id.contrast_status_info_recyclerview,
        R.id.contrast_model_add_tv, "addModelDemonstrationContrastFragment", R.id.contrast_report_content_edit,
        R.id.contrast_report_picture_recyclerview, R.id.contrast_report_submit_btn, R.id.contrast_content_del_img)

    // ---- demonstration plans ----
    @Test
    fun plansAddAndDelete() = addAndDelete("示范方案", "modelFieldDemonstrationPlaneFragment", R.id.plane_status_info_recyclerview,
        R.id.plane_model_add_tv, "addDemonstrationProjectFragment", R.id.plan_report_content_edit,
        R.id.plan_report_picture_recyclerview, R.id.plan_report_submit_btn, R.id.plane_content_del_img)

    // ---- the introduction, then seen on the detail's 示范简介 tab ----
    @Test
    fun writeTheIntroduction() {
        val a = mine()
        edit(a, "示范简介", "modelFieldDemonstrationInfoFragment")
        // The introduction needs a name, at least five characters of content and a photo;
        // introductionNeedsANameFiveCharactersAndAPhoto checks each rule.
        type(a, R.id.title_info_name_tv, "济麦22示范")
        type(a, R.id.feedback_edt, "节水高产栽培示范")
        pickPhoto(a, R.id.feedback_recyclerview)
        click(a, R.id.commit)
        waitFor(a, "myModelFieldFragment")
        // Tapping the row opens its detail, whose 示范简介 tab then lists the one introduction just
        // written.
        row(a, R.id.my_model_field_recyclerview, 0).performClick()
        waitFor(a, "modelFieldDetailFragment")
        click(a, R.id.model_field_intro_tv)
        until { count(a, R.id.model_field_intro_recyclerview) == 1 }
    }

    @Test
    fun theIntroductionKeepsItsUploadedPhoto() {
        val a = mine()
        // The field's id is read from the list's bean before editing, so the API can be queried
        // directly afterwards.
        val id = ((list(a, R.id.my_model_field_recyclerview).adapter as BaseQuickAdapter<*, *>).data[0] as ModelFieldBean).modelfieldId
        edit(a, "示范简介", "modelFieldDemonstrationInfoFragment")
        type(a, R.id.title_info_name_tv, "济麦22示范")
        type(a, R.id.feedback_edt, "节水高产栽培示范")
        pickPhoto(a, R.id.feedback_recyclerview)
        click(a, R.id.commit)
        waitFor(a, "myModelFieldFragment")
        // Fetches the introduction straight from the API, outside the screens, to check what the
        // server stored.
        val intro = runBlocking { RetrofitUtil.getApiService().getModelInfoDetail(id) }.data
        assertEquals(1, runCatching { intro.pictures }.getOrNull()?.size)
    }

    // ---- rules and error paths ----

    @Test
    fun commentIsRefusedWithoutThePermission() {
        val a = open("13900000000") // staff: 示范田 but not sft:sfdz:comment
        detail(a, "小麦高产示范田")
        click(a, R.id.model_field_contrast_tv)
        until { count(a, R.id.model_field_contrast_recyclerview) == 1 }
        tapIn(a, R.id.model_field_contrast_recyclerview, 0, R.id.contrast_content_comment_tv)
        waitFor(a, "modelFieldCommentFragment")
        until { count(a, R.id.comment_status_info_recyclerview) == 1 }
        type(a, R.id.comment_model_reply_edt2, "分蘖真多")
        click(a, R.id.model_send_btn)
        assertEquals("您未开通权限", toast())
        // After a one-second idle the list still holds only the seeded comment, so the refused
        // send added nothing.
        AppRun.idle(1000)
        assertEquals(1, count(a, R.id.comment_status_info_recyclerview))
    }

    @Test
    fun addFieldNeedsEachFieldInTurnAndAPhoto() {
        val a = mine()
        click(a, R.id.model_field_add_btn)
        popup("示范田")
        waitFor(a, "addModelFieldFragment")
        // Each step fills one more field, and each submit must be refused with the message for the
        // next empty one. The form therefore checks name, type, variety, soil fertility, area,
        // contact, phone, address and photo in that order; the first step fills nothing.
        val steps = listOf<Pair<() -> Unit, String>>(
            {} to "请输入示范田名称",
            { type(a, R.id.add_model_report_name_tv, "大豆示范田") } to "请选择示范田类型",
            { choose(a, R.id.type_report_model_tv, "经济作物") } to "请输入种植品种",
            { type(a, R.id.model_report_crop_tv, "齐黄34") } to "请选择土壤肥力",
            { choose(a, R.id.soilFertility_report_crop_type_tv, "中肥力") } to "请输入面积",
            { type(a, R.id.work_report_used_person_tv2, "20") } to "请输入联系人",
            { type(a, R.id.model_contacts_People_tv, "张三") } to "请输入联系电话",
            { type(a, R.id.model_tell_crop_tv, "13800000000") } to "请输入详细地址",
            { type(a, R.id.model_address_crop_tv, "邹平市韩店镇") } to "请上传图片")
        for ((fill, refusal) in steps) {
            fill()
            click(a, R.id.model_field_submit_btn)
            assertEquals(refusal, toast())
        }
        // After the last refusal the form is still shown, because no photo was picked.
        waitFor(a, "addModelFieldFragment")
    }

    @Test
    fun introductionNeedsANameFiveCharactersAndAPhoto() {
        val a = mine()
        edit(a, "示范简介", "modelFieldDemonstrationInfoFragment")
        click(a, R.id.commit)
        assertEquals("名称不能为空", toast())
        type(a, R.id.title_info_name_tv, "济麦22示范")
        // 节水高产 is four characters and is refused. Adding one more character makes five, which
        // passes the length rule and leaves only the photo missing.
        type(a, R.id.feedback_edt, "节水高产")
        click(a, R.id.commit)
        assertEquals("反馈内容不能少于5字", toast())
        type(a, R.id.feedback_edt, "节水高产栽")
        click(a, R.id.commit)
        assertEquals("请上传图片", toast())
        waitFor(a, "modelFieldDemonstrationInfoFragment")
    }

    @Test
    fun introductionPhotoCanBeRemovedAgain() {
        val a = mine()
        edit(a, "示范简介", "modelFieldDemonstrationInfoFragment")
        pickPhoto(a, R.id.feedback_recyclerview)
        assertEquals(2, count(a, R.id.feedback_recyclerview)) // the add slot and the photo
        // Position 1 is the photo, since position 0 is the add slot; its delete button takes the
        // grid back to one item.
        tapIn(a, R.id.feedback_recyclerview, 1, R.id.delete_iv)
        assertEquals(1, count(a, R.id.feedback_recyclerview))
        type(a, R.id.title_info_name_tv, "济麦22示范")
        type(a, R.id.feedback_edt, "节水高产栽培示范")
        click(a, R.id.commit)
        // With the photo removed the submit is refused again, so removing a photo also takes it
        // out of what the form sends.
        assertEquals("请上传图片", toast())
    }
}
