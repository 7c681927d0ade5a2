package com.example.zpny.massif

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.R
import com.example.zpny.bean.Parameter
import com.example.zpny.retrofit.api.ApiService
import com.example.zpny.retrofit.url.ApiServiceUrl
import com.example.zpny.server.StubServer
import com.example.zpny.ui.activity.MainActivity
import com.example.zpny.util.MMKVUtils
import com.example.zpny.webview.WebJavascript
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.time.Duration

/** Part 3: plots, their hub, drawing and saving a plot, planting a crop, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MassifTest {
    private var token = ""
    private lateinit var api: ApiService
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @Before
    fun signIn() {
        StubServer.start()
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().addHeader("appToken", token).build()) }.build()
        api = Retrofit.Builder().baseUrl(ApiServiceUrl.BASE_URL).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        token = runBlocking { api.login(json(Parameter().apply { loginAccount = "13800000000"; password = "123456" })).data }
        // what signing in and the Me tab leave behind, as a later run finds them
        MMKVUtils.encode("token", token)
        MMKVUtils.encode("is_remember", "1")
        perms("scda:massif:add", "scda:massif:revise", "scda:crop:add", "scda:crop:delete")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        nav = NavHostFragment.findNavController(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!)
    }

    private fun json(value: Any) = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Gson().toJson(value))
    private fun perms(vararg codes: String) = MMKVUtils.encode("perms", Gson().toJson(codes.toList()))
    private fun idle() = repeat(10) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    private fun top(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!
    private fun click(id: Int) { top().requireView().findViewById<View>(id).performClick(); idle() }
    private fun type(id: Int, text: String) = top().requireView().findViewById<EditText>(id).setText(text)
    private fun text(id: Int) = top().requireView().findViewById<TextView>(id).text.toString()
    private fun row(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
    private fun list(id: Int): RecyclerView = top().requireView().findViewById(id)
    private fun plot(id: String) = runBlocking { api.getMassifDetails(id).data }
    private fun openHub(id: String) {
        nav.navigate(R.id.massifInfoFragment, Bundle().apply { putString("massifArchivesId", id) })
        idle()
    }

    @Test
    fun hubSharesThePlotLinkAndRemovesItsCrop() {
        runBlocking { api.addPlantCropOfMassif(json(Parameter().apply { massifArchivesId = "1"; plantCropId = "11"; plantCropName = "小麦" })) }
        openHub("1")
        click(R.id.share_ll)
        val clip = activity.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!
        assertEquals("share/massif?id=1", clip.getItemAt(0).text)

        click(R.id.massif_info_more)
        assertEquals("小麦", text(R.id.massif_info_crop))
        click(R.id.massif_info_more_delete)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure_button).performClick()
        idle()
        assertEquals("MassifInfoFragment", top().javaClass.simpleName)
        assertEquals(View.VISIBLE, top().requireView().findViewById<View>(R.id.massif_info_no_data_add).visibility)
        assertEquals(null, plot("1").plantCropName)
    }

    @Test
    fun plantsACropThroughPickerVarietyAndPlantingInfo() {
        runBlocking { api.deletePlantCropOfMassif("1") }
        openHub("1")
        click(R.id.massif_info_no_data_add)
        val group = row(list(R.id.right_recyclerview), 1).findViewById<RecyclerView>(R.id.right_recyclerview)
        row(group, 0).performClick()
        idle()
        assertEquals("VarietiesFragment", top().javaClass.simpleName)
        row(list(R.id.varieties_recyclerview), 0).performClick()
        idle()
        type(R.id.plant_info_density, "3000"); type(R.id.plant_info_farmer, "李四")
        type(R.id.plant_info_phone, "13900000000"); type(R.id.plant_info_person, "王五")
        click(R.id.plant_info_time_ll)
        activity.window.decorView.findViewById<View>(R.id.sure).performClick()
        click(R.id.plant_info_get_plan)

        assertEquals("PlanCreateFragment", top().javaClass.simpleName)
        val planted = plot("1")
        assertEquals("济麦22" to "济麦22 (冬性)", planted.plantCropName to planted.plantCropVarietiesName)
        assertEquals("3000", planted.plantDensity)
    }

    @Test
    fun addsAVarietyNamedAtMostFifteenCharacters() {
        nav.navigate(R.id.varietiesFragment, Bundle().apply { putString("plantCropId", "12"); putString("plantCropName", "玉米") })
        idle()
        click(R.id.varieties_add_btn)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.growth_env_value).setText("一二三四五六七八九十一二三四五六")
        dialog.findViewById<View>(R.id.agreement_dialog_ok_btn).performClick()
        assertEquals("品种名称过长", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<EditText>(R.id.growth_env_value).setText("登海605")
        dialog.findViewById<View>(R.id.agreement_dialog_ok_btn).performClick()
        idle()
        assertEquals(2, list(R.id.varieties_recyclerview).adapter!!.itemCount)
    }

    @Test
    fun drawsAPlotOnTheMapAndSavesIt() {
        val gps = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        nav.navigate(R.id.paintMassifFragment)
        idle()
        click(R.id.manual_cl)
        click(R.id.paint_massif_next)
        // the map page reports the drawn polygon through the android bridge
        val web = top().requireView().findViewById<android.webkit.WebView>(R.id.manual_webView)
        (shadowOf(web).getJavascriptInterface("android") as WebJavascript).getInfo(Gson().toJson(mapOf(
            "area" to "2000", "distance" to "180", "centralLat" to "36.8", "centralLng" to "117.7", "detailsAddress" to "黛溪",
            "massifBoundaryPoints" to listOf(listOf(117.7, 36.8), listOf(117.71, 36.8), listOf(117.71, 36.81)))))
        idle()
        assertEquals("3.0亩", text(R.id.area_tv))
        click(R.id.manual_complete)

        click(R.id.add_massif_save)
        assertEquals("请输入所属村庄", ShadowToast.getTextOfLatestToast())
        type(R.id.add_massif_village_name, "东村南北西庄")
        click(R.id.add_massif_save)
        assertEquals("村庄名称超过5个字", ShadowToast.getTextOfLatestToast())
        type(R.id.add_massif_village_name, "东村"); type(R.id.add_massif_person_name, "李四")
        type(R.id.add_massif_name, "北坡"); type(R.id.add_massif_number, "B7")
        click(R.id.massif_type_ll)
        val types = ShadowDialog.getLatestDialog()
        row(types.findViewById(R.id.dialog_recyclerview), 1).performClick()
        types.findViewById<View>(R.id.dialog_sure).performClick()
        click(R.id.add_massif_crop_sure)
        click(R.id.add_massif_save)

        assertEquals("MassifInfoFragment", top().javaClass.simpleName)
        val saved = plot(top().requireArguments().getString("massifArchivesId")!!)
        assertEquals(listOf("东村-李四-北坡", "3.0", "2", "B7"), listOf(saved.massifName, saved.massifArea, saved.massifType, saved.code))
    }

    @Test
    fun hubButtonsWithoutTheirPermissionOnlySayNotGranted() {
        perms()
        openHub("1")
        click(R.id.edit_ll)
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
        assertEquals("MassifInfoFragment", top().javaClass.simpleName)
    }
}
