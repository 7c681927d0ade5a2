/*
 * Exercises the produce market and the farm-input stock screens through their activities in
 * Robolectric, with each test starting from a reset stub server. The market tests open the market
 * tile, read a crop tab's demands or switch it to supplies, open the details, publish through the
 * floating button's dialog and delete one of the user's own demands. The stock tests browse,
 * filter and search materials, add and then edit one, and post stock in and out from a material's
 * detail. pickWheel and popup drive the screens' wheel dialogs and popup menus. A last test opens
 * the same screens as a second account and checks that publishing and adding are refused.
 */
package com.example.zpny.trade

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
import com.example.zpny.AppRun.next
import com.example.zpny.AppRun.until
import com.example.zpny.JavaScreens.confirm
import com.example.zpny.JavaScreens.gone
import com.example.zpny.JavaScreens.hint
import com.example.zpny.JavaScreens.inDialog
import com.example.zpny.JavaScreens.open
import com.example.zpny.JavaScreens.page
import com.example.zpny.JavaScreens.pickFiles
import com.example.zpny.JavaScreens.reopen
import com.example.zpny.JavaScreens.row
import com.example.zpny.JavaScreens.rowOf
import com.example.zpny.JavaScreens.shows
import com.example.zpny.JavaScreens.tile
import com.example.zpny.JavaScreens.toast
import com.example.zpny.JavaScreens.toastIs
import com.example.zpny.JavaScreens.views
import com.example.zpny.R
import com.example.zpny.activity.AddProductActivity
import com.example.zpny.activity.AgriculturalActivity
import com.example.zpny.activity.AgriculturalProductActivity
import com.example.zpny.activity.CreateInputActivity
import com.example.zpny.activity.CreateOutputActivity
import com.example.zpny.activity.MyAgriculturalActivity
import com.example.zpny.activity.NeedDetailActivity
import com.example.zpny.activity.ProductDetailActivity
import com.example.zpny.activity.PublishNeedActivity
import com.example.zpny.activity.PublishSuportActivity
import com.example.zpny.activity.SupportDetailActivity
import com.example.zpny.net.OkHttpUtil
import com.example.zpny.pickerview.view.WheelView
import com.example.zpny.server.StubServer
import com.google.gson.JsonObject
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Produce supply and demand, and farm-input stock: from the app's start and its home tiles, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class TradeAndStockTest {

    /**
     * Resets before each test, so posts and deletes made by one test do not leak into the next.
     */
    @Before
    fun server() = StubServer.reset()

    /**
     * The shadow of this application records the started activities and the latest popup that the
     * tests read.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val marketTile = "农产品供需"

    /**
     * Uses the OWNER account by default. Passing another phone opens the same screen as that user.
     */
    private fun market(phone: String = AppRun.OWNER) = open(marketTile, AgriculturalActivity::class.java, phone)

    /** The list of the crop tab's page: demands or, after tapping 供应, supplies. */
    private fun cropPage(activity: FragmentActivity, crop: String, supply: Boolean = false): RecyclerView {
        // Selects the named crop's tab page before its list is read.
        val page = page(activity, crop)
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // the demands shown and no request of the page pending (a late answer puts them back over the supplies)
        until { list.adapter != null && ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.loading_img) != null } }
        if (supply) page.findViewById<View>(R.id.support_tv).performClick()
        return list
    }

    private fun products(phone: String = AppRun.OWNER) =
        open("农资管理", AgriculturalProductActivity::class.java, phone).findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Fields are found by their hint text, not by id, so each key must match a hint on the form.
     */
    private fun fill(form: Activity, values: Map<String, String>) = values.forEach { (h, v) -> hint(form, h).text = v }

    /** Picks the wheel's item in the showing SelectProductDialog and confirms. */
    private fun pickWheel(item: Int) {
        val wheel = inDialog<WheelView>(R.id.selector)
        // the wheel holds the screen's list, which fills when its request is answered
        until { wheel.itemsCount > item }
        // Sets the wheel's position directly instead of scrolling it.
        wheel.currentItem = item
        inDialog<View>(R.id.make_sure).performClick()
        AppRun.idle()
    }

    /** Taps the item of the popup shown last (type filter, stock in/out). */
    private fun popup(text: String) = row(shadowOf(app).latestPopupWindow.contentView as ViewGroup, text)!!.performClick()

    // ---- supply and demand

    @Test
    fun browseDemandsAndSuppliesPerCropAndSearch() {
        val market = market()
        rowOf(cropPage(market, "粮食作物"), "优质小麦")
        val fruit = cropPage(market, "果树", supply = true)
        rowOf(fruit, "红富士苹果")
        // Setting the search text alone filters the supplies, with no search action.
        market.findViewById<TextView>(R.id.search_et).text = "梨"
        gone(fruit, "红富士苹果")
        market.findViewById<TextView>(R.id.search_et).text = "苹果"
        rowOf(fruit, "红富士苹果")
    }

    @Test
    fun viewADemandAndASupplyAndPhoneThePoster() {
        val market = market()
        rowOf(cropPage(market, "粮食作物"), "优质小麦").performClick()
        val need = next(NeedDetailActivity::class.java)
        until { shows(need, "要当年新麦") }
        // The contact control starts a dial intent with the poster's number rather than placing
        // the call.
        need.findViewById<View>(R.id.link_tv).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000000", dial.dataString)
        // Going back returns to the market, so the supply can be opened from the same screen.
        need.onBackPressed()

        rowOf(cropPage(market, "果树", supply = true), "红富士苹果").performClick()
        val supply = next(SupportDetailActivity::class.java)
        until { shows(supply, "个大味甜") }
        supply.findViewById<View>(R.id.link_tv).performClick()
        assertEquals("tel:13900000000", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun <T : Activity> publishForm(market: AgriculturalActivity, option: Int, cls: Class<T>): T {
        cropPage(market, "蔬菜")
        // The floating view is looked up by its tag and tapped to show the publish options.
        EasyFloat.getFloatView("AgriculturalActivity")!!.performClick()
        AppRun.idle()
        inDialog<View>(option).performClick()
        val form = next(cls)
        form.findViewById<View>(R.id.crop_layout).performClick()
        // The crop dialog lists crops, and the tap goes to the name view inside the row.
        rowOf(inDialog(R.id.recycler_view), "蔬菜").findViewById<View>(R.id.name).performClick()
        AppRun.idle()
        return form
    }

    @Test
    fun publishADemandWithLocation() {
        System.setProperty("baidu.location", "36.87,117.74")
        val market = market()
        val form = publishForm(market, R.id.publish_need, PublishNeedActivity::class.java)
        // The form needs a publishing cycle, and the weekly option is taken.
        form.findViewById<View>(R.id.cycle_layout).performClick()
        inDialog<View>(R.id.every_week_tv).performClick()
        fill(form, mapOf("产品名称" to "大白菜", "单位" to "斤", "详细地址" to "邹平市好生街道", "联系电话" to "13800000000"))
        form.findViewById<View>(R.id.submit_tv).performClick()
        // Every other field is filled, so the quantity is the field the form asks for.
        toastIs("请输入需求数量")
        fill(form, mapOf("需求数量" to "300"))
        form.findViewById<View>(R.id.submit_tv).performClick()
        // The form closes itself after a successful post, and the toast is read after that.
        until { form.isFinishing }
        assertEquals("发布成功", toast())
        next(AgriculturalActivity::class.java) // brought back: the tab it was opened from reloads
        val row = rowOf(cropPage(market, "蔬菜"), "大白菜")
        assertTrue(views(row).any { it is TextView && it.text == "300斤" })
        assertTrue(views(row).any { it is TextView && it.text == java.time.LocalDate.now().toString() }) // the day it was posted
        // Reads the user's demands straight from the server, with type 2 and page 1, to check the
        // location the app sent with the post.
        val mine = OkHttpUtil.post<JsonObject>("http://203.0.113.10:9090/appapi/v1/bus/demand/listData",
            hashMapOf<String, Any>("type" to 2, "pageNum" to 1), JsonObject::class.java)
        val stored = mine["data"].asJsonArray.map { it.asJsonObject }.first { it["productName"].asString == "大白菜" }
        // The stored latitude must be within 0.05 of the device location set at the start, which
        // shows it came from that location.
        assertEquals(36.87, stored["latitude"].asDouble, 0.05)
    }

    @Test
    fun publishASupplyWithPhotos() {
        val market = market()
        val form = publishForm(market, R.id.publish_support, PublishSuportActivity::class.java)
        fill(form, mapOf("产品名称" to "西红柿", "单价" to "2.5", "详细地址" to "邹平市长山镇", "联系电话" to "13800000000"))
        form.findViewById<View>(R.id.submit_tv).performClick()
        // Text fields alone are not enough, because a supply also needs a picture.
        toastIs("请选择图片")
        pickFiles(form.findViewById(R.id.grid_view), "tomato.jpg")
        form.findViewById<View>(R.id.submit_tv).performClick()
        until { form.isFinishing }
        next(AgriculturalActivity::class.java)
        val row = rowOf(cropPage(market, "蔬菜", supply = true), "西红柿")
        assertTrue(views(row).any { it is TextView && it.text.contains("2.5") })
        assertTrue(views(row).any { it is TextView && it.text == java.time.LocalDate.now().toString() })
    }

    @Test
    fun manageMyDemandsAndDeleteOne() {
        val market = market()
        market.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyAgriculturalActivity::class.java)
        val list = page(mine, "我的需求").findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "玉米种子").findViewById<View>(R.id.delete_img).performClick()
        assertNull(row(list, "优质小麦")) // someone else's
        confirm()
        gone(list, "玉米种子")
        mine.onBackPressed()
        // The market is reopened through its tile, so the crop list is fetched again after the
        // delete.
        val grain = cropPage(reopen(market, marketTile, AgriculturalActivity::class.java), "粮食作物")
        rowOf(grain, "优质小麦")
        assertNull(row(grain, "玉米种子"))
    }

    // ---- farm-input stock

    @Test
    fun browseSearchAndFilterMaterials() {
        val list = products()
        val stock = list.context as Activity
        rowOf(list, "复合肥")
        // With no filter chosen, the type label shows the all option.
        assertTrue(shows(stock, "全部"))
        stock.findViewById<View>(R.id.type_layout).performClick()
        popup("农药")
        gone(list, "复合肥")
        assertEquals("农药", stock.findViewById<TextView>(R.id.type_tv).text.toString())
        stock.findViewById<View>(R.id.type_layout).performClick()
        popup("全部")
        rowOf(list, "复合肥")
        val search = stock.findViewById<TextView>(R.id.search_et)
        search.text = "尿素"
        // Unlike the market search, this search runs on the keyboard's search action.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        gone(list, "复合肥")
    }

    @Test
    fun addEditAndDeleteAMaterial() {
        val list = products()
        (list.context as Activity).findViewById<View>(R.id.title_right_tv).performClick()
        var form = next(AddProductActivity::class.java)
        hint(form, "物料名称").text = "多菌灵"
        form.findViewById<View>(R.id.submit_tv).performClick()
        toastIs("请选择物料类型")
        form.findViewById<View>(R.id.product_type_layout).performClick()
        // Item 1 on the type wheel is the type that the new row is then checked to show.
        pickWheel(1)
        fill(form, mapOf("单位" to "瓶", "备注" to "防治白粉病"))
        form.findViewById<View>(R.id.submit_tv).performClick()
        toastIs("添加物料成功")
        next(AgriculturalProductActivity::class.java) // brought back with flushData
        val row = rowOf(list, "多菌灵")
        assertTrue(views(row).any { it is TextView && it.text.contains("农药") })

        row.findViewById<View>(R.id.modify_tv).performClick()
        form = next(AddProductActivity::class.java)
        // The edit form fills from a request, so the name is waited for before it is replaced.
        until { hint(form, "物料名称").text.toString() == "多菌灵" }
        hint(form, "物料名称").text = "多菌灵粉剂"
        form.findViewById<View>(R.id.submit_tv).performClick()
        toastIs("修改物料成功")
        next(AgriculturalProductActivity::class.java)
        rowOf(list, "多菌灵粉剂").findViewById<View>(R.id.delete_tv).performClick()
        confirm()
        gone(list, "多菌灵")
    }

    @Test
    fun stockInAndOutToAPlotAndSeeTheHistory() {
        rowOf(products(), "复合肥").performClick()
        val detail = next(ProductDetailActivity::class.java)
        until { shows(detail, "复合肥") }
        // The stock amount is shown in the view with id delete_tv. Reading it through a lambda
        // lets each wait see the latest text.
        val stock = { detail.findViewById<TextView>(R.id.delete_tv).text.toString() }
        // Taken as a baseline so the checks do not depend on the seeded amount; for example, a
        // baseline of 10 must reach 15 after the stock-in and 13 after the stock-out.
        val before = stock().toInt()

        detail.findViewById<View>(R.id.title_right_tv).performClick()
        popup("农资入库")
        val stockIn = next(CreateInputActivity::class.java)
        fill(stockIn, mapOf("入库数量" to "5", "来源" to "县农资公司", "备注" to "春季备肥"))
        stockIn.findViewById<View>(R.id.user_layout).performClick()
        // Takes the first entry on the user wheel.
        pickWheel(0)
        stockIn.findViewById<View>(R.id.submit_tv).performClick()
        toastIs("创建入库单成功")
        next(ProductDetailActivity::class.java)
        until { stock() == "${before + 5}" }

        detail.findViewById<View>(R.id.title_right_tv).performClick()
        popup("农资出库")
        val stockOut = next(CreateOutputActivity::class.java)
        fill(stockOut, mapOf("出库数量" to "2", "备注" to "追肥"))
        stockOut.findViewById<View>(R.id.output_layout).performClick()
        // Takes the first destination on the output wheel. The history later shows the plot that
        // this picks.
        pickWheel(0)
        stockOut.findViewById<View>(R.id.user_layout).performClick()
        pickWheel(0)
        stockOut.findViewById<View>(R.id.submit_tv).performClick()
        toastIs("创建出库单成功")
        next(ProductDetailActivity::class.java)
        // Five in and two out leave a net gain of 3 over the baseline.
        until { stock() == "${before + 3}" }

        val history = detail.findViewById<RecyclerView>(R.id.recycler_view)
        // The history rows show the stock-in's source and the stock-out's plot.
        rowOf(history, "县农资公司")
        rowOf(history, "东地")
    }

    @Test
    fun withoutPermissionsNothingIsPublishedOrAdded() {
        // A second account, for which the screens refuse publishing and editing.
        val market = market("13900000000")
        cropPage(market, "蔬菜")
        EasyFloat.getFloatView("AgriculturalActivity")!!.performClick()
        AppRun.idle()
        inDialog<View>(R.id.publish_need).performClick()
        // Read at once, without waiting.
        assertEquals("您未开通权限", toast())
        market.onBackPressed()
        val stock = tile("农资管理", AgriculturalProductActivity::class.java)
        rowOf(stock.findViewById(R.id.recycler_view), "复合肥").findViewById<View>(R.id.delete_tv).performClick()
        assertEquals("您未开通权限", toast())
        stock.findViewById<View>(R.id.title_right_tv).performClick()
        AppRun.idle()
        // Drains every activity start recorded so far and checks that none of them opened the add
        // form, so the add button did nothing for this user.
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == AddProductActivity::class.java.name })
    }
}
