/*
 * Tests the plot hub's sensing screens. Each test signs in, opens the production-files tab,
 * chooses the plot at row index 1, waits for massifInfoFragment and taps a hub button. It then
 * checks the destination fragment's texts, lists, WebView calls, toasts or started intents. open
 * sets the shared activity field that every helper reads, so open must run first in each test. The
 * shadow WebView does not call its client back by itself, so pageLoaded triggers onPageFinished so
 * the screen sends its chart or map JavaScript.
 */
package com.example.zpny.sensing

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.zpny.AppRun
import com.example.zpny.AppRun.row
import com.example.zpny.R
import com.example.zpny.customview.ScaleProgressView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** The plot hub's sensing and monitoring screens, from the app's start, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SensingTest {
    private lateinit var activity: FragmentActivity

    /** Signs in, opens the Files tab and the first plot's hub, then the hub button that reads [button]. */
    private fun open(button: String, destination: String, phone: String = AppRun.OWNER) {
        activity = AppRun.signIn(phone)
        AppRun.clickText(activity, "生产档案")
        val plots = AppRun.view(activity, R.id.control_recyclerview) as RecyclerView
        // Wait for at least two rows, because the plot at row index 1 is the one opened.
        AppRun.until { plots.adapter!!.itemCount > 1 }
        row(plots, 1).findViewById<View>(R.id.production_files_item_cl).performClick()
        AppRun.waitFor(activity, "massifInfoFragment")
        AppRun.clickText(activity, button)
        // The soil button opens a fragment of its own, while a button that stays on the hub needs
        // no second wait.
        if (destination != "massifInfoFragment") AppRun.waitFor(activity, destination)
    }

    /**
     * Waits until the list has at least one row, so callers can take row 0 right away.
     */
    private fun list(id: Int) = (AppRun.view(activity, id) as RecyclerView).also { l -> AppRun.until { l.adapter!!.itemCount > 0 } }
    private fun text(id: Int) = (AppRun.view(activity, id) as TextView).text.toString()
    private fun untilText(id: Int, value: String) = AppRun.until { text(id) == value }
    /**
     * Returns an empty string when nothing has been loaded, so startsWith and endsWith checks
     * inside until keep polling instead of failing on null.
     */
    private fun lastUrl(id: Int) = shadowOf(AppRun.view(activity, id) as WebView).lastLoadedUrl ?: ""

    /** The page in the WebView reports it has loaded, as the browser engine does. */
    private fun pageLoaded(id: Int) {
        val web = AppRun.view(activity, id) as WebView
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        // Runs the tasks that onPageFinished posted, so the page's JavaScript calls are already
        // made when this returns.
        AppRun.idle()
    }

    @Test
    fun soilFertilityGaugesAndWaterChart() {
        open("土壤墒情", "soilMoistureFragment")
        untilText(R.id.ph_num, "7.2")
        assertEquals("85", text(R.id.n_num))
        // A pH reading of 7.2 must put the gauge at level 2.
        assertEquals(2, (AppRun.view(activity, R.id.ph_progress_view) as ScaleProgressView).level)
        AppRun.click(activity, R.id.soil_moisture_sq)
        // Switching to the moisture chart sends a javascript: URL to changeLineCharts, and that
        // URL must contain the reading 18.3.
        AppRun.until { lastUrl(R.id.soil_moisture_webView).startsWith("javascript:changeLineCharts") }
        assertTrue(lastUrl(R.id.soil_moisture_webView).contains("18.3"))
    }

    @Test
    fun accumulatedTemperatureThenRain() {
        open("积温积雨", "accumulatedTRFragment")
        pageLoaded(R.id.accumulated_webView)
        // The temperature series is sent only after the page has finished loading.
        AppRun.until { lastUrl(R.id.accumulated_webView).endsWith("[120, 260, 480],3)") }
        AppRun.click(activity, R.id.accumulated_rain)
        // The rain tab replaces the call right away, so no wait is needed before the check.
        assertTrue(lastUrl(R.id.accumulated_webView).endsWith("[8, 15, 31],4)"))
    }

    @Test
    fun growthMonitoringShowsTheDatedLayers() {
        open("长势监测", "growthMonitoringFragment")
        pageLoaded(R.id.growth_monitoring_web_view)
        untilText(R.id.growth_monitoring_time1, "2026-06-01")
        // The layer is added through evaluateJavascript, so it is read from
        // lastEvaluatedJavascript and not from lastLoadedUrl.
        val layer = shadowOf(AppRun.view(activity, R.id.growth_monitoring_web_view) as WebView).lastEvaluatedJavascript
        assertEquals("javascript:addImg('http://203.0.113.10:9090/appapi/files/growth-2026-06-01.png', '117.75', '36.87', '117.73', '36.85')", layer) // the image over the plot's bounds
        // Only the first dated layer row is visible.
        assertEquals(View.VISIBLE, AppRun.view(activity, R.id.growth_monitoring_ll1).visibility)
        assertEquals(View.GONE, AppRun.view(activity, R.id.growth_monitoring_ll2).visibility)
    }

    @Test
    fun warningListThenItsText() {
        open("四情预警", "warningFragment")
        // The first warning row opens a details fragment, which shows the warning text in its rich
        // editor.
        row(list(R.id.warning_recyclerview), 0).performClick()
        AppRun.waitFor(activity, "warningDetailsFragment")
        untilText(R.id.warning_details_rich_editor, "东地10cm土壤湿度低于15%")
    }

    @Test
    fun reportListThenItsText() {
        open("数据报告", "dataFragment")
        row(list(R.id.data_recyclerview), 0).performClick()
        AppRun.waitFor(activity, "dataDetailsFragment")
        untilText(R.id.data_details_richEditor, "土壤pH 7.2，有机质含量适中。")
    }

    @Test
    fun devicesOpenTheirDetailsAndTheRecorder() {
        open("设备管理", "devicesFragment")
        val devices = list(R.id.devices_recyclerview)
        // Exactly three devices are expected; the one at row index 1 opens its details, and the
        // one at row index 2 opens the recorder.
        AppRun.until { devices.adapter!!.itemCount == 3 }
        row(devices, 1).performClick()
        AppRun.waitFor(activity, "devicesDetailsFragment")
        AppRun.until { text(R.id.devices_details_content).contains("设备名称:东地墒情站") }
        assertTrue(text(R.id.devices_details_content).endsWith("最后发送时间:2026-12-15 10:00:00"))
        val readings = list(R.id.devices_details_recyclerview)
        // The reading at row index 1 pairs a title with its value.
        assertEquals("土壤湿度" to "18.3%", row(readings, 1).let {
            it.findViewById<TextView>(R.id.devices_details_title).text.toString() to it.findViewById<TextView>(R.id.devices_details_content).text.toString()
        })
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitFor(activity, "devicesFragment")
        row(list(R.id.devices_recyclerview), 2).performClick()
        AppRun.waitFor(activity, "loggerFragment")
        // Safe calls are used because the recorder list may not exist yet while the fragment is
        // loading.
        AppRun.until { activity.window.decorView.findViewById<RecyclerView>(R.id.logger_vp_recyclerview)?.adapter?.itemCount == 1 }
    }

    @Test
    fun cameraRowOpensItsStreamAndSteers() {
        open("视频监控", "videoFragment")
        row(list(R.id.video_recyclerview), 0).performClick()
        AppRun.waitFor(activity, "videoDetailsFragment")
        assertEquals("东地摄像头", text(R.id.video_details_title))
        AppRun.click(activity, R.id.video_left)
        // For the owner, steering at once shows the busy toast.
        assertEquals("操作中请稍后", ShadowToast.getTextOfLatestToast())
        val gallery = ByteArrayOutputStream() // the phone's gallery: the picture saved after the download's entry
        // Fixing the next inserted id sets the gallery entry the picture goes to, so its bytes
        // land in the registered stream.
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(1)
        shadowOf(activity.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2), gallery)
        AppRun.click(activity, R.id.video_center) // the snapshot, downloaded into the gallery
        AppRun.until { ShadowToast.getTextOfLatestToast() == "图片已保存到相册" }
        // A non-empty stream shows the snapshot was actually written to the gallery.
        assertTrue(gallery.size() > 0)
    }

    @Test
    fun staffCannotSteerTheCamera() {
        open("视频监控", "videoFragment", "13900000000")
        row(list(R.id.video_recyclerview), 0).performClick()
        AppRun.waitFor(activity, "videoDetailsFragment")
        AppRun.click(activity, R.id.video_left)
        // Staff accounts get the permission toast instead of steering.
        assertEquals("您未开通权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun plotWeatherForecast() {
        open("气象监测", "weatherFragment")
        untilText(R.id.weather_tem, "14")
        assertEquals("湿度: 45%", text(R.id.weather_hum))
        assertEquals(2, list(R.id.weather15day_recyclerview).adapter!!.itemCount)
        // A non-zero height shows the forecast list is laid out with room, not just filled.
        assertTrue(AppRun.view(activity, R.id.weather15day_recyclerview).height > 0) // the chart leaves the list its room
    }

    @Test
    fun irrigationServiceDialsItsNumber() {
        open("农田灌溉", "fieldIrrigationFragment")
        AppRun.click(activity, R.id.field_irrigation_tel)
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The phone number is opened in the dialer with ACTION_DIAL, which does not place the
        // call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
    }

    @Test
    fun soilScreenLinksToTheSoilTestingService() {
        open("土壤墒情", "soilMoistureFragment")
        val link = AppRun.view(activity, R.id.soil_measurement_tv) as TextView
        (link.text as Spanned).getSpans(0, link.text.length, ClickableSpan::class.java)[1].onClick(link)
        // The soil text's clickable span at index 1 opens the soil-testing service, whose phone
        // link also opens the dialer.
        AppRun.waitFor(activity, "soilMeasurementFragment")
        AppRun.click(activity, R.id.soil_measurement_tel)
        assertEquals(Intent.ACTION_DIAL, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }
}
