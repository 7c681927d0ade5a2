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
}
