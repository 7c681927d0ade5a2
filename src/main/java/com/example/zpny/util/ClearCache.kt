package com.example.zpny.util

import android.content.Context
import java.io.File
import java.math.BigDecimal

/**
 * The size of the app's cache folders (internal and external), shown in 我的 → 清除缓存, and
 * clearing them.
 */
object ClearCache {

    fun getTotalCacheSize(context: Context): String =
        formatSize(folderSize(context.cacheDir) + folderSize(context.externalCacheDir))

    fun clearAllCache(context: Context) {
        clearFolder(context.cacheDir)
        clearFolder(context.externalCacheDir)
    }

    private fun folderSize(file: File?): Long = when {
        file == null || !file.exists() -> 0
        file.isDirectory -> file.listFiles()?.sumOf { folderSize(it) } ?: 0
        else -> file.length()
    }

    private fun clearFolder(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** "0KB" below one kilobyte, else KB, MB or GB with two decimals. */
    private fun formatSize(size: Long): String {
        val units = listOf("KB", "MB", "GB")
        var value = size / 1024.0
        if (value < 1) return "0KB"
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit]
    }
}
