/*
 * Tests the points shop reached from the Mine tab, covering daily sign-in, product exchange,
 * points history and receiving addresses, and the organisation admin reached from the home tile.
 * Each test signs in as AppRun's default user against a freshly reset StubServer. The activity is
 * held in app, which every helper reads, and it is replaced when
 * turningTheDepartmentTabShowsOneBreadcrumb recreates the activity. row and rowOf bring list rows
 * into view and wait for their data, find searches the shown text of a view tree, and pickRegion
 * and pick work the dialogs the forms open.
 */
package com.example.zpny.pointsshop

import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
import com.example.zpny.AppRun.click
import com.example.zpny.AppRun.clickText
import com.example.zpny.AppRun.screen
import com.example.zpny.AppRun.type
import com.example.zpny.AppRun.until
import com.example.zpny.AppRun.view
import com.example.zpny.AppRun.waitFor
import com.example.zpny.R
import com.example.zpny.server.StubServer
import com.example.zpny.util.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The points shop (Mine tab → 积分商城) and the organisation admin. */
@RunWith(RobolectricTestRunner::class)
class PointsShopAndOrganisationTest {

    /**
     * Set in signIn before each test and reassigned after the configuration change, so helpers
     * must read it when called rather than capture it.
     */
    private lateinit var app: FragmentActivity

    @Before
    fun signIn() {
        // Resetting the stub before signing in gives every test the same balance, addresses,
        // employees, roles and departments.
        StubServer.reset()
        app = AppRun.signIn()
    }

    private fun text(id: Int) = (view(app, id) as TextView).text.toString()

    private fun list(id: Int) = view(app, id) as RecyclerView

    /** Row [position] of a list, laid out as on a phone screen. */
    private fun row(id: Int, position: Int): View {
        // Waits until the adapter has the row, then scrolls to it so it is bound before AppRun.row
        // reads it.
        until { (list(id).adapter?.itemCount ?: 0) > position }
        val list = list(id)
        list.scrollToPosition(position)
        return AppRun.row(list, position)
    }

    /**
     * Only TextViews that are shown count, so text on hidden views does not match; view groups are
     * searched recursively.
     */
    private fun find(v: View, text: String): Boolean = (v is TextView && v.text.toString() == text && v.isShown) ||
        (v is android.view.ViewGroup && (0 until v.childCount).any { find(v.getChildAt(it), text) })

    /** The Mine tab, then its first row, 积分商城. */
    private fun openShop() {
        clickText(app, "我的")
        // The Mine tab's rows load after the tab opens, so the test waits for 积分商城 to be on screen
        // before clicking it.
        until { find(app.window.decorView, "积分商城") }
        clickText(app, "积分商城")
        waitFor(app, "integralShopFragment")
        val notSignedIn = androidx.core.content.ContextCompat.getColor(app, R.color.green)
        // The sign-in label's colour is compared with the green colour resource, which this test
        // takes as not yet signed in. Waiting for it lets the shop's sign-in status load before
        // the button is used.
        until { (view(app, R.id.sign_in_imgView_tv) as TextView).currentTextColor == notSignedIn }
    }

    // ---- sign in daily; see the sign-in rules ----

