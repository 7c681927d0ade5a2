/*
 * Robolectric tests drive the people-and-shops feature from its home tile through list rows, map
 * markers, the publish forms and the user's own shop and farm-work pages. Results are checked by
 * toasts, by intents collected on the application's shadow, and by rows and markers that show up
 * after the home screen is reopened. Each test starts from a reset server, a location set in a
 * system property and an enabled GPS provider. Helpers act on a view and then wait or idle: marker
 * polls the map, pick and pickAddress drive the dialogs and picker screen a form opens, and
 * publishShop fills and submits the shop form.
 */
package com.example.zpny.findperson

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.example.zpny.AppRun
import com.example.zpny.AppRun.next
import com.example.zpny.AppRun.until
import com.example.zpny.JavaScreens.confirm
import com.example.zpny.JavaScreens.gone
import com.example.zpny.JavaScreens.open
import com.example.zpny.JavaScreens.pickFiles
import com.example.zpny.JavaScreens.reopen
import com.example.zpny.JavaScreens.row
import com.example.zpny.JavaScreens.rowOf
import com.example.zpny.JavaScreens.shows
import com.example.zpny.JavaScreens.toast
import com.example.zpny.JavaScreens.toastIs
import com.example.zpny.JavaScreens.views
import com.example.zpny.R
import com.example.zpny.activity.FindPersonAddManActivity
import com.example.zpny.activity.FindPersonAddShopAcitivity
import com.example.zpny.activity.FindPersonFarmDatelActivity
import com.example.zpny.activity.FindPersonHomeActivity
import com.example.zpny.activity.FindPersonMyFarFarmActivity
import com.example.zpny.activity.FindPersonMyShopActivity
import com.example.zpny.activity.FindPersonSelectMapActivity
import com.example.zpny.activity.FindPersonShopDetailActivity
import com.example.zpny.net.OkHttpUtil
import com.example.zpny.server.StubServer
import com.lzf.easyfloat.EasyFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** People and shops on the map: from the app's start and its home tile, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FindPersonTest {

    /**
     * Intents started from any activity are recorded on this application's shadow, so each
     * nextStartedActivity call takes the next recorded one, in start order.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tile label passed to open and reopen to start the home screen the same way the app's start
     * screen does.
     */
    private val tile = "找人用人"

    @Before
    fun server() {
        StubServer.reset()
        // The location arrives as a "lat,lng" string under the baidu.location property, and the
        // GPS provider is switched on through the shadowed LocationManager.
        System.setProperty("baidu.location", "36.87,117.74")
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private fun home() = open(tile, FindPersonHomeActivity::class.java)

    private fun list(a: Activity) = a.findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Read again on every call, because marker polls it until the map has added the overlays.
     */
    private fun markers(home: Activity) = home.findViewById<MapView>(R.id.map_view).map.overlays.filterIsInstance<Marker>()

    private fun marker(home: Activity, latitude: Double): Marker {
        // Latitudes are compared within 1e-6 rather than with ==, so a server value such as
        // 36.880000001 still matches 36.88; until polls until a match exists, then first returns
        // that marker.
        until { markers(home).any { Math.abs(it.position.latitude - latitude) < 1e-6 } }
        return markers(home).first { Math.abs(it.position.latitude - latitude) < 1e-6 }
    }

    /** Taps the map where the marker is drawn. */
    private fun tapMarker(mapView: MapView, marker: Marker) {
        // The projection turns the marker's map position into screen pixels, so the touch lands
        // where the marker is drawn.
        val p = mapView.map.projection.toScreenLocation(marker.position)
        val t = SystemClock.uptimeMillis()
        // Down and up at the same point 50 ms apart make a short tap rather than a drag or long
        // press.
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x.toFloat(), p.y.toFloat(), 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x.toFloat(), p.y.toFloat(), 0))
        AppRun.idle()
    }

    @Test
    fun findShopsAndFarmWorkOnTheMapThenCallOrNavigate() {
        val home = home()
        val shop = rowOf(list(home), "丰收农资店")
        assertTrue(shows(home, "找人用人") && shows(home, "我的店铺"))
        val shopMarker = marker(home, 36.88)
        // The phone area starts a dial intent, which nextStartedActivity takes off the queue, so
        // the address click's intent is the next one read.
        shop.findViewById<View>(R.id.ll_phone).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:05434000002", dial.dataString)
        shop.findViewById<View>(R.id.ll_adress).performClick()
        // Only the start of the geo: URI is checked: the shop's coordinates must lead it.
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.startsWith("geo:36.88,117.75"))

        tapMarker(home.findViewById(R.id.map_view), shopMarker)
        assertTrue(shows(next(FindPersonShopDetailActivity::class.java), "丰收农资店"))

        // support_tv switches the list and markers from shops to farm work, and the title's right
        // button then reads 我的农活 instead of 我的店铺.
        home.findViewById<View>(R.id.support_tv).performClick()
        val work = rowOf(list(home), "招收麦田除草工")
        assertEquals("我的农活", home.findViewById<TextView>(R.id.title_right_tv).text.toString())
        marker(home, 36.86)
        work.performClick()
        next(FindPersonFarmDatelActivity::class.java)
    }

    @Test
    fun shopsPageOnWhileTheFarmWorkListIsShort() {
        val home = home()
        // Nine shops are posted straight to the server, not through the form, so the shop list has
        // one more row than its first page of 10.
        repeat(9) { i -> // 11 shops, 2 farm jobs
            OkHttpUtil.post<Any>("http://203.0.113.10:9090/appapi/v1/bus/lifehelp/human/addSave",
                mapOf("storeName" to "新店$i", "phone" to "0543400010$i", "latitude" to 36.88, "longitude" to 117.75), Any::class.java)
        }
        // Reopening makes the home screen load the list again with the new shops.
        val shops = list(reopen(home, tile, FindPersonHomeActivity::class.java))
        until { shops.adapter!!.itemCount == 10 }
        rowOf(shops, "张三农资") // the last of the first page
        val t = SystemClock.uptimeMillis() // the user drags the list up at its end
        // A drag from y=600 up to y=300 over 200 ms at the list's end is what makes the list fetch
        // its next page, where 丰收农资店 then appears.
        shops.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 600f, 0))
        shops.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100f, 300f, 0))
        shops.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100f, 300f, 0))
        rowOf(shops, "丰收农资店")
    }

    // ---- the forms

    /** Sets the shown DatePickDialog to the time (h, m) or the date (y, m, d) and confirms it. */
    private fun pick(vararg v: Int) {
        // The dialog must already be showing from the click that opened it; every view in its
        // window is collected once.
        val all = views(ShadowDialog.getLatestDialog().window!!.decorView)
        // Two values mean a time, three mean a date; DatePicker months count from 0, so month 1 is
        // passed as 0.
        if (v.size == 2) all.filterIsInstance<TimePicker>().single().apply { hour = v[0]; minute = v[1] }
        else all.filterIsInstance<DatePicker>().single().updateDate(v[0], v[1] - 1, v[2])
        // The last button carrying the platform OK text is clicked, so any other button in the
        // dialog is skipped.
        all.filterIsInstance<Button>().last { it.text == app.getString(android.R.string.ok) }.performClick()
        AppRun.idle()
    }

    /** Picks the point "lat,lng" in the map picker the form opened; the form gets it back as the app hands it. */
    private fun <T : Activity> pickAddress(form: T) {
        // The form's address click must have started the picker; searching for "36.9,117.8" gives
        // a row with that text, which is selected and confirmed.
        val map = next(FindPersonSelectMapActivity::class.java)
        map.findViewById<EditText>(R.id.content_et).setText("36.9,117.8")
        map.findViewById<View>(R.id.search_tv).performClick()
        rowOf(list(map), "36.9,117.8").performClick()
        map.findViewById<View>(R.id.confirm).performClick()
        // next must return the same form instance, so the picker went back to the existing form
        // and started no new one.
        assertTrue(next(form.javaClass) === form)
    }

    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /** Fills the new-shop form (绿野农资, 有机肥, 13800000000, 08:00-18:30, [photos], the map address) and publishes it. */
    private fun publishShop(vararg photos: String) {
        val form = next(FindPersonAddShopAcitivity::class.java)
        type(form, R.id.release_rescue_agricultural_address_details_tv, "绿野农资")
        type(form, R.id.release_rescue_agricultural_question_tv, "有机肥")
        type(form, R.id.et_phone, "13800000000")
        form.findViewById<View>(R.id.ll_date_start).performClick()
        // One click on the start field brings up two time dialogs in turn, opening then closing
        // time; both must be picked in this order.
        pick(8, 0)
        pick(18, 30)
        // The joined text, with zero padding, shows both picks reached the form.
        assertEquals("08:00-18:30", form.findViewById<TextView>(R.id.tv_statrt_time).text.toString())
        pickFiles(form.findViewById(R.id.grid_view), *photos)
        form.findViewById<View>(R.id.tv_address).performClick()
        pickAddress(form)
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        // Submitting does not finish at once; waiting for finish comes before reading the toast.
        until { form.isFinishing }
        assertEquals("发布商铺成功", toast())
    }

    @Test
    fun createMyShopWithPhotosHoursAndAMapAddress() {
        val home = home()
        // The floating view opens the form for the list on show: the shop form here, the farm-work
        // form after support_tv, as farmWorkForm does.
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        publishShop("s1.jpg", "s2.jpg")

        val again = reopen(home, tile, FindPersonHomeActivity::class.java)
        val shop = rowOf(list(again), "绿野农资")
        // A marker at 36.9, the latitude chosen in pickAddress, shows the picked address was saved
        // with the shop.
        marker(again, 36.9)
        shop.findViewById<View>(R.id.ll_phone).performClick()
        assertEquals("tel:13800000000", shadowOf(app).nextStartedActivity.dataString)
    }

    private fun farmWorkForm(home: FindPersonHomeActivity): FindPersonAddManActivity {
        home.findViewById<View>(R.id.support_tv).performClick()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        return next(FindPersonAddManActivity::class.java)
    }

    @Test
    fun publishAFarmLabourRequestWithDatesPayAndAMapAddress() {
        val home = home()
        val form = farmWorkForm(home)
        // Each field id is paired with the text typed into it; all are filled before the dates are
        // picked.
        mapOf(R.id.release_rescue_agricultural_address_details_tv to "招收玉米收割工", R.id.et_titlen to "人工掰玉米三天。",
            R.id.et_person_num to "8", R.id.et_person_price to "180", R.id.et_linkman to "张三",
            R.id.et_linkman_phone to "13800000000", R.id.et_phone to "东村").forEach { (id, text) -> type(form, id, text) }
        form.findViewById<View>(R.id.ll_date_start).performClick()
        // The start field and release_end each open one date dialog, so the two picks must follow
        // their clicks.
        pick(2027, 1, 5)
        form.findViewById<View>(R.id.release_end).performClick()
        pick(2027, 1, 7)
        // The start date shows as year-month-day with zero padding.
        assertEquals("2027-01-05", form.findViewById<TextView>(R.id.tv_start_tiem).text.toString())
        form.findViewById<View>(R.id.tv_adress).performClick()
        pickAddress(form)
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        until { form.isFinishing }
        assertEquals("发布用人成功", toast())

        val again = reopen(home, tile, FindPersonHomeActivity::class.java)
        again.findViewById<View>(R.id.support_tv).performClick()
        rowOf(list(again), "招收玉米收割工")
        // The new post is checked both as a row in the farm-work list and as a marker at the
        // picked latitude.
        marker(again, 36.9)
    }

    @Test
    fun editAndDeleteMyShopAndMyFarmWorkPost() {
        val home = home()
        // On the shop list the title's right button opens the user's own shops; after support_tv
        // it opens their farm work instead.
        home.findViewById<View>(R.id.title_right_tv).performClick()
        val shops = next(FindPersonMyShopActivity::class.java)
        assertTrue(shows(shops, "我的店铺"))
        rowOf(list(shops), "张三农资").findViewById<View>(R.id.tv_edit).performClick()
        val form = next(FindPersonAddShopAcitivity::class.java)
        // The edit form comes prefilled with the shop's name, and committing it gives 修改成功 rather
        // than the publish toast.
        val name = form.findViewById<EditText>(R.id.release_rescue_agricultural_address_details_tv)
        assertEquals("张三农资", name.text.toString())
        name.setText("张三农资二店")
        form.findViewById<View>(R.id.release_rescue_commit).performClick()
        until { form.isFinishing }
        assertEquals("修改成功", toast())

        // Going back and opening the page again makes the list load once more, so the edited name
        // is read from the server.
        shops.onBackPressed()
        home.findViewById<View>(R.id.title_right_tv).performClick()
        val myShops = list(next(FindPersonMyShopActivity::class.java))
        rowOf(myShops, "张三农资二店").findViewById<View>(R.id.tv_deletc).performClick()
        // The user's page lists only their own shops, so a shop of someone else has no row.
        assertNull(row(myShops, "丰收农资店"))
        // Delete asks first; the row goes only after the dialog is confirmed.
        confirm()
        gone(myShops, "张三农资二店")

        home.findViewById<View>(R.id.support_tv).performClick()
        home.findViewById<View>(R.id.title_right_tv).performClick()
        val myFarm = next(FindPersonMyFarFarmActivity::class.java)
        assertTrue(shows(myFarm, "我的农活"))
        val posts = list(myFarm)
        rowOf(posts, "张三家收花生").findViewById<View>(R.id.delete_img).performClick()
        confirm()
        gone(posts, "张三家收花生")
    }

    @Test
    fun aShopCreatedAfterOpeningTheEditFormIsPublishedNotEdited() {
        val home = home()
        home.findViewById<View>(R.id.title_right_tv).performClick()
        val shops = next(FindPersonMyShopActivity::class.java)
        rowOf(list(shops), "张三农资").findViewById<View>(R.id.tv_edit).performClick()
        // The edit form is left without saving; publishShop below must still end with the publish
        // toast, not an edit one.
        next(FindPersonAddShopAcitivity::class.java).onBackPressed()
        shops.onBackPressed()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        publishShop("s1.jpg")
    }

    @Test
    fun formRules_aPhotoAndTheRequiredFields() {
        val home = home()
        EasyFloat.getFloatView("FindPersonActivity")!!.performClick()
        val shop = next(FindPersonAddShopAcitivity::class.java)
        // The photo is checked before the fields: an empty form reports the missing photo, and
        // with one photo added it reports the missing shop name.
        shop.findViewById<View>(R.id.release_rescue_commit).performClick()
        assertEquals("至少上传一张图片", toast())
        pickFiles(shop.findViewById(R.id.grid_view), "r.jpg")
        shop.findViewById<View>(R.id.release_rescue_commit).performClick()
        assertEquals("请输入店铺名称", toast())
        shop.onBackPressed()

        val work = farmWorkForm(home)
        work.findViewById<View>(R.id.release_rescue_commit).performClick()
        toastIs("请输入标题")
        // A refused farm-work form reports the missing title and stays open.
        assertFalse(work.isFinishing)
    }
}
