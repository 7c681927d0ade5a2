package com.example.zpny.jpart4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.example.zpny.R
import android.app.AlertDialog
import android.widget.AbsListView
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import com.example.zpny.activity.FindPersonAddManActivity
import com.example.zpny.activity.FindPersonAddShopAcitivity
import com.example.zpny.activity.FindPersonFarmDatelActivity
import com.example.zpny.activity.FindPersonSelectMapActivity
import com.lzf.easyfloat.EasyFloat
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.activity.FindPersonMyFarFarmActivity
import com.example.zpny.activity.FindPersonMyShopActivity
import com.example.zpny.activity.FindPersonShopDetailActivity
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.server.StubServer
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.ui.activity.StartActivity
import com.example.zpny.util.MMKVUtils
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/**
 * Java part 4 (people and shops on the map), from the app's start against the stand-in server. The
 * home tile that opens FindPersonHomeActivity is not in the build yet: after the start reaches
 * MainActivity, a test starts the screen with the intent the tile builds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FindPersonTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        StubServer.start()
        StubServer.reset()
        System.setProperty("baidu.location", "36.87,117.74")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    // ---- helpers

    private fun signIn(tel: String) = runBlocking {
        var token = ""
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("appToken", token).build()) }.build()
        val api = Retrofit.Builder().baseUrl(ApiServiceUrl.BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        val user = Parameter().apply { loginAccount = tel; password = "123456" }
        token = api.login(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(user))).data
        MMKVUtils.encode("is_remember", "1")
        MMKVUtils.encode("token", token)
        MMKVUtils.encode("current_login_tel", tel)
        val me = api.getUserInfo().data
        MMKVUtils.encode("perms", Gson().toJson(me.permissions))
        MMKVUtils.encode("userInfo", Gson().toJson(me))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> launch(intent: Intent): T {
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    private fun <T : Activity> next(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return launch(intent)
    }

    /** Launcher, splash, MainActivity (a later run: consent and guide done), then the tile's intent. */
    private fun openHome(tel: String = "13800000000"): FindPersonHomeActivity {
        signIn(tel)
        MMKVUtils.encode("is_agree", true)
        MMKVUtils.encode("is_first", true)
        launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        next(StartActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        return launch(Intent(app, FindPersonHomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    private fun row(list: ViewGroup, text: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { r -> views(r).any { it is TextView && it.text.toString().contains(text) } }

    private fun rowOf(list: ViewGroup, text: String): View {
        waitFor("a row with $text") { list.requestLayout(); row(list, text) != null || false.also { list.scrollBy(0, 200) } }
        return row(list, text)!!
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Taps the map where the marker is drawn. */
    private fun tapMarker(mapView: MapView, marker: Marker) {
        val p = mapView.map.projection.toScreenLocation(marker.position)
        val t = SystemClock.uptimeMillis()
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x.toFloat(), p.y.toFloat(), 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x.toFloat(), p.y.toFloat(), 0))
        idle()
    }

    private fun markers(home: Activity) = home.findViewById<MapView>(R.id.map_view).map.overlays.filterIsInstance<Marker>()

    // ---- jobs

    @Test
    fun job21_findShopsAndFarmWorkOnTheMapThenCallOrNavigate() {
        val home = openHome()
        val list = home.findViewById<RecyclerView>(R.id.recycler_view)
        val shop = rowOf(list, "丰收农资店")
        waitFor("the shop's marker") { markers(home).any { Math.abs(it.position.latitude - 36.88) < 1e-6 } }

        shop.findViewById<View>(R.id.ll_phone).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:05434000002", dial.dataString)
        shop.findViewById<View>(R.id.ll_adress).performClick()
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("geo:36.88,117.75"))

        tapMarker(home.findViewById(R.id.map_view), markers(home).first { Math.abs(it.position.latitude - 36.88) < 1e-6 })
        val detail = next(FindPersonShopDetailActivity::class.java)
        assertTrue(views(detail.window.decorView).any { it is TextView && it.text == "丰收农资店" })

        home.findViewById<View>(R.id.support_tv).performClick()
        val work = rowOf(list, "招收麦田除草工")
        assertEquals("我的农活", home.findViewById<TextView>(R.id.title_right_tv).text.toString())
        waitFor("the work's marker") { markers(home).any { Math.abs(it.position.latitude - 36.86) < 1e-6 } }
        work.performClick()
        next(FindPersonFarmDatelActivity::class.java)
    }

    // ---- the forms' pickers

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> nextController(cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    private fun pickFiles(grid: AbsListView, vararg names: String) {
        val dir = File(System.getProperty("java.io.tmpdir"), "jpart4").apply { mkdirs() }
        val paths = names.map { File(dir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) }.path }
        System.setProperty("picker.files", paths.joinToString(","))
        waitFor("the add cell") { grid.requestLayout(); grid.childCount > 0 }
        grid.getChildAt(grid.childCount - 1).findViewById<View>(R.id.add_layout).performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        paths.indices.forEach { picker.listView.performItemClick(picker.listView.getChildAt(it), it, it.toLong()) }
        picker.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        idle()
    }

    /** Sets the shown DatePickDialog to the time (h, m) or the date (y, m, d) and confirms it. */
    private fun pick(vararg v: Int) {
        val dialog = ShadowDialog.getLatestDialog()
        val all = views(dialog.window!!.decorView)
        if (v.size == 2) all.filterIsInstance<TimePicker>().single().apply { hour = v[0]; minute = v[1] }
        else all.filterIsInstance<DatePicker>().single().updateDate(v[0], v[1] - 1, v[2])
        all.filterIsInstance<Button>().last { it.text == app.getString(android.R.string.ok) }.performClick()
        idle()
    }

    /** Picks the point "lat,lng" in the map picker the form opened; the form gets it back as the app hands it. */
    private fun <T : Activity> pickAddress(form: ActivityController<T>, point: String) {
        val map = nextController(FindPersonSelectMapActivity::class.java).get()
        map.findViewById<EditText>(R.id.content_et).setText(point)
        map.findViewById<View>(R.id.search_tv).performClick()
        rowOf(map.findViewById(R.id.recycler_view), point).performClick()
        map.findViewById<View>(R.id.confirm).performClick()
        val back = shadowOf(app).nextStartedActivity
        assertEquals(form.get().javaClass.name, back.component!!.className)
        form.newIntent(back)
        idle()
    }

    @Test
    fun job22_createMyShopWithPhotosHoursAndAMapAddress() {
        openHome()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        val ctl = nextController(FindPersonAddShopAcitivity::class.java)
        val form = ctl.get()
        form.findViewById<EditText>(R.id.release_rescue_agricultural_address_details_tv).setText("绿野农资")
        form.findViewById<EditText>(R.id.release_rescue_agricultural_question_tv).setText("有机肥")
        form.findViewById<EditText>(R.id.et_phone).setText("13800000000")
        form.findViewById<View>(R.id.ll_date_start).performClick()
        pick(8, 0)
        pick(18, 30)
        assertEquals("08:00-18:30", form.findViewById<TextView>(R.id.tv_statrt_time).text.toString())
        pickFiles(form.findViewById(R.id.grid_view), "s1.jpg", "s2.jpg")
        form.findViewById<View>(R.id.tv_address).performClick()
        pickAddress(ctl, "36.9,117.8")
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        waitFor("the shop saved") { form.isFinishing }
        assertEquals("发布商铺成功", toast())

        val home = openHome()
        val shop = rowOf(home.findViewById(R.id.recycler_view), "绿野农资")
        waitFor("its marker") { markers(home).any { Math.abs(it.position.latitude - 36.9) < 1e-6 } }
        shop.findViewById<View>(R.id.ll_phone).performClick()
        assertEquals("tel:13800000000", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun farmWorkForm(): ActivityController<FindPersonAddManActivity> {
        openHome().findViewById<View>(R.id.support_tv).performClick()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        return nextController(FindPersonAddManActivity::class.java)
    }

    @Test
    fun job23_publishAFarmLabourRequestWithDatesPayAndAMapAddress() {
        val ctl = farmWorkForm()
        val form = ctl.get()
        fun type(id: Int, text: String) = form.findViewById<EditText>(id).setText(text)
        type(R.id.release_rescue_agricultural_address_details_tv, "招收玉米收割工")
        type(R.id.et_titlen, "人工掰玉米三天。")
        type(R.id.et_person_num, "8")
        type(R.id.et_person_price, "180")
        type(R.id.et_linkman, "张三")
        type(R.id.et_linkman_phone, "13800000000")
        type(R.id.et_phone, "东村")
        form.findViewById<View>(R.id.ll_date_start).performClick()
        pick(2027, 1, 5)
        form.findViewById<View>(R.id.release_end).performClick()
        pick(2027, 1, 7)
        assertEquals("2027-01-05", form.findViewById<TextView>(R.id.tv_start_tiem).text.toString())
        form.findViewById<View>(R.id.tv_adress).performClick()
        pickAddress(ctl, "36.95,117.7")
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        waitFor("the request saved") { form.isFinishing }
        assertEquals("发布用人成功", toast())

        val home = openHome()
        home.findViewById<View>(R.id.support_tv).performClick()
        rowOf(home.findViewById(R.id.recycler_view), "招收玉米收割工")
        waitFor("its marker") { markers(home).any { Math.abs(it.position.latitude - 36.95) < 1e-6 } }
    }

    private fun confirmHint() {
        waitFor("the hint") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialog_hint_confirm_tv) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_hint_confirm_tv).performClick()
    }

    @Test
    fun job24_editAndDeleteMyShopAndMyFarmWorkPost() {
        openHome().findViewById<View>(R.id.title_right_tv).performClick()
        val shops = next(FindPersonMyShopActivity::class.java)
        val list = shops.findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(list, "张三农资").findViewById<View>(R.id.tv_edit).performClick()
        val form = nextController(FindPersonAddShopAcitivity::class.java).get()
        val name = form.findViewById<EditText>(R.id.release_rescue_agricultural_address_details_tv)
        assertEquals("张三农资", name.text.toString())
        name.setText("张三农资二店")
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        waitFor("the shop saved") { form.isFinishing }
        assertEquals("修改成功", toast())

        val again = openHome()
        again.findViewById<View>(R.id.title_right_tv).performClick()
        val myShops = next(FindPersonMyShopActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(myShops, "张三农资二店").findViewById<View>(R.id.tv_deletc).performClick()
        confirmHint()
        waitFor("the shop gone") { myShops.requestLayout(); row(myShops, "张三农资二店") == null }
        assertTrue(row(myShops, "丰收农资店") == null)

        val home = openHome()
        home.findViewById<View>(R.id.support_tv).performClick()
        home.findViewById<View>(R.id.title_right_tv).performClick()
        val posts = next(FindPersonMyFarFarmActivity::class.java).findViewById<RecyclerView>(R.id.recycler_view)
        rowOf(posts, "张三家收花生").findViewById<View>(R.id.delete_img).performClick()
        confirmHint()
        waitFor("the post gone") { posts.requestLayout(); row(posts, "张三家收花生") == null }
    }

    @Test
    fun formRules_aPhotoAndTheRequiredFields() {
        openHome().findViewById<View>(R.id.need_tv).performClick()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        val shop = nextController(FindPersonAddShopAcitivity::class.java).get()
        shop.findViewById<View>(R.id.release_rescue_commit).performClick()
        assertEquals("至少上传一张图片", toast())
        pickFiles(shop.findViewById(R.id.grid_view), "r.jpg")
        shop.findViewById<View>(R.id.release_rescue_commit).performClick()
        assertEquals("请输入店铺名称", toast())

        val work = farmWorkForm().get()
        work.findViewById<View>(R.id.release_rescue_commit).performClick()
        waitFor("the answer") { toast() == "请输入标题" }
        assertTrue(!work.isFinishing)

    }
}
