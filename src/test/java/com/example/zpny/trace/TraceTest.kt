/*
 * Walks the trace-to-source screens in Robolectric against the stub server: the product list with
 * search and delete, the detail preview, the QR download, the add-product form and each section of
 * a product's record. openTrace resets the server and signs in, so each test starts from the same
 * seeded data with one product in the list. addProduct builds on it by filling the form through
 * asksInTurn, which taps submit before each field and checks that the toast names that field, so
 * the steps must follow the order in which the form validates. The helpers read counts from a
 * list's BaseQuickAdapter data and texts from laid-out row views. until and waitFor hold each step
 * until the asynchronous answers have arrived.
 */
package com.example.zpny.trace

import android.Manifest
import android.app.AlertDialog
import android.content.ContentUris
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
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
import com.example.zpny.bean.Constant
import com.example.zpny.bean.TraceSourceBean
import com.example.zpny.server.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Trace to source, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class TraceTest {

    /** From a fresh server: signs in and opens the 安全溯源 tile on the home tab. */
    private fun openTrace(): FragmentActivity {
        // Resets before signing in, so each test sees the seeded data and not items added by an
        // earlier test.
        StubServer.reset()
        val activity = AppRun.signIn()
        // When the home tab does not show the tile, the full application list is opened first and
        // the tile is tapped there.
        if (!AppRun.screenHasText(activity, "安全溯源")) {
            clickText(activity, "全部")
            waitFor(activity, "applicationFragment")
        }
        clickText(activity, "安全溯源")
        waitFor(activity, "traceToTheSourceFragment")
        return activity
    }

    /**
     * Every list is passed through AppRun.laidOut before its rows are read or clicked.
     */
    private fun list(activity: FragmentActivity, id: Int): RecyclerView = AppRun.laidOut(view(activity, id) as RecyclerView)

    private fun rowText(list: RecyclerView, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()

    private fun rows(activity: FragmentActivity) = list(activity, R.id.trace_to_the_source_recyclerview)

    /**
     * Counts the adapter's data rather than the views, so items outside the laid-out rows are
     * counted too.
     */
    private fun count(activity: FragmentActivity) = (rows(activity).adapter as BaseQuickAdapter<*, *>).data.size

    /**
     * Unlike the one-argument rows, which returns the list itself, this overload takes a list id
     * and returns its item count.
     */
    private fun rows(activity: FragmentActivity, id: Int) = (list(activity, id).adapter as BaseQuickAdapter<*, *>).data.size

    private fun clickRow(list: RecyclerView, position: Int) {
        row(list, position).performClick()
        // Idles after the click so any dialog or navigation it causes has happened before the
        // caller checks.
        AppRun.idle()
    }

    /**
     * Clicks a control inside a row of the main trace list, for example its delete or QR button.
     */
    private fun clickInRow(activity: FragmentActivity, position: Int, id: Int) {
        row(rows(activity), position).findViewById<View>(id).performClick()
        AppRun.idle()
    }

    private fun text(activity: FragmentActivity, id: Int) = (view(activity, id) as TextView).text.toString()

    /**
     * Waits rather than asserting at once, because these toasts follow a server answer.
     */
    private fun toastIs(text: String) = until { ShadowToast.getTextOfLatestToast() == text }

    private fun pickDate(activity: FragmentActivity, id: Int) {
        // Opens the date picker and confirms it without choosing a date, so the tests accept
        // whatever date it preselects.
        click(activity, id)
        click(activity, R.id.sure)
    }

    /** Picks one photo through the image picker that the first tile of the [grid] opens. */
    private fun pickPhoto(activity: FragmentActivity, grid: Int) {
        // Set before the grid tile is tapped, the property names the one temp file offered to the
        // picker.
        System.setProperty("picker.files", File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
        row(list(activity, grid), 0).performClick()
        AppRun.idle()
        // The picker appears as the latest dialog, an AlertDialog with a list.
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // Checks the first and only entry, then confirms with the positive button.
        picker.listView.performItemClick(null, 0, 0)
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRun.idle()
    }

    /** Taps [submit] before each step: the form names the field that the step then fills in. */
    private fun asksInTurn(activity: FragmentActivity, submit: Int, vararg steps: Pair<String, () -> Unit>) {
        // Each pair is the toast the tap must show and the action that satisfies it. The last
        // submit comes after every field is filled and is expected to pass.
        for ((asked, fill) in steps) {
            click(activity, submit)
            assertEquals(asked, ShadowToast.getTextOfLatestToast())
            fill()
        }
        click(activity, submit)
    }

    /** The list's "+", the product form filled in and saved; returns on the record's sections. */
    private fun addProduct(): FragmentActivity {
        // Starts on the seeded list, so the new product becomes the second one.
        val activity = openTrace()
        click(activity, R.id.trace_to_the_source_add_btn)
        waitFor(activity, "traceSourceAddProductFragment")
        asksInTurn(activity, R.id.add_farming_product_submit_btn,
            "请选择或输入作物名称" to {
                type(activity, R.id.add_farming_crop_select_tv, "玉米")
                // the plot, from the user's plots: the list opens once they have come
                val plots = { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.single_select_type_recyclerview) }
                until {
                    if (plots() == null) click(activity, R.id.add_farming_crop_select_plot)
                    plots() != null
                }
                // Picks the first plot in the dialog. The assertion then shows its name copied
                // into the form.
                clickRow(plots()!!, 0)
                assertEquals("东地", text(activity, R.id.add_farming_crop_select_plot))
            },
            "请输入产品名称" to { type(activity, R.id.add_farming_product_name_tv, "玉米糁") },
            "请输入产地" to { type(activity, R.id.product_place_of_origin_tv, "邹平") },
            "请选择时间" to { pickDate(activity, R.id.add_farming_product_time_tv) },
            "请输入产品介绍" to { type(activity, R.id.add_farming_product_content_edit, "石磨玉米糁") },
            "至少上传一张照片" to { pickPhoto(activity, R.id.add_farming_product_picture_recyclerview) })
        // A successful save moves on to the record's sections, where the callers continue.
        waitFor(activity, "traceabilityRecordsFragment")
        return activity
    }

    /** Opens the record's section at [position] (生长环境, 企业信息, 农事记录, 农药使用, 肥料使用, 检测认证报告). */
    private fun section(activity: FragmentActivity, position: Int, destination: String) {
        row(list(activity, R.id.traceability_records_product_recyclerview), position).performClick()
        waitFor(activity, destination)
    }

    @Test
    fun traceProductsBrowseSearchAndDelete() {
        val activity = openTrace()
        // Waiting for one row also waits for the first page request to be answered.
        until { count(activity) == 1 }
        assertEquals("济麦22小麦粉", rowText(rows(activity), 0, R.id.traceability_management_product_name))
        type(activity, R.id.trace_to_the_source_edit, "玉米")
        click(activity, R.id.trace_to_the_source_search_img)
        // A term the seeded product does not contain empties the list. The matching term at the
        // next search brings the row back.
        until { count(activity) == 0 }
        type(activity, R.id.trace_to_the_source_edit, "小麦")
        click(activity, R.id.trace_to_the_source_search_img)
        until { count(activity) == 1 }
        clickInRow(activity, 0, R.id.traceability_management_del_btn)
        // Confirms in the app's own dialog. The count reaching zero shows the row was removed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { count(activity) == 0 }
    }

    @Test
    fun traceDetailShowsProductAndCompany() {
        val activity = openTrace()
        until { count(activity) == 1 }
        // The row's QR-detail control opens the preview, which loads the product and its company
        // asynchronously.
        clickInRow(activity, 0, R.id.trace_product_qr_code_detail)
        waitFor(activity, "traceabilityRecordsDetailFragment")
        until { (view(activity, R.id.trace_product_name) as TextView).text.toString() == "济麦22小麦粉" }
        assertEquals("绿野农场", (view(activity, R.id.traceability_management_company_name_tv) as TextView).text.toString())
    }

    @Test
    fun downloadQrCode() {
        val activity = openTrace()
        until { count(activity) == 1 }
        clickInRow(activity, 0, R.id.trace_product_qr_code)
        waitFor(activity, "traceSourceDownLoadQrcodeFragment")
        // Waits for the QR image, so the picture saved by the button has content.
        until { (view(activity, R.id.trace_source_qr_code_img) as ImageView).drawable != null }
        val gallery = ByteArrayOutputStream() // the phone's gallery: the first picture saved into it
        // Fixes the id of the next insert, so the stream below is registered on the exact
        // MediaStore URI the app will write to. Without it, the app's bytes would go to a stream
        // the test does not hold.
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(1)
        shadowOf(activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery)
        // Granted up front, so no permission request interrupts the save.
        shadowOf(activity.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        click(activity, R.id.down_load_qr_code_btn)
        toastIs("图片已保存到相册")
        // A non-empty stream shows the image was written, not just that the toast appeared.
        assertTrue(gallery.size() > 0)
    }

    @Test
    fun addedProductIsSavedAndListed() {
        val activity = addProduct()
        // The record's sections head shows the name and origin typed into the form.
        assertEquals("玉米糁", text(activity, R.id.traceability_records_product_name_tv))
        assertEquals("邹平", text(activity, R.id.traceability_records_product_address_tv))
        // Submitting the record returns to the add form, which now refuses a second submission of
        // the same product.
        click(activity, R.id.traceability_records_submit)
        waitFor(activity, "traceSourceAddProductFragment")
        click(activity, R.id.add_farming_product_submit_btn)
        assertEquals("您已提交，请勿重复提交", ShadowToast.getTextOfLatestToast())
        click(activity, R.id.trace_source_add_product_back)
        waitFor(activity, "traceToTheSourceFragment")
        // The new product joins the seeded one and is listed first.
        until { count(activity) == 2 }
        assertEquals("玉米糁", rowText(rows(activity), 0, R.id.traceability_management_product_name))
        // Takes the product bean from the adapter data, so the row's batch text can be compared
        // with its launchDate.
        val added = (rows(activity).adapter as BaseQuickAdapter<*, *>).data[0] as TraceSourceBean
        assertEquals(added.launchDate, rowText(rows(activity), 0, R.id.product_batch)) // a batch of the launch day
        // deleted meanwhile from another phone: the delete is refused with the server's word, the row stays
        val id = ((rows(activity).adapter as BaseQuickAdapter<*, *>).data[0] as TraceSourceBean).traceSourceId
        // Deletes the product behind the app's back with a plain HTTP call to the stub server on
        // localhost. The call uses the port that StubServer.start returns and a separate token.
        val other = URL("http://127.0.0.1:${StubServer.start()}/appapi/v1/bus/trace/deleteTraceSource?traceSourceId=$id")
        // A 200 only shows the server accepted the call. The steps after it check how the app
        // handles the missing item.
        assertEquals(200, (other.openConnection() as HttpURLConnection).apply { setRequestProperty("appToken", Constant.TEMP_TOKEN) }.responseCode)
        clickInRow(activity, 0, R.id.traceability_management_del_btn)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        toastIs("数据不存在或已被删除")
        // Two rows remain, so the app keeps its list when the delete is refused.
        assertEquals(2, count(activity))
    }

    @Test
    fun recordSectionsPreviewTheTraceAndEditItsGrowthValues() {
        val activity = addProduct()
        click(activity, R.id.traceability_records_review_btn)
        waitFor(activity, "traceabilityRecordsDetailFragment")
        // The preview now loads the new product rather than the seeded one.
        until { text(activity, R.id.trace_product_name) == "玉米糁" }
        click(activity, R.id.traceability_records_detail_back)
        waitFor(activity, "traceabilityRecordsFragment")
        section(activity, 0, "productGrowthEnvironmentFragment")
        // one growth-environment value edited (row 0 is the header)
        until { rows(activity, R.id.product_growth_environment_recycler_view) == 4 }
        // A lambda, so the row is looked up again each time the list is rebound.
        val env = { row(list(activity, R.id.product_growth_environment_recycler_view), 1) }
        env().findViewById<View>(R.id.product_growth_environment_title_modify).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Confirming with the value field still empty must be refused with a toast before anything
        // is saved.
        dialog.findViewById<View>(R.id.agreement_dialog_ok_btn).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // Typed straight into the dialog's field, which is still open after the refusal.
        dialog.findViewById<TextView>(R.id.growth_env_value).text = "23"
        dialog.findViewById<View>(R.id.agreement_dialog_ok_btn).performClick()
        // The row shows the saved value with a unit appended, so the wait compares the full text.
        until { env().findViewById<TextView>(R.id.insect_scouting_count_tv).text.toString() == "23℃" }
    }

    @Test
    fun companyInfoEditedWithItsMapAddress() {
        // Fixes the device location for this test, close to the coordinates typed later on the
        // map.
        System.setProperty("baidu.location", "36.86,117.74")
        val activity = addProduct()
        section(activity, 1, "companyInfoFragment")
        until { ShadowDialog.getLatestDialog().run { findViewById<View>(R.id.progress_iv) != null && !isShowing } } // its info has come
        // The editor is opened only after the loading dialog is gone, so it starts from the loaded
        // company values.
        click(activity, R.id.company_info_edit_btn)
        waitFor(activity, "companyInfoModifyFragment")
        asksInTurn(activity, R.id.company_info_edit_submit,
            "名称不能为空" to { type(activity, R.id.company_info_edit_name_tv, "玉米合作社") },
            "联系电话不能为空" to { type(activity, R.id.company_info_edit_tel_tv, "05434000002") },
            "联系地址不能为空" to {
                click(activity, R.id.company_info_edit_address_tv)
                waitFor(activity, "mapAddressSelectFragment")
                // The search text is a coordinate pair. The first result is picked and then
                // confirmed.
                type(activity, R.id.map_edt, "36.87,117.75")
                click(activity, R.id.map_search)
                clickRow(list(activity, R.id.search_recyclerview), 0)
                click(activity, R.id.map_sure)
                waitFor(activity, "companyInfoModifyFragment")
            },
            "请输入详细地址" to { type(activity, R.id.company_info_edit_detail_address_tv, "黛溪三路1号") },
            "请上传图片" to {
                // The same single-file setup as pickPhoto, but the tap goes to the license list
                // and no positive button is pressed.
                System.setProperty("picker.files", File.createTempFile("license", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path)
                click(activity, R.id.add_company_license_recyclerview)
                (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
                until { ShadowDialog.getLatestDialog().run { findViewById<View>(R.id.progress_iv) != null && !isShowing } } // uploaded
            })
        // Saving returns to the company section, which reloads and shows the new name.
        waitFor(activity, "companyInfoFragment")
        until { text(activity, R.id.company_info_name_tv) == "玉米合作社" }
        assertEquals("05434000002", text(activity, R.id.company_info_tel_tv))
        val address = text(activity, R.id.company_info_address_tv) // the place picked on the map, then the detail
        assertTrue(address, address.endsWith("黛溪三路1号") && address != "黛溪三路1号")
    }

    @Test
    fun farmingRecordsAddedEditedAndDeleted() {
        val activity = addProduct()
        section(activity, 2, "traceSourceFarmingRecordsFragment")
        click(activity, R.id.trace_source_farming_records_add)
        waitFor(activity, "addTraceFarmingRecordsFragment")
        asksInTurn(activity, R.id.work_report_submit_btn,
            "请选择任务类型" to {
                click(activity, R.id.add_farming_report_trace_type)
                val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.farming_select_type_recyclerview)
                // The type list comes from the server. Its first entry is the type that the
                // record's row later shows.
                until { types.adapter!!.itemCount == 5 }
                clickRow(types, 0)
            },
            "请选择完成时间" to { pickDate(activity, R.id.add_farming_report_trace_time) },
            "至少上传一张照片" to { pickPhoto(activity, R.id.trace_farming_picture_recyclerview) },
            "请输入任务描述" to { type(activity, R.id.add_trace_report_content_edit, "播种玉米") })
        waitFor(activity, "traceSourceFarmingRecordsFragment")
        val records = { list(activity, R.id.trace_source_farming_records_recyclerview) }
        // Exactly one record, the one just added.
        until { records().adapter!!.itemCount == 1 }
        assertEquals("播种", rowText(records(), 0, R.id.framing_records_item_type_tv))
        assertEquals("播种玉米", rowText(records(), 0, R.id.framing_records_item_desc_tv))
        // Tapping a record reopens the same add fragment for editing, as its title shows.
        clickRow(records(), 0)
        waitFor(activity, "addTraceFarmingRecordsFragment")
        assertEquals("修改农事记录", text(activity, R.id.trace_record_Farming_add_title))
        type(activity, R.id.add_trace_report_content_edit, "播种玉米两亩")
        // Only the description is changed, so the other fields keep their earlier values.
        click(activity, R.id.work_report_submit_btn)
        waitFor(activity, "traceSourceFarmingRecordsFragment")
        until { rowText(records(), 0, R.id.framing_records_item_desc_tv) == "播种玉米两亩" }
        // A long press asks whether to delete the record.
        row(records(), 0).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { records().adapter!!.itemCount == 0 }
    }

    /** Adds a pesticide (section 3) or fertilizer (section 4) use record and checks its row. */
    private fun addUse(activity: FragmentActivity, position: Int, name: String): RecyclerView {
        // The pesticide and fertilizer sections open the same fragments, so one helper serves
        // both; only the section position and the name differ.
        section(activity, position, "useOfPesticidesFragment")
        click(activity, R.id.use_of_pesticides_add)
        waitFor(activity, "useOfPesticidesAddFragment")
        asksInTurn(activity, R.id.add_use_of_pesticides_submit_btn,
            "请输入农药名称" to { type(activity, R.id.add_use_of_pesticides_name_tv, name) },
            "请输入用量" to { type(activity, R.id.add_use_of_pesticides_num_ed, "2斤") },
            "请选择日期" to { pickDate(activity, R.id.add_use_of_pesticides_time_ll) })
        waitFor(activity, "useOfPesticidesFragment")
        // The count is of data items. In the laid-out list, row 0 is a header, so the item sits at
        // row 1.
        until { rows(activity, R.id.use_of_pesticides_recyclerview) == 1 }
        val uses = list(activity, R.id.use_of_pesticides_recyclerview)
        assertEquals(name, rowText(uses, 1, R.id.use_of_pesticides_name_tv)) // row 0 is the header
        return uses
    }

    @Test
    fun pesticideAndFertilizerUsesAddedAndDeleted() {
        val activity = addProduct()
        val uses = addUse(activity, 3, "吡虫啉")
        // Here the row's name view is what opens the delete prompt.
        row(uses, 1).findViewById<View>(R.id.insect_scouting_name_tv).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        toastIs("操作成功")
        // Checked right after the toast, without waiting for a reload.
        assertEquals(0, rows(activity, R.id.use_of_pesticides_recyclerview))
        click(activity, R.id.use_of_pesticides_back)
        waitFor(activity, "traceabilityRecordsFragment")
        // Back on the record, the fertilizer section goes through the same add flow and checks.
        addUse(activity, 4, "复合肥")
    }

    @Test
    fun inspectionReportAddedAndDeleted() {
        val activity = addProduct()
        section(activity, 5, "inspectionCertificationReportFragment")
        click(activity, R.id.inspect_certification_report_add)
        waitFor(activity, "addInspectionCertificationReportFragment")
        asksInTurn(activity, R.id.add_inspect_certification_report_btn,
            "请输入报告名称" to { type(activity, R.id.add_item_report_name_tv, "农残检测") },
            "请选择时间" to { pickDate(activity, R.id.add_item_report_time_tv) },
            "至少上传一张照片" to { pickPhoto(activity, R.id.add_item_report_pic_img) })
        // A successful submit returns to the report list.
        waitFor(activity, "inspectionCertificationReportFragment")
        until { rows(activity, R.id.inspect_certification_report_recyclerview) == 1 }
        val reports = list(activity, R.id.inspect_certification_report_recyclerview)
        // This list has no header, so the report is row 0, unlike in the use lists.
        assertEquals("农残检测", rowText(reports, 0, R.id.item_report_name_tv))
        // Each report row carries its own delete button, which asks for confirmation.
        row(reports, 0).findViewById<View>(R.id.item_report_delete_btn).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { rows(activity, R.id.inspect_certification_report_recyclerview) == 0 }
    }
}
