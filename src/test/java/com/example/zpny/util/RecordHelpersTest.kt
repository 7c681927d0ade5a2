/*
 * Runs under Robolectric. One test writes a 3 KB file into the app's cache directory, reads the
 * size text from ClearCache, clears the cache and checks that the directory itself still exists.
 * The other test feeds MyPictureAndVideoCallback results to a GridImageAdapter and checks its item
 * count.
 */
package com.example.zpny.util

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecordHelpersTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /** 我的 → 清除缓存 shows the cache size, and after clearing nothing is left ("0KB"). */
    @Test
    fun cacheSizeIsReportedAndClearingEmptiesIt() {
        File(context.cacheDir, "img").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(3 * 1024))
        assertEquals("3.00KB", ClearCache.getTotalCacheSize(context))
        ClearCache.clearAllCache(context)
        assertEquals("0KB", ClearCache.getTotalCacheSize(context))
        assertTrue(context.cacheDir.exists())
    }

    /** A record's picture grid offers an add cell only while fewer than the maximum are picked. */
    @Test
    fun pictureGridOffersAddCellBelowTheMaximum() {
        var asked = 0
        val adapter = GridImageAdapter(context, object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() { asked++ }
        })
        adapter.setSelectMax(2)
        // With nothing picked, the grid holds only the add cell.
        assertEquals(1, adapter.itemCount)
        MyPictureAndVideoCallback(adapter).onResult(listOf(LocalMedia()))
        assertEquals(2, adapter.itemCount)
        MyPictureAndVideoCallback(adapter).onResult(listOf(LocalMedia(), LocalMedia()))
        // At the maximum of 2 picks the add cell is gone, so the item count equals the number of
        // picked items.
        assertEquals(2, adapter.itemCount)
        assertEquals(2, adapter.data.size)
    }
}
