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
import com.example.zpny.AppRun.clickText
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Part 7: machinery Didi (农机滴滴) and rescue (农机救援), from the app's start against the stub server. */
@RunWith(RobolectricTestRunner::class)
class DidiTest {

    private lateinit var app: FragmentActivity

    @Before
    fun signIn() {
        StubServer.reset()
        System.setProperty("baidu.location", "36.86,117.74")
        val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        app = AppRun.signIn()
        until { MMKVUtils.decodeString("perms").contains("njdd:nj:relase") } // stored by the Mine tab
    }

    /** A home tile (on the home tab, else under 全部). */
    private fun tile(name: String, destination: String) {
        if (!AppRun.screenHasText(app, name)) {
            clickText(app, "全部")
            waitFor(app, "applicationFragment")
        }
        clickText(app, name)
        waitFor(app, destination)
    }

    private fun text(id: Int) = (view(app, id) as TextView).text.toString()

    /** The list [id] laid out as on a phone, once it holds [count] rows. */
    private fun list(id: Int, count: Int): RecyclerView {
        val list = view(app, id) as RecyclerView
        until { (list.adapter as BaseQuickAdapter<*, *>).data.size == count }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        return list
    }

    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun rowText(list: RecyclerView, position: Int, id: Int) = row(list, position).findViewById<TextView>(id).text.toString()


    /** Row [position] of the latest dialog's list, tapped. */
    private fun pick(position: Int) {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_recyclerview)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2400)
        row(list, position).performClick()
        AppRun.idle()
    }

    /** Opens the picker date of [row] and confirms the date shown (today). */
    private fun today(row: Int) {
        click(app, row)
        click(app, R.id.sure)
    }

    /** 7.11: from [field] the map picker; the point is searched by its coordinates, then confirmed. */
    private fun pickOnMap(field: Int, back: String) {
        click(app, field)
        waitFor(app, "mapAddressSelectFragment")
        type(app, R.id.map_edt, "36.87,117.75")
        click(app, R.id.map_search)
        row(list(R.id.search_recyclerview, 1), 0).performClick()
        click(app, R.id.map_sure)
        waitFor(app, back)
    }

    // ---- 7.1 browse the Didi lists with filters ----

    @Test
    fun didiListsMachinesAndWorkWithFilters() {
        tile("农机滴滴", "agriculturalMachineryDidiFragment")
        var rows = list(R.id.didi_recyclerview, 2)
        assertEquals("农机型号:LX1000", rowText(rows, 0, R.id.didi_title))
        click(app, R.id.didi_work_type)
        // the work-type popup: 全部, then the server's types
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        ((popup.contentView as android.view.ViewGroup).getChildAt(2)).performClick()
        AppRun.idle()
        assertEquals("播种", text(R.id.didi_work_type_tv1))
        rows = list(R.id.didi_recyclerview, 1)
        assertEquals("农机型号:CF704", rowText(rows, 0, R.id.didi_title))

        click(app, R.id.didi_work)
        assertEquals("农活列表", text(R.id.didi_title))
        click(app, R.id.didi_work_type)
        ((shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as android.view.ViewGroup).getChildAt(0)).performClick()
        rows = list(R.id.didi_recyclerview, 3)
        assertEquals("李四", rowText(rows, 1, R.id.didi_title))
    }

    // ---- 7.2 publish a machinery offer, 7.11 its place from the map ----

    @Test
    fun aMachineryOfferIsPublishedAndListed() {
        tile("农机滴滴", "agriculturalMachineryDidiFragment")
        list(R.id.didi_recyclerview, 2)
        click(app, R.id.release_ll)
        waitFor(app, "releaseAgriculturalMachineryFragment")
        click(app, R.id.release_agricultural_machinery_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(0)
        assertEquals("东方红拖拉机", text(R.id.release_agricultural_machinery_tv))
        click(app, R.id.release_agricultural_machinery_variety_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(1)
        click(app, R.id.release_agricultural_machinery_type_ll)
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        pick(0)
        pick(1)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_sure).performClick()
        assertEquals("耕地,播种", text(R.id.release_agricultural_machinery_type_tv))
        type(app, R.id.release_agricultural_machinery_price_edt, "55")
        today(R.id.release_agricultural_machinery_start_time_ll)
        today(R.id.release_agricultural_machinery_end_time_ll)
        click(app, R.id.release)
        assertEquals("请选择农机位置", ShadowToast.getTextOfLatestToast())
        pickOnMap(R.id.release_agricultural_machinery_address_ll, "releaseAgriculturalMachineryFragment")
        until { text(R.id.release_agricultural_machinery_address_tv).isNotEmpty() }
        type(app, R.id.release_agricultural_machinery_address_details_edt, "农机站")
        type(app, R.id.release_agricultural_machinery_person_name_edt, "张三")
        type(app, R.id.release_agricultural_machinery_phone_edt, "13800000000")
        click(app, R.id.release)
        waitFor(app, "agriculturalMachineryDidiFragment")
        list(R.id.didi_recyclerview, 3)
    }
}
