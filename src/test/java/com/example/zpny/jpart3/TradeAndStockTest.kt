package com.example.zpny.jpart3

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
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
import com.example.zpny.pickerview.view.WheelView
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.server.StubServer
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.ui.activity.StartActivity
import com.example.zpny.util.MMKVUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Java part 3 (produce supply and demand, farm-input stock), from the launcher against the stand-in
 * server. The home tiles (HomeAdapter) are not in the build yet: after signing in, a test opens the
 * screen with the intent the tile builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class TradeAndStockTest {

    private val app = RuntimeEnvironment.getApplication()

    private val controllers = HashMap<Activity, ActivityController<*>>()

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> launch(intent: Intent): T {
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
        controllers[c.get()] = c
        AppRun.idle()
        return c.get()
    }

    /** The intent a task started with REORDER_TO_FRONT reaches the open screen's onNewIntent. */
    private fun bringBack(activity: Activity) {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(activity.javaClass.name, intent.component!!.className)
        controllers[activity]!!.newIntent(intent)
        AppRun.idle()
    }

    /**
     * Signs in as LoginViewModel.login and MineViewModel.getUserInfo do (the login screen is not in
     * the build yet), runs the launcher and the splash up to MainActivity, then opens the screen
     * with the intent its home tile builds.
     */
    private fun <T : Activity> open(cls: Class<T>, phone: String = AppRun.OWNER): T = runBlocking {
        StubServer.start()
        var token = ""
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("appToken", token).build()) }.build()
        val api = Retrofit.Builder().baseUrl(ApiServiceUrl.BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val user = Parameter().apply { loginAccount = phone; password = AppRun.PASSWORD }
        token = api.login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(user))).data
        MMKVUtils.encode("is_remember", "1")
        MMKVUtils.encode("token", token)
        MMKVUtils.encode("perms", Gson().toJson(api.getUserInfo().data.permissions))
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        next(StartActivity::class.java)
        AppRun.idle(2000)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        launch(Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    private fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        AppRun.until { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        assertEquals(cls.name, intent!!.component!!.className)
        return launch(intent!!)
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun row(list: ViewGroup, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { r -> views(r).any { it is TextView && it.isShown && it.text.toString().contains(text) } }

    private fun rowOf(list: RecyclerView, text: String): View {
        try { AppRun.until { list.requestLayout(); row(list, text) != null } } catch (e: AssertionError) {
            throw AssertionError("DEBUG " + list.adapter?.itemCount + " " + list.childCount + " h=" + list.height + " shown=" + list.isShown + " " + list.adapter + " " + list.layoutManager + " " + views(list).filterIsInstance<TextView>().map { it.text } + " toast=" + toast())
        }
        return row(list, text)!!
    }

    private fun hint(a: Activity, h: String) = views(a.window.decorView).first { it is TextView && it.hint?.toString() == h } as TextView
    private fun shows(a: Activity, text: String) = views(a.window.decorView).any { it is TextView && it.text.toString() == text }
    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun <T : View> inDialog(id: Int): T {
        AppRun.until { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }.findViewById(id)
    }

    /** Picks the wheel's item in the showing SelectProductDialog and confirms. */
    private fun pickWheel(item: Int) {
        inDialog<WheelView>(R.id.selector).currentItem = item
        inDialog<View>(R.id.make_sure).performClick()
        AppRun.idle()
    }

    /** The list of the crop tab's page (demands or, after tapping 供应, supplies). */
    private fun cropPage(activity: FragmentActivity, crop: String, supply: Boolean = false): RecyclerView {
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        val names = { (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }
        AppRun.until { crop in names() }
        val i = names().indexOf(crop)
        tabs.getTabAt(i)!!.select()
        AppRun.until { activity.supportFragmentManager.findFragmentByTag("f$i")?.view != null }
        val page = activity.supportFragmentManager.findFragmentByTag("f$i")!!.requireView()
        if (supply) page.findViewById<View>(R.id.support_tv).performClick()
        return page.findViewById(R.id.recycler_view)
    }

    // ---- A. supply and demand

    @Test
    fun job1_browseDemandsAndSuppliesPerCropAndSearch() {
        val market = open(AgriculturalActivity::class.java)
        rowOf(cropPage(market, "粮食作物"), "优质小麦")
        val fruit = cropPage(market, "果树", supply = true)
        rowOf(fruit, "红富士苹果")
        market.findViewById<TextView>(R.id.search_et).text = "梨"
        AppRun.until { fruit.requestLayout(); row(fruit, "红富士苹果") == null }
        market.findViewById<TextView>(R.id.search_et).text = "苹果"
        rowOf(fruit, "红富士苹果")
    }

    @Test
    fun job2_viewADemandAndASupplyAndPhoneThePoster() {
        val market = open(AgriculturalActivity::class.java)
        rowOf(cropPage(market, "粮食作物"), "优质小麦").performClick()
        val need = next(NeedDetailActivity::class.java)
        AppRun.until { shows(need, "要当年新麦") }
        need.findViewById<View>(R.id.link_tv).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13900000000", dial.dataString)

        rowOf(cropPage(market, "果树", supply = true), "红富士苹果").performClick()
        val supply = next(SupportDetailActivity::class.java)
        AppRun.until { shows(supply, "个大味甜") }
        supply.findViewById<View>(R.id.link_tv).performClick()
        assertEquals("tel:13900000000", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun publishForm(option: Int): Activity {
        val market = open(AgriculturalActivity::class.java)
        cropPage(market, "蔬菜")
        EasyFloat.getFloatView("AgriculturalActivity")!!.performClick()
        AppRun.idle()
        inDialog<View>(option).performClick()
        return next(if (option == R.id.publish_need) PublishNeedActivity::class.java else PublishSuportActivity::class.java)
    }

    private fun pickCrop(form: Activity, name: String) {
        form.findViewById<View>(R.id.crop_layout).performClick()
        rowOf(inDialog(R.id.recycler_view), name).findViewById<View>(R.id.name).performClick()
        AppRun.idle()
    }

    @Test
    fun job3_publishADemandWithLocation() {
        System.setProperty("baidu.location", "36.87,117.74")
        val form = publishForm(R.id.publish_need)
        pickCrop(form, "蔬菜")
        form.findViewById<View>(R.id.cycle_layout).performClick()
        inDialog<View>(R.id.every_week_tv).performClick()
        mapOf("产品名称" to "大白菜", "需求数量" to "300", "单位" to "斤", "详细地址" to "邹平市好生街道", "联系电话" to "13800000000")
            .forEach { (h, v) -> hint(form, h).text = v }
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { form.isFinishing }
        assertEquals("发布成功", toast())
        val back = shadowOf(app).nextStartedActivity
        assertEquals(AgriculturalActivity::class.java.name, back.component!!.className)
        assertEquals("蔬菜", back.getStringExtra("tagName"))

        val row = rowOf(cropPage(open(AgriculturalActivity::class.java), "蔬菜"), "大白菜")
        assertTrue(views(row).any { it is TextView && it.text == "300斤" })
    }

    @Test
    fun job3_aDemandWithoutQuantityIsRefused() {
        val form = publishForm(R.id.publish_need)
        pickCrop(form, "蔬菜")
        hint(form, "产品名称").text = "萝卜"
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "请输入需求数量" }
        assertTrue(!form.isFinishing)
    }

    @Test
    fun job4_publishASupplyWithPhotos() {
        val form = publishForm(R.id.publish_support)
        pickCrop(form, "蔬菜")
        mapOf("产品名称" to "西红柿", "单价" to "2.5", "详细地址" to "邹平市长山镇", "联系电话" to "13800000000")
            .forEach { (h, v) -> hint(form, h).text = v }
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "请选择图片" }

        val photo = File(System.getProperty("java.io.tmpdir"), "jpart3-tomato.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        System.setProperty("picker.files", photo.path)
        val grid = form.findViewById<ViewGroup>(R.id.grid_view)
        AppRun.until { grid.requestLayout(); grid.childCount > 0 }
        grid.getChildAt(0).findViewById<View>(R.id.add_layout).performClick()
        AppRun.idle()
        val picker = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        picker.listView.performItemClick(picker.listView.getChildAt(0), 0, 0)
        picker.getButton(android.app.AlertDialog.BUTTON_POSITIVE)?.performClick()
        AppRun.idle()
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { form.isFinishing }

        val row = rowOf(cropPage(open(AgriculturalActivity::class.java), "蔬菜", supply = true), "西红柿")
        assertTrue(views(row).any { it is TextView && it.text.contains("2.5") })
    }

    @Test
    fun job5_manageMyDemandsAndDeleteOne() {
        val market = open(AgriculturalActivity::class.java)
        market.findViewById<View>(R.id.title_right_tv).performClick()
        val mine = next(MyAgriculturalActivity::class.java)
        AppRun.until { mine.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        val list = mine.supportFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val row = rowOf(list, "玉米种子")
        assertTrue(row(list, "优质小麦") == null) // someone else's
        row.findViewById<View>(R.id.delete_img).performClick()
        inDialog<View>(R.id.dialog_hint_confirm_tv).performClick()
        AppRun.until { list.requestLayout(); row(list, "玉米种子") == null }
        rowOf(cropPage(open(AgriculturalActivity::class.java), "粮食作物"), "优质小麦")
        assertTrue(row(cropPage(market, "粮食作物"), "玉米种子") == null)
    }

    // ---- G. farm-input stock

    private fun products(): Pair<AgriculturalProductActivity, RecyclerView> {
        val stock = open(AgriculturalProductActivity::class.java)
        return stock to stock.findViewById(R.id.recycler_view)
    }

    @Test
    fun job25_browseSearchAndFilterMaterials() {
        val (stock, list) = products()
        rowOf(list, "复合肥")
        stock.findViewById<View>(R.id.type_layout).performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView as ViewGroup
        row(popup, "农药")!!.performClick()
        AppRun.until { list.requestLayout(); row(list, "复合肥") == null }
        assertEquals("农药", stock.findViewById<TextView>(R.id.type_tv).text.toString())
        stock.findViewById<View>(R.id.type_layout).performClick()
        row(shadowOf(app).latestPopupWindow.contentView as ViewGroup, "全部")!!.performClick()
        rowOf(list, "复合肥")
        val search = stock.findViewById<TextView>(R.id.search_et)
        search.text = "尿素"
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppRun.until { list.requestLayout(); row(list, "复合肥") == null }
    }

    @Test
    fun job26_addEditAndDeleteAMaterial() {
        val (stock, list) = products()
        stock.findViewById<View>(R.id.title_right_tv).performClick()
        var form = next(AddProductActivity::class.java)
        hint(form, "物料名称").text = "多菌灵"
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "请选择物料类型" }
        form.findViewById<View>(R.id.product_type_layout).performClick()
        pickWheel(1)
        hint(form, "单位").text = "瓶"
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "添加物料成功" }
        bringBack(stock)
        val row = rowOf(list, "多菌灵")
        assertTrue(views(row).any { it is TextView && it.text.contains("农药") })

        row.findViewById<View>(R.id.modify_tv).performClick()
        form = next(AddProductActivity::class.java)
        AppRun.until { hint(form, "物料名称").text.toString() == "多菌灵" }
        hint(form, "物料名称").text = "多菌灵粉剂"
        form.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "修改物料成功" }
        bringBack(stock)
        rowOf(list, "多菌灵粉剂").findViewById<View>(R.id.delete_tv).performClick()
        inDialog<View>(R.id.dialog_hint_confirm_tv).performClick()
        AppRun.until { list.requestLayout(); row(list, "多菌灵") == null }
    }

    @Test
    fun job27_28_stockInAndOutToAPlotAndSeeTheHistory() {
        val (_, list) = products()
        rowOf(list, "复合肥").performClick()
        val detail = next(ProductDetailActivity::class.java)
        AppRun.until { shows(detail, "复合肥") }
        val before = detail.findViewById<TextView>(R.id.delete_tv).text.toString().toInt()

        val operate = detail.findViewById<View>(R.id.title_right_tv)
        operate.performClick()
        row(shadowOf(app).latestPopupWindow.contentView as ViewGroup, "农资入库")!!.performClick()
        val stockIn = next(CreateInputActivity::class.java)
        hint(stockIn, "入库数量").text = "5"
        hint(stockIn, "来源").text = "县农资公司"
        stockIn.findViewById<View>(R.id.user_layout).performClick()
        pickWheel(0)
        stockIn.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "创建入库单成功" }
        bringBack(detail)
        AppRun.until { detail.findViewById<TextView>(R.id.delete_tv).text.toString() == "${before + 5}" }

        operate.performClick()
        row(shadowOf(app).latestPopupWindow.contentView as ViewGroup, "农资出库")!!.performClick()
        val stockOut = next(CreateOutputActivity::class.java)
        hint(stockOut, "出库数量").text = "2"
        stockOut.findViewById<View>(R.id.output_layout).performClick()
        pickWheel(0)
        stockOut.findViewById<View>(R.id.user_layout).performClick()
        pickWheel(0)
        stockOut.findViewById<View>(R.id.submit_tv).performClick()
        AppRun.until { toast() == "创建出库单成功" }
        bringBack(detail)
        AppRun.until { detail.findViewById<TextView>(R.id.delete_tv).text.toString() == "${before + 3}" }

        val history = detail.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(history, "县农资公司")
        rowOf(history, "东地")
    }

    @Test
    fun withoutPermissionsNothingIsPublishedOrAdded() {
        val market = open(AgriculturalActivity::class.java, "13900000000")
        cropPage(market, "蔬菜")
        EasyFloat.getFloatView("AgriculturalActivity")!!.performClick()
        AppRun.idle()
        inDialog<View>(R.id.publish_need).performClick()
        assertEquals("您未开通权限", toast())
        val stock = launch<Activity>(Intent(app, AgriculturalProductActivity::class.java))
        rowOf(stock.findViewById(R.id.recycler_view), "复合肥").findViewById<View>(R.id.delete_tv).performClick()
        assertEquals("您未开通权限", toast())
        stock.findViewById<View>(R.id.title_right_tv).performClick()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
