/*
 * Checks the trace overlay end to end on a Robolectric map view. Options carrying points and a
 * style go in through the manager, the map's worker thread is flushed, and then the layer added to
 * the base map and the listener's callbacks are inspected. The listener writes into the test's own
 * fields (progress, finished, head), which JUnit creates fresh for each test. After every add or
 * points update, settle() must run before the layer is read, and the main looper must be advanced
 * with idle() before any animation callbacks arrive.
 */
package com.example.zpny.baidu

import android.os.Looper
import com.baidu.mapapi.map.track.TraceAnimationListener
import com.baidu.mapapi.map.track.TraceOptions
import com.baidu.mapapi.model.CoordUtil
import com.baidu.mapapi.model.LatLng
import com.baidu.mapsdkplatform.comapi.map.a.c
import com.baidu.platform.comapi.map.MapSurfaceView
import com.baidu.platform.comapi.map.MapTextureView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.baidu.mapsdkplatform.comapi.map.a.a as TraceLayer
import com.baidu.platform.comapi.util.i as MapWorker

/** The project's trace manager (mapsdkplatform/comapi/map/a/c.java), driven through its own entry points. */
@RunWith(RobolectricTestRunner::class)
class TraceManagerTest {
    private val path = listOf(LatLng(36.80, 117.70), LatLng(36.85, 117.75), LatLng(36.90, 117.80))
    private val progress = mutableListOf<Int>()
    private var finished = 0
    private var head: LatLng? = null
    private val listener = object : TraceAnimationListener {
        override fun onTraceAnimationUpdate(percent: Int) { progress.add(percent) }
        override fun onTraceUpdatePosition(position: LatLng) { head = position }
        override fun onTraceAnimationFinish() { finished++ }
    }

    /** a(TraceOptions) and a points update each hop twice through the map's worker thread. */
    private fun settle() = repeat(2) { MapWorker.b().submit(Runnable {}).get() }

    /**
     * Runs every main-looper task due within the given time, which is how the animation's timed
     * steps are delivered in a test.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun addedTraceIsDrawnInItsStyleAndPlayedToTheListener() {
        val view = MapSurfaceView(RuntimeEnvironment.getApplication())
        val manager = c(view)
        manager.a()
        manager.a(listener)
        manager.a(TraceOptions().points(path).color(0xFFFF0000.toInt()).width(9)
            .animationTime(1000).animationDuration(250).setTrackMove(true))
        settle()

        val layer = view.baseMap.overlays.single() as TraceLayer
        assertTrue(layer.isOverlayShown)
        val drawn = layer.paths.single()
        // Points are compared after CoordUtil.ll2mc, so the layer holds projected map units rather
        // than the degrees that were passed in.
        assertEquals(path.map { CoordUtil.ll2mc(it).longitudeE6 }, drawn.points.map { it.longitudeE6 })
        assertEquals(path.map { CoordUtil.ll2mc(it).latitudeE6 }, drawn.points.map { it.latitudeE6 })
        assertEquals(0xFFFF0000.toInt(), drawn.style.color)
        assertEquals(9, drawn.style.width)

        // The expected progress matches 1000 ms of animation time in 250 ms steps: 1000 / 250 = 4
        // updates of 25 each, then one finish call, with the head left on the last point (36.90,
        // 117.80).
        idle(1000)
        assertEquals(listOf(25, 50, 75, 100), progress)
        assertEquals(1, finished)
        assertEquals(36.90, head!!.latitude, 1e-4)
        assertEquals(117.80, head!!.longitude, 1e-4)
        manager.c()
    }

    /** New points replace the drawn path; removing the overlay takes the manager and its layer down. */
    @Test
    fun pointsUpdateRedrawsAndRemoveDestroys() {
        // This test uses a texture view and the first test uses a surface view, so both kinds of
        // map view are exercised.
        val view = MapTextureView(RuntimeEnvironment.getApplication())
        val manager = c(view)
        manager.a()
        val overlay = manager.a(TraceOptions().points(path))
        settle()
        val layer = view.baseMap.overlays.single() as TraceLayer

        // Dropping to the first two points must replace the single drawn path rather than add a
        // second one, because single() throws when there are two.
        overlay.setTracePoints(path.take(2))
        settle()
        assertEquals(2, layer.paths.single().points.size)

        manager.a(listener)
        overlay.setTracePoints(path)
        settle()
        // Removal comes straight after a points update with a listener attached, yet 2000 ms of
        // idling must bring no progress callbacks and must leave the base map with no overlays.
        overlay.remove()
        idle(2000)
        assertTrue(manager.d())
        assertTrue(view.baseMap.overlays.isEmpty())
        assertEquals(emptyList<Int>(), progress)
    }
}