    @Test
    fun signingInShowsDaysAndPointsThenTheRules() {
        openShop()
        click(app, R.id.sign_in_current_day)
        // The sign-in dialog arrives after the server replies, so the wait is on its day-counter
        // view.
        until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sign_in_days_tv) != null }
        val dialog = ShadowDialog.getLatestDialog()
        // The first sign-in after reset shows day 1 and plus 5 points.
        assertEquals("1", dialog.findViewById<TextView>(R.id.sign_in_days_tv).text.toString())
        assertEquals("+5", dialog.findViewById<TextView>(R.id.sign_in_integral_tv).text.toString())
        dialog.findViewById<View>(R.id.sign_in_ok_ll_close).performClick()

        // Clicked again on the same day, the button opens the sign-in detail instead of signing in
        // twice, and the day count is shown in two digits.
        click(app, R.id.sign_in_current_day)
        waitFor(app, "signInDetailFragment")
        until { text(R.id.sign_in_days_count_tv) == "01" }
        // Row 1 of the rules list is the seven-day bonus rule.
        assertEquals("连续签到7天送20积分", (row(R.id.sign_in_rule_info_recyclerview, 1).findViewById<TextView>(R.id.info_item_text)).text.toString())
    }
    // ---- browse points products; exchange one; its record ----

    @Test
    fun aProductIsExchangedForPointsAndItsRecordShown() {
        openShop()
        val product = row(R.id.integral_shop_recyclerView, 0)
        assertEquals("名称：有机肥一袋", product.findViewById<TextView>(R.id.integral_recommend_product_name).text.toString())
        product.performClick()
        waitFor(app, "integralProductForRecordsFragment")
        until { text(R.id.product_price_name_tv) == "100" }
        click(app, R.id.integral_product_for_records_btn)
        // With no address chosen, the exchange is refused before anything is sent.
        assertEquals("地址不能为空", ShadowToast.getTextOfLatestToast())

        // no address yet: the address row opens the address list, where one is added and picked
        click(app, R.id.please_product_selected_address)
        waitFor(app, "myReceivingAddressFragment")
        addAddress("李四", "13911112222", "幸福路1号")
        // Picking the new row in the address list returns to the product page with that contact
        // shown.
        row(R.id.my_address_manager_recyclerview, 0).performClick()
        waitFor(app, "integralProductForRecordsFragment")
        until { text(R.id.address_name2) == "李四 13911112222" }
        click(app, R.id.integral_product_for_records_btn)
        // The success toast follows the server's reply, so the test waits for it; the app then
        // returns to the shop.
        until { ShadowToast.getTextOfLatestToast() == "操作成功" }
        waitFor(app, "integralShopFragment")

        click(app, R.id.integral_records_ll)
        waitFor(app, "myIntegralForRecordsFragment")
        row(R.id.for_records_integral_recycler_view, 0).performClick()
        waitFor(app, "integralProductForRecordsFragment")
        // The exchange appears in the records with status 兑换中 and the 100 points paid for one
        // item.
        until { text(R.id.product_price_status_tv) == "兑换中" }
        assertEquals("100", text(R.id.product_real_pay_tv))
    }

    @Test
    fun exchangingMoreThanTheBalanceIsRefused() {
        openShop()
        row(R.id.integral_shop_recyclerView, 0).performClick()
        waitFor(app, "integralProductForRecordsFragment")
        until { text(R.id.product_price_name_tv) == "100" }
        click(app, R.id.product_price_count_plus)
        // The plus button raises the count to two, so 2 × 100 = 200 points. That is more than the
        // account holds (125 even after the day's +5 sign-in, as
        // myPointsShowTheBalanceHistoryAndTasks reads), so the exchange is refused.
        assertEquals("200", text(R.id.product_real_pay_tv))
        click(app, R.id.integral_product_for_records_btn)
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast())
    }

    // ---- my points balance and history, and how to earn points ----

    @Test
    fun myPointsShowTheBalanceHistoryAndTasks() {
        openShop()
        click(app, R.id.sign_in_current_day)
        until { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sign_in_days_tv) != null }
        // The dialog is closed only after the sign-in has gone through, so the balance read next
        // includes its +5.
        ShadowDialog.getLatestDialog().dismiss()
        click(app, R.id.my_integral_ll)
        waitFor(app, "myIntegralFragment")
        // The balance is 125 after the sign-in, and the first earned-points row is that day's
        // sign-in at +5.
        until { text(R.id.sign_in_my_integral_count_tv) == "125" }
        val line = row(R.id.sign_in_get_integral_recyclerview, 0)
        assertEquals("每日签到", line.findViewById<TextView>(R.id.my_integral_task_name).text.toString())
        assertEquals("+5", line.findViewById<TextView>(R.id.my_integral_task_integral_tv).text.toString())
        click(app, R.id.sign_in_get_integral_tv)
        waitFor(app, "myIntegralGetIntegralFragment")
        assertEquals("积分+5", row(R.id.my_integral_get_integral_recyclerview, 0).findViewById<TextView>(R.id.my_integral_task_integral_tv).text.toString())
    }

    // ---- receiving addresses: add (region picker), edit, delete ----

    private fun addAddress(name: String, phone: String, detail: String) {
        click(app, R.id.add_address_tv)
        waitFor(app, "addMyAddressFragment")
        type(app, R.id.add_model_report_name_tv, name)
        type(app, R.id.address_add_phone_tv, phone)
        // pickRegion(0) picks the first province and its first city and district;
        // addressesAreAddedEditedAndDeleted reads back the names these give.
        pickRegion(0)
        type(app, R.id.add_address_detail_tv, detail)
        click(app, R.id.submit_address_btn)
        waitFor(app, "myReceivingAddressFragment")
    }

    /** The region picker: province row [province], then the first city and district. */
    private fun pickRegion(province: Int) {
        click(app, R.id.add_address_selected_info_tv)
        val dialog = ShadowDialog.getLatestDialog()
        // The three levels fill one after another, each after the pick above it, so every level
        // waits for its rows before the click.
        for ((i, level) in listOf(R.id.lv_address, R.id.lv_city, R.id.lv_zone).withIndex()) {
            val rows = dialog.findViewById<RecyclerView>(level)
            // Level 0 needs more than [province] rows so that row [province] exists; the lower
            // levels need only row 0.
            until { (rows.adapter?.itemCount ?: 0) > (if (i == 0) province else 0) }
            AppRun.row(rows, if (i == 0) province else 0).performClick()
            AppRun.idle()
        }
    }

    @Test
    fun addressesAreAddedEditedAndDeleted() {
        openShop()
        click(app, R.id.my_address_manager_ll)
        waitFor(app, "myReceivingAddressFragment")
        addAddress("王五", "13911113333", "农场路8号")
        val added = row(R.id.my_address_manager_recyclerview, 0)
        // The list's detail line joins province, city, district and the typed street with no
        // separators.
        assertEquals("山东省滨州市邹平市农场路8号", added.findViewById<TextView>(R.id.my_address_detail_tv).text.toString())

        added.findViewById<View>(R.id.my_address_edit_img).performClick()
        waitFor(app, "addMyAddressFragment")
        until { text(R.id.add_address_detail_tv) == "农场路8号" }
        // The edit form shows the saved region with spaces between the levels, and the saved
        // street.
        assertEquals("山东省 滨州市 邹平市", text(R.id.add_address_selected_info_tv))
        type(app, R.id.add_address_detail_tv, "农场路9号")
        pickRegion(1) // 北京市, down to its districts
        click(app, R.id.submit_address_btn)
        waitFor(app, "myReceivingAddressFragment")
        // The new region and street replace the old ones in the list row.
        until { row(R.id.my_address_manager_recyclerview, 0).findViewById<TextView>(R.id.my_address_detail_tv).text.toString() == "北京市北京东城区农场路9号" }

        row(R.id.my_address_manager_recyclerview, 0).findViewById<View>(R.id.my_address_delete_tv).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        // Deleting the only address after confirmation empties the list, which brings up the
        // empty-address layout.
        until { view(app, R.id.empty_address_layout).visibility == View.VISIBLE }
    }

    @Test
    fun aCityPickedAgainIsTheOneSaved() {
        openShop()
        click(app, R.id.my_address_manager_ll)
        waitFor(app, "myReceivingAddressFragment")
        click(app, R.id.add_address_tv)
        waitFor(app, "addMyAddressFragment")
        type(app, R.id.add_model_report_name_tv, "王五")
        type(app, R.id.address_add_phone_tv, "13911113333")
        click(app, R.id.add_address_selected_info_tv)
        val dialog = ShadowDialog.getLatestDialog()
        val cities = dialog.findViewById<RecyclerView>(R.id.lv_city)
        val zones = dialog.findViewById<RecyclerView>(R.id.lv_zone)
        until { (dialog.findViewById<RecyclerView>(R.id.lv_address).adapter?.itemCount ?: 0) > 0 }
        AppRun.row(dialog.findViewById(R.id.lv_address), 0).performClick() // 山东省
        // Waits for more than one city so that row 1 exists for the second pick.
        until { (cities.adapter?.itemCount ?: 0) > 1 }
        AppRun.row(cities, 0).performClick() // 滨州市
        // The first city has two districts. After the switch, a list of one district shows the
        // district level was reloaded for the new city instead of keeping the old list.
        until { (zones.adapter?.itemCount ?: 0) == 2 }
        // tv_city goes back to the city level inside the same dialog.
        dialog.findViewById<View>(R.id.tv_city).performClick()
        AppRun.row(cities, 1).performClick() // 济南市, instead
        until { (zones.adapter?.itemCount ?: 0) == 1 }
        AppRun.row(zones, 0).performClick() // 历城区
        AppRun.idle()
        type(app, R.id.add_address_detail_tv, "农场路8号")
        click(app, R.id.submit_address_btn)
        waitFor(app, "myReceivingAddressFragment")
        // The saved address uses the second city and its district, not the city picked first.
        assertEquals("山东省济南市历城区农场路8号", row(R.id.my_address_manager_recyclerview, 0).findViewById<TextView>(R.id.my_address_detail_tv).text.toString())
    }

    @Test
    fun anAddressNeedsItsContactFirst() {
        openShop()
        click(app, R.id.my_address_manager_ll)
        waitFor(app, "myReceivingAddressFragment")
        click(app, R.id.add_address_tv)
        waitFor(app, "addMyAddressFragment")
        type(app, R.id.address_add_phone_tv, "13911113333")
        click(app, R.id.submit_address_btn)
        // With the name empty, submit is refused for the missing contact even though the phone is
        // filled.
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast())
    }
    // ---- organisation admin (home tile 权限管理) ----

    private fun openAdmin() {
        // Waits until the stored permission string contains qxgl:staff:add before going home to
        // look for the 权限管理 tile.
        until { MMKVUtils.decodeString("perms").contains("qxgl:staff:add") } // stored by the Mine tab
        clickText(app, "首页")
        until { find(app.window.decorView, "权限管理") }
        clickText(app, "权限管理")
        waitFor(app, "authorityManagementFragment")
    }

    private fun tab(position: Int) {
        (view(app, R.id.authority_management_tab) as com.google.android.material.tabs.TabLayout).getTabAt(position)!!.select()
        // idle lets the selected page's fragment and list come up.
        AppRun.idle()
    }

    /** The list of admin page [page] (0 employees, 1 roles, 2 departments). */
    private fun pageList(page: Int): RecyclerView {
        lateinit var list: RecyclerView
        // Each page's fragment is looked up among the screen's child fragments by the tag f plus
        // the page index. The wait holds until that fragment has a view carrying the shared list
        // id.
        until { screen(app).childFragmentManager.findFragmentByTag("f$page")?.view?.let { list = it.findViewById(R.id.authority_management_vp_recyclerview) } != null }
        return list
    }

    private fun rowOf(list: RecyclerView, position: Int, done: (View) -> Boolean = { true }): View {
        var found: View? = null
        // Each pass scrolls to the position and lays the list out again, so a row that changes
        // after a server reply is read afresh. The loop ends once the row exists and done returns
        // true for it.
        until {
            if ((list.adapter?.itemCount ?: 0) > position) {
                list.scrollToPosition(position)
                found = AppRun.laidOut(list).findViewHolderForAdapterPosition(position)?.itemView
            }
            found?.let(done) == true
        }
        // The returned view is the one done accepted, so callers can use the predicate to wait for
        // a change, such as a switch turning off.
        return found!!
    }

    private fun nameOf(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun pick(dialogList: Int, position: Int) {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(dialogList)
        rowOf(list, position).performClick()
        AppRun.idle()
    }

    @Test
    fun employeesAreDisabledAndDeleted() {
        openAdmin()
        // The seeded employee is in row 0 with its role text in group | role form and its switch
        // on.
        val employee = rowOf(pageList(0), 0) { nameOf(it, R.id.employee_name) == "李四" }
        assertEquals("种植组 | 员工", nameOf(employee, R.id.employee_role))
        assertEquals(true, employee.findViewById<android.widget.CompoundButton>(R.id.employee_switch).isChecked)
        // Clicking the image over the switch toggles it. The next line waits for row 0 to show the
        // switch off, and the role text must stay the same.
        employee.findViewById<View>(R.id.employee_switch_iv).performClick()
        rowOf(pageList(0), 0) { !it.findViewById<android.widget.CompoundButton>(R.id.employee_switch).isChecked }
        assertEquals("种植组 | 员工", nameOf(rowOf(pageList(0), 0), R.id.employee_role))

        // A long press asks to delete; after the confirmation the employee list has no data left.
        rowOf(pageList(0), 0).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        until { (pageList(0).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isEmpty() }
    }

    @Test
    fun anEmployeeIsAddedWithRoleDepartmentAndPassword() {
        openAdmin()
        click(app, R.id.authority_management_add)
        waitFor(app, "addEmployeeFragment")
        type(app, R.id.add_employee_name, "赵六")
        type(app, R.id.add_employee_phone, "13955556666")
        until { (screen(app) as com.example.zpny.ui.fragment.AddEmployeeFragment).mViewModel.roleData.size > 1 } // the roles load as the form opens
        click(app, R.id.add_employee_role_ll)
        // Row 1 of the role dialog is the role that gets picked.
        pick(R.id.dialog_recyclerview, 1)
        assertEquals("员工", text(R.id.add_employee_role_name))
        click(app, R.id.add_employee_depart_ll)
        pick(R.id.dialog_recyclerview, 1) // row 0 is the breadcrumb header
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_sure).performClick()
        until { text(R.id.add_employee_depart_tv) == "农场" }
        type(app, R.id.add_employee_depart_pwd, "12345")
        type(app, R.id.add_employee_depart_pwd2, "12345")
        click(app, R.id.add_employee)
        // Five characters is refused by the 6–30 length rule. A mismatched pair is refused next,
        // and matching six-character passwords then submit.
        assertEquals("请输入6-30位密码", ShadowToast.getTextOfLatestToast())
        type(app, R.id.add_employee_depart_pwd, "654321")
        type(app, R.id.add_employee_depart_pwd2, "654322")
        click(app, R.id.add_employee)
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast())
        type(app, R.id.add_employee_depart_pwd2, "654321")
        click(app, R.id.add_employee)

        waitFor(app, "authorityManagementFragment")
        // The new employee is listed in row 1, after the seeded one.
        rowOf(pageList(0), 1) { nameOf(it, R.id.employee_name) == "赵六" }
    }

    @Test
    fun anEmployeeIsEdited() {
        openAdmin()
        rowOf(pageList(0), 0) { nameOf(it, R.id.employee_name) == "李四" }.performClick()
        waitFor(app, "addEmployeeFragment")
        until { text(R.id.add_employee_name) == "李四" }
        type(app, R.id.add_employee_name, "李五")
        click(app, R.id.add_employee)
        waitFor(app, "authorityManagementFragment")
        // Renaming on the edit form returns to the list with the new name in row 0.
        rowOf(pageList(0), 0) { nameOf(it, R.id.employee_name) == "李五" }
    }

    @Test
    fun aRoleIsAddedWithPermissionsThenDeleted() {
        openAdmin()
        tab(1)
        // Waiting for the seeded 员工 role in row 1 makes sure the roles list has loaded before a
        // role is added.
        rowOf(pageList(1), 1) { nameOf(it, R.id.role_name) == "员工" }
        click(app, R.id.authority_management_add)
        waitFor(app, "addRoleFragment")
        click(app, R.id.add_role)
        assertEquals("请输入角色名称", ShadowToast.getTextOfLatestToast())
        type(app, R.id.add_role_name, "技术员")
        // Ticking the first permission node's checkbox gives the new role one permission.
        rowOf(view(app, R.id.tree_recyclerview) as RecyclerView, 0).findViewById<View>(R.id.authority_first_check).performClick()
        click(app, R.id.add_role)

        waitFor(app, "authorityManagementFragment")
        // its edit shows the permissions the server keeps for it; the list shows the new name
        rowOf(pageList(1), 2) { nameOf(it, R.id.role_name) == "技术员" }.findViewById<View>(R.id.role_update).performClick()
        waitFor(app, "addRoleFragment")
        assertEquals("技术员", text(R.id.add_role_name))
        // The reopened form waits until the first node is checked, which shows the permission was
        // saved and loaded back.
        rowOf(view(app, R.id.tree_recyclerview) as RecyclerView, 0) { it.findViewById<android.widget.CheckBox>(R.id.authority_first_check).isChecked }
        type(app, R.id.add_role_name, "农技员")
        click(app, R.id.add_role)
        waitFor(app, "authorityManagementFragment")
        val added = rowOf(pageList(1), 2) { nameOf(it, R.id.role_name) == "农技员" }
        added.findViewById<View>(R.id.role_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        // After the confirmed delete, the roles list is back to its two seeded rows.
        until { (pageList(1).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.size == 2 }
    }

    @Test
    fun departmentsAreBrowsedAndOneIsAdded() {
        openAdmin()
        tab(2)
        // Row 1 of the department page holds the top department. Clicking it opens its children,
        // whose first child then appears in row 1.
        val farm = rowOf(pageList(2), 1) { find(it, "农场") }
        farm.performClick()
        rowOf(pageList(2), 1) { find(it, "种植组") }
        click(app, R.id.authority_management_add)
        waitFor(app, "addDepartmentFragment")
        click(app, R.id.add_department)
        assertEquals("请输入部门", ShadowToast.getTextOfLatestToast())
        type(app, R.id.add_department_name, "养殖组")
        click(app, R.id.add_department)
        waitFor(app, "authorityManagementFragment")
        // The added department follows at row 2, under the department that was open.
        rowOf(pageList(2), 2) { find(it, "养殖组") }
    }

    @Test
    fun turningTheDepartmentTabShowsOneBreadcrumb() {
        openAdmin()
        tab(2)
        rowOf(pageList(2), 1) { find(it, "农场") }
        // The ActivityController is read from the shadow's private controller field so the
        // activity can go through a configuration change to landscape; the recreated activity
        // replaces app.
        val controller = ReflectionHelpers.getField<ActivityController<FragmentActivity>>(shadowOf(app), "controller")
        app = controller.configurationChange(Configuration(app.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }).visible().get()
        rowOf(pageList(2), 1) { find(it, "农场") }
        // After the recreation the list's header holds one child, so the breadcrumb was not added
        // a second time.
        assertEquals(1, (pageList(2).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).headerLayout!!.childCount)
    }
}
