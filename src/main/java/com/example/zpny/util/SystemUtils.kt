package com.example.zpny.util

import android.os.Build

/** 手机品牌 (for the error log, BaseViewModel.uploadError) */
fun getSystemBrand(): String = Build.BRAND

/** 手机型号 */
fun getSystemModel(): String = Build.MODEL

/** 系统版本 */
fun getSystemRelease(): String = Build.VERSION.RELEASE
