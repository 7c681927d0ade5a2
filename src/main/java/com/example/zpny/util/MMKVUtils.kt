package com.example.zpny.util

import android.content.Context
import android.content.SharedPreferences
import com.example.zpny.app.MyApplication

/**
 * The app's key-value store (MMKV's calls, kept in the platform's SharedPreferences, since MMKV's
 * native library does not load on this host).
 */
object MMKVUtils {

    private val prefs: SharedPreferences
        get() = MyApplication.application.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun encode(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }

    fun decodeString(key: String): String = prefs.getString(key, null) ?: ""

    fun decodeBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun removeKey(key: String) {
        prefs.edit().remove(key).apply()
    }
}
